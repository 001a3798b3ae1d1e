// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum NvBlockNeedsReliabilityEnum implements IEnumValue {
    ERROR_CORRECTION,
    ERROR_DETECTION,
    NO_PROTECTION;

    /** The literal written as the given value in ARXML files. */
    public static NvBlockNeedsReliabilityEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(NvBlockNeedsReliabilityEnum.class, value);
    }
}
