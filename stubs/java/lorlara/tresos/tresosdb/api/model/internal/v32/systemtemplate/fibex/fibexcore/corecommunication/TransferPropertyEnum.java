// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TransferPropertyEnum implements IEnumValue {
    PENDING("PENDING"),
    TRIGGERED("TRIGGERED"),
    TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),
    TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION");

    private final String m_value;

    TransferPropertyEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static TransferPropertyEnum fromStringValue(String value) {
        for (TransferPropertyEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No TransferPropertyEnum: " + value);
    }
}
