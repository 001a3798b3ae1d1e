// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.genericstructure.commonpatterns.enumerations;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ByteOrderEnum implements IEnumValue {
    MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
    MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST"),
    OPAQUE("OPAQUE");

    private final String m_value;

    ByteOrderEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static ByteOrderEnum fromStringValue(String value) {
        for (ByteOrderEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No ByteOrderEnum: " + value);
    }
}
