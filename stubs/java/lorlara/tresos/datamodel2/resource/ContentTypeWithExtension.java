// Stand-in for the host workbench (stubs/): a content type with its file extensions.
package lorlara.tresos.datamodel2.resource;

import java.util.Objects;

public class ContentTypeWithExtension extends ContentType {

    public ContentTypeWithExtension(String id, String[] extensions) {
        super(id);
    }

    /** @return true if the other content type has the same type and version. */
    public boolean equalsVersion(ContentType other) {
        return other != null && getType().equals(other.getType()) && Objects.equals(getVersion(), other.getVersion());
    }
}
