// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CanTpAddressingFormatType implements IEnumValue {
    EXTENDED("EXTENDED"),
    MIXED("MIXED"),
    NORMALFIXED("NORMALFIXED"),
    STANDARD("STANDARD");

    private final String m_value;

    CanTpAddressingFormatType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CanTpAddressingFormatType fromStringValue(String value) {
        for (CanTpAddressingFormatType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CanTpAddressingFormatType: " + value);
    }
}
