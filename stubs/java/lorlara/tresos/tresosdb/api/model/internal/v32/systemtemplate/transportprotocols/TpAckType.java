// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TpAckType implements IEnumValue {
    ACK_WITH_RT("ACK-WITH-RT"),
    ACK_WITHOUT_RT("ACK-WITHOUT-RT"),
    NO_ACK("NO-ACK");

    private final String m_value;

    TpAckType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static TpAckType fromStringValue(String value) {
        for (TpAckType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No TpAckType: " + value);
    }
}
