// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwcToSwcOperationArgumentsDirectionEnum implements IEnumValue {
    IN("IN"),
    OUT("OUT");

    private final String m_value;

    SwcToSwcOperationArgumentsDirectionEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwcToSwcOperationArgumentsDirectionEnum fromStringValue(String value) {
        for (SwcToSwcOperationArgumentsDirectionEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwcToSwcOperationArgumentsDirectionEnum: " + value);
    }
}
