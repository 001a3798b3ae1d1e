// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum LinChecksumType implements IEnumValue {
    CLASSIC("CLASSIC"),
    ENHANCED("ENHANCED");

    private final String m_value;

    LinChecksumType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static LinChecksumType fromStringValue(String value) {
        for (LinChecksumType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No LinChecksumType: " + value);
    }
}
