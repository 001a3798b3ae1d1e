// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwCalibrationAccessEnum implements IEnumValue {
    NOT_ACCESSIBLE("NOT-ACCESSIBLE"),
    READ_ONLY("READ-ONLY"),
    READ_WRITE("READ-WRITE");

    private final String m_value;

    SwCalibrationAccessEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static SwCalibrationAccessEnum fromStringValue(String value) {
        for (SwCalibrationAccessEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No SwCalibrationAccessEnum: " + value);
    }
}
