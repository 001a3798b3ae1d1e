// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MemorySectionType implements IEnumValue {
    CALIBRATION_VARIABLES("CALIBRATION-VARIABLES"),
    CALPRM("CALPRM"),
    CODE("CODE"),
    CONFIG_DATA("CONFIG-DATA"),
    CONST("CONST"),
    EXCLUDE_FROM_FLASH("EXCLUDE-FROM-FLASH"),
    VAR("VAR"),
    VAR_FAST("VAR-FAST"),
    VAR_NO_INIT("VAR-NO-INIT"),
    VAR_POWER_ON_INIT("VAR-POWER-ON-INIT");

    private final String m_value;

    MemorySectionType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static MemorySectionType fromStringValue(String value) {
        for (MemorySectionType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No MemorySectionType: " + value);
    }
}
