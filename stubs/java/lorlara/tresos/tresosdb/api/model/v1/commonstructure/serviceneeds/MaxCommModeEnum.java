// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MaxCommModeEnum implements IEnumValue {
    FULL("FULL"),
    NONE("NONE"),
    SILENT("SILENT");

    private final String m_value;

    MaxCommModeEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static MaxCommModeEnum fromStringValue(String value) {
        for (MaxCommModeEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No MaxCommModeEnum: " + value);
    }
}
