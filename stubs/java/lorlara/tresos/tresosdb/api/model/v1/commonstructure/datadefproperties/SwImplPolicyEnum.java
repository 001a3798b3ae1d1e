// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwImplPolicyEnum implements IEnumValue {
    CONST("CONST"),
    FIXED("FIXED"),
    MEASUREMENT_POINT("MEASUREMENT-POINT"),
    QUEUED("QUEUED"),
    STANDARD("STANDARD");

    private final String m_value;

    SwImplPolicyEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwImplPolicyEnum fromStringValue(String value) {
        for (SwImplPolicyEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwImplPolicyEnum: " + value);
    }
}
