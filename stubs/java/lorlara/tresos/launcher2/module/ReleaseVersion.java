// Stand-in for the host workbench (stubs/): a release version such as 4.0.3.
package lorlara.tresos.launcher2.module;

import lorlara.tresos.datamodel2.resource.ContentType;

public class ReleaseVersion implements Comparable<ReleaseVersion> {

    public static final ReleaseVersion REL_VERSION_4_0 = new ReleaseVersion("4.0");
    public static final ReleaseVersion REL_VERSION_4_0_3 = new ReleaseVersion("4.0.3");

    private final int[] parts;
    private final String text;

    /** @param text dotted numbers; a suffix after a number (such as "DAI2") is ignored. */
    public ReleaseVersion(String text) {
        this.text = text;
        String[] split = text.split("\\.");
        parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            String digits = split[i].replaceAll("^(\\d*).*$", "$1");
            parts[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        }
    }

    public int getMajor() {
        return parts[0];
    }

    /** @return whether this stands for several versions (one part is "*", as in "4.*"). */
    public boolean isMixedVersion() {
        return text.contains("*");
    }

    /** @return whether files of the content type's version fit this release: the same major version. */
    public boolean verifyCompatibility(ContentType contentType) {
        return contentType.getVersion() != null && new ReleaseVersion(contentType.getVersion()).getMajor() == getMajor();
    }

    @Override
    public int compareTo(ReleaseVersion other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReleaseVersion && compareTo((ReleaseVersion) o) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return text;
    }
}
