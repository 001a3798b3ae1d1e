// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MonotonyEnum implements IEnumValue {
    DECREASING("DECREASING"),
    INCREASING("INCREASING"),
    MONOTONOUS("MONOTONOUS"),
    NO_MONOTONY("NO-MONOTONY"),
    STRICT_MONOTONOUS("STRICT-MONOTONOUS"),
    STRICTLY_DECREASING("STRICTLY-DECREASING"),
    STRICTLY_INCREASING("STRICTLY-INCREASING");

    private final String m_value;

    MonotonyEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static MonotonyEnum fromStringValue(String value) {
        for (MonotonyEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No MonotonyEnum: " + value);
    }
}
