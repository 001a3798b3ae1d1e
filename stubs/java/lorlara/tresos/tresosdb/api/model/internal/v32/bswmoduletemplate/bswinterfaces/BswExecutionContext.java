// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswExecutionContext implements IEnumValue {
    HOOK("HOOK"),
    INTERRUPT_CAT_1("INTERRUPT-CAT-1"),
    INTERRUPT_CAT_2("INTERRUPT-CAT-2"),
    TASK("TASK"),
    UNSPECIFIED("UNSPECIFIED");

    private final String m_value;

    BswExecutionContext(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static BswExecutionContext fromStringValue(String value) {
        for (BswExecutionContext literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No BswExecutionContext: " + value);
    }
}
