// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwServiceReentranceEnum implements IEnumValue {
    NON_REENTRANT("NON-REENTRANT"),
    REENTRANT("REENTRANT");

    private final String m_value;

    SwServiceReentranceEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwServiceReentranceEnum fromStringValue(String value) {
        for (SwServiceReentranceEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwServiceReentranceEnum: " + value);
    }
}
