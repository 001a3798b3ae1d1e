// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.localconstraints;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum IntervalTypeEnum implements IEnumValue {
    CLOSED("CLOSED"),
    INFINITE("INFINITE"),
    OPEN("OPEN");

    private final String m_value;

    IntervalTypeEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static IntervalTypeEnum fromStringValue(String value) {
        for (IntervalTypeEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No IntervalTypeEnum: " + value);
    }
}
