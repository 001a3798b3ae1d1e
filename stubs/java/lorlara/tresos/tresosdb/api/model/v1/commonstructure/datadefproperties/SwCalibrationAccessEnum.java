// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwCalibrationAccessEnum implements IEnumValue {
    NOT_ACCESSIBLE,
    READ_ONLY,
    READ_WRITE;

    /** The literal written as the given value in ARXML files. */
    public static SwCalibrationAccessEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwCalibrationAccessEnum.class, value);
    }
}
