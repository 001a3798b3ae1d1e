// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswInterruptCategory implements IEnumValue {
    CAT_1("CAT-1"),
    CAT_2("CAT-2");

    private final String m_value;

    BswInterruptCategory(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static BswInterruptCategory fromStringValue(String value) {
        for (BswInterruptCategory literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No BswInterruptCategory: " + value);
    }
}
