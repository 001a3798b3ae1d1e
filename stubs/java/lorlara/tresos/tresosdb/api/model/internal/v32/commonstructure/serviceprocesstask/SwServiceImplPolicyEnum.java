// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwServiceImplPolicyEnum implements IEnumValue {
    INLINE("INLINE"),
    INLINE_CONDITIONAL("INLINE-CONDITIONAL"),
    MACRO("MACRO"),
    STANDARD("STANDARD");

    private final String m_value;

    SwServiceImplPolicyEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwServiceImplPolicyEnum fromStringValue(String value) {
        for (SwServiceImplPolicyEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwServiceImplPolicyEnum: " + value);
    }
}
