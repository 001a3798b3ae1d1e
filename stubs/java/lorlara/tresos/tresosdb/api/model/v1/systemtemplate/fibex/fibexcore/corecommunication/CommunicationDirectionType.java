// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CommunicationDirectionType implements IEnumValue {
    IN("IN"),
    OUT("OUT");

    private final String m_value;

    CommunicationDirectionType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CommunicationDirectionType fromStringValue(String value) {
        for (CommunicationDirectionType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CommunicationDirectionType: " + value);
    }
}
