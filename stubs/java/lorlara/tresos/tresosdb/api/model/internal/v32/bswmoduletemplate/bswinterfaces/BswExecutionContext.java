// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswExecutionContext implements IEnumValue {
    HOOK,
    INTERRUPT_CAT_1,
    INTERRUPT_CAT_2,
    TASK,
    UNSPECIFIED;

    /** The literal written as the given value in ARXML files. */
    public static BswExecutionContext fromStringValue(String value) {
        return IEnumValue.fromStringValue(BswExecutionContext.class, value);
    }
}
