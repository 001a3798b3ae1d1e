// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ProgramminglanguageEnum implements IEnumValue {
    C("C"),
    CPP("CPP"),
    JAVA("JAVA");

    private final String m_value;

    ProgramminglanguageEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static ProgramminglanguageEnum fromStringValue(String value) {
        for (ProgramminglanguageEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No ProgramminglanguageEnum: " + value);
    }
}
