// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswCallType implements IEnumValue {
    CALLBACK("CALLBACK"),
    CALLOUT("CALLOUT"),
    INTERRUPT("INTERRUPT"),
    REGULAR("REGULAR"),
    SCHEDULED("SCHEDULED");

    private final String m_value;

    BswCallType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static BswCallType fromStringValue(String value) {
        for (BswCallType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No BswCallType: " + value);
    }
}
