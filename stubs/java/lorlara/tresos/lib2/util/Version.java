// Stand-in for the host workbench (stubs/): a dotted version number that compares part by part.
package lorlara.tresos.lib2.util;

import lorlara.tresos.launcher2.module.ReleaseVersion;

public class Version {

    private final ReleaseVersion version;

    public Version(String version) {
        this.version = new ReleaseVersion(version);
    }

    /** @return the order of this version against a Version or a version string. */
    public int compareTo(Object other) {
        return version.compareTo(new ReleaseVersion(other.toString()));
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
