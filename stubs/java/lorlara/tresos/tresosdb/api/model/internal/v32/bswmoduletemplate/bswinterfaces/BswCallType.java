// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswCallType implements IEnumValue {
    CALLBACK,
    CALLOUT,
    INTERRUPT,
    REGULAR,
    SCHEDULED;

    /** The literal written as the given value in ARXML files. */
    public static BswCallType fromStringValue(String value) {
        return IEnumValue.fromStringValue(BswCallType.class, value);
    }
}
