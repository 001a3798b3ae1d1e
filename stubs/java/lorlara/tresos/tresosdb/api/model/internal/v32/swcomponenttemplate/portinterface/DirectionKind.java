// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum DirectionKind implements IEnumValue {
    IN("IN"),
    INOUT("INOUT"),
    OUT("OUT");

    private final String m_value;

    DirectionKind(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static DirectionKind fromStringValue(String value) {
        for (DirectionKind literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No DirectionKind: " + value);
    }
}
