// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwcToEcuMappingConstraintType implements IEnumValue {
    DEDICATED("DEDICATED"),
    EXCLUSIVE("EXCLUSIVE");

    private final String m_value;

    SwcToEcuMappingConstraintType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwcToEcuMappingConstraintType fromStringValue(String value) {
        for (SwcToEcuMappingConstraintType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwcToEcuMappingConstraintType: " + value);
    }
}
