// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CanAdressingModeType implements IEnumValue {
    EXTENDED("EXTENDED"),
    STANDARD("STANDARD");

    private final String m_value;

    CanAdressingModeType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CanAdressingModeType fromStringValue(String value) {
        for (CanAdressingModeType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CanAdressingModeType: " + value);
    }
}
