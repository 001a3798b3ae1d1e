// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum HandleInvalidType implements IEnumValue {
    KEEP("KEEP"),
    REPLACE("REPLACE");

    private final String m_value;

    HandleInvalidType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static HandleInvalidType fromStringValue(String value) {
        for (HandleInvalidType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No HandleInvalidType: " + value);
    }
}
