// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwVariableAccessImplPolicyEnum implements IEnumValue {
    OPTIMIZED("OPTIMIZED"),
    STANDARD("STANDARD");

    private final String m_value;

    SwVariableAccessImplPolicyEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwVariableAccessImplPolicyEnum fromStringValue(String value) {
        for (SwVariableAccessImplPolicyEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwVariableAccessImplPolicyEnum: " + value);
    }
}
