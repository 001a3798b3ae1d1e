// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SubstitutionType implements IEnumValue {
    EVENT_TRIGGERED,
    SPORADIC;

    /** The literal written as the given value in ARXML files. */
    public static SubstitutionType fromStringValue(String value) {
        return IEnumValue.fromStringValue(SubstitutionType.class, value);
    }
}
