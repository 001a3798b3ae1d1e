// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwImplPolicyEnum implements IEnumValue {
    CONST,
    FIXED,
    MEASUREMENT_POINT,
    QUEUED,
    STANDARD;

    /** The literal written as the given value in ARXML files. */
    public static SwImplPolicyEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwImplPolicyEnum.class, value);
    }
}
