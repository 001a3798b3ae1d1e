// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MemorySectionType implements IEnumValue {
    CALIBRATION_VARIABLES,
    CALPRM,
    CODE,
    CONFIG_DATA,
    CONST,
    EXCLUDE_FROM_FLASH,
    VAR,
    VAR_FAST,
    VAR_NO_INIT,
    VAR_POWER_ON_INIT;

    /** The literal written as the given value in ARXML files. */
    public static MemorySectionType fromStringValue(String value) {
        return IEnumValue.fromStringValue(MemorySectionType.class, value);
    }
}
