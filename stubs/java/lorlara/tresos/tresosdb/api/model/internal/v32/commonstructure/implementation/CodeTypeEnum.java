// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CodeTypeEnum implements IEnumValue {
    OBJ("OBJ"),
    SRC("SRC");

    private final String m_value;

    CodeTypeEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CodeTypeEnum fromStringValue(String value) {
        for (CodeTypeEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CodeTypeEnum: " + value);
    }
}
