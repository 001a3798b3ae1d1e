// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TransferPropertyEnum implements IEnumValue {
    PENDING,
    TRIGGERED,
    TRIGGERED_ON_CHANGE,
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
    TRIGGERED_WITHOUT_REPETITION;

    /** The literal written as the given value in ARXML files. */
    public static TransferPropertyEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(TransferPropertyEnum.class, value);
    }
}
