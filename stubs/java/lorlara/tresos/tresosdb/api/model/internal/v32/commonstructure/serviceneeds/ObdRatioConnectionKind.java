// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ObdRatioConnectionKind implements IEnumValue {
    API_USE,
    OBSERVER;

    /** The literal written as the given value in ARXML files. */
    public static ObdRatioConnectionKind fromStringValue(String value) {
        return IEnumValue.fromStringValue(ObdRatioConnectionKind.class, value);
    }
}
