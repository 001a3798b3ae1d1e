// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RunMode implements IEnumValue {
    RUN_CONTINUOUS("RUN-CONTINUOUS"),
    RUN_ONCE("RUN-ONCE");

    private final String m_value;

    RunMode(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static RunMode fromStringValue(String value) {
        for (RunMode literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No RunMode: " + value);
    }
}
