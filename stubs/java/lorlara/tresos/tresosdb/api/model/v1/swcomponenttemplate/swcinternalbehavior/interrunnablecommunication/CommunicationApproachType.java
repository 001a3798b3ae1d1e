// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CommunicationApproachType implements IEnumValue {
    EXPLICIT("EXPLICIT"),
    IMPLICIT("IMPLICIT");

    private final String m_value;

    CommunicationApproachType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CommunicationApproachType fromStringValue(String value) {
        for (CommunicationApproachType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CommunicationApproachType: " + value);
    }
}
