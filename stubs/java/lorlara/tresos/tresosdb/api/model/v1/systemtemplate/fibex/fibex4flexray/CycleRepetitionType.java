// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CycleRepetitionType implements IEnumValue {
    CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
    CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
    CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
    CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
    CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
    CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
    CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
    CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
    CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
    CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
    CYCLE_REPETITION_50("CYCLE-REPETITION-50"),
    CYCLE_REPETITION_64("CYCLE-REPETITION-64");

    private final String m_value;

    CycleRepetitionType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static CycleRepetitionType fromStringValue(String value) {
        for (CycleRepetitionType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No CycleRepetitionType: " + value);
    }
}
