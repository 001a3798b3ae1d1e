// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MaximumMessageLengthType implements IEnumValue {
    I_4_G("I-4-G"),
    ISO("ISO"),
    ISO_6("ISO-6");

    private final String m_value;

    MaximumMessageLengthType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static MaximumMessageLengthType fromStringValue(String value) {
        for (MaximumMessageLengthType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No MaximumMessageLengthType: " + value);
    }
}
