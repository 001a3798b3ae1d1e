// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SubstitutionType implements IEnumValue {
    EVENT_TRIGGERED("EVENT-TRIGGERED"),
    SPORADIC("SPORADIC");

    private final String m_value;

    SubstitutionType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SubstitutionType fromStringValue(String value) {
        for (SubstitutionType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SubstitutionType: " + value);
    }
}
