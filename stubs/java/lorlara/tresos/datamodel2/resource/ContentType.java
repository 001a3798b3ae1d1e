// Stand-in for the host workbench (stubs/): a content type id such as "sysd:4.3.0".
package lorlara.tresos.datamodel2.resource;

import lorlara.tresos.launcher2.module.ReleaseVersion;

/** A content type: its id is the type, optionally followed by ':' and a version. Equal by id. */
public class ContentType {

    private final String id;

    public ContentType(String id) {
        this.id = id;
    }

    /** @return the part of the id before ':'. */
    public String getType() {
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(0, colon);
    }

    /** @return the part of the id after ':', or null. */
    public String getVersion() {
        int colon = id.indexOf(':');
        return colon < 0 ? null : id.substring(colon + 1);
    }

    /** @return the version as a release version, or null if there is none. */
    public ReleaseVersion getVersionNumber() {
        return getVersion() == null ? null : new ReleaseVersion(getVersion());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentType && id.equals(((ContentType) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
