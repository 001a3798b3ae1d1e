// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwcToEcuMappingConstraintType implements IEnumValue {
    DEDICATED,
    EXCLUSIVE;

    /** The literal written as the given value in ARXML files. */
    public static SwcToEcuMappingConstraintType fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwcToEcuMappingConstraintType.class, value);
    }
}
