// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RunMode implements IEnumValue {
    RUN_CONTINUOUS,
    RUN_ONCE;

    /** The literal written as the given value in ARXML files. */
    public static RunMode fromStringValue(String value) {
        return IEnumValue.fromStringValue(RunMode.class, value);
    }
}
