// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TriggerMode implements IEnumValue {
    DYNAMIC_PART_TRIGGER,
    STATIC_OR_DYNAMIC_PART_TRIGGER,
    STATIC_PART_TRIGGER;

    /** The literal written as the given value in ARXML files. */
    public static TriggerMode fromStringValue(String value) {
        return IEnumValue.fromStringValue(TriggerMode.class, value);
    }
}
