// Stand-in for the host workbench (stubs/): rules of AUTOSAR short names.
package lorlara.tresos.datamodel2.asc.attribute;

import lorlara.tresos.datamodel2.resource.ContentType;

/** Rules of AUTOSAR short names. */
public final class ShortName {

    /** System property that turns the short-name length check off, for all content types. */
    public static final String PROPERTY_DISABLE_LENGTH_CHECK = "lorlara.tresos.shortname.disableLengthCheck";

    /** @return true if the system property PROPERTY_DISABLE_LENGTH_CHECK is "true". */
    public static boolean isLengthCheckDisabled(ContentType contentType) {
        return Boolean.getBoolean(PROPERTY_DISABLE_LENGTH_CHECK);
    }
}
