// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CycleRepetitionType implements IEnumValue {
    CYCLE_REPETITION_1,
    CYCLE_REPETITION_2,
    CYCLE_REPETITION_4,
    CYCLE_REPETITION_5,
    CYCLE_REPETITION_8,
    CYCLE_REPETITION_10,
    CYCLE_REPETITION_16,
    CYCLE_REPETITION_20,
    CYCLE_REPETITION_32,
    CYCLE_REPETITION_40,
    CYCLE_REPETITION_50,
    CYCLE_REPETITION_64;

    /** The literal written as the given value in ARXML files. */
    public static CycleRepetitionType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CycleRepetitionType.class, value);
    }
}
