// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TriggerMode implements IEnumValue {
    DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
    STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER"),
    STATIC_PART_TRIGGER("STATIC-PART-TRIGGER");

    private final String m_value;

    TriggerMode(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static TriggerMode fromStringValue(String value) {
        for (TriggerMode literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No TriggerMode: " + value);
    }
}
