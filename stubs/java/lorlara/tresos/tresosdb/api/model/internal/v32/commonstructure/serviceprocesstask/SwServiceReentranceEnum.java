// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwServiceReentranceEnum implements IEnumValue {
    NON_REENTRANT,
    REENTRANT;

    /** The literal written as the given value in ARXML files. */
    public static SwServiceReentranceEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwServiceReentranceEnum.class, value);
    }
}
