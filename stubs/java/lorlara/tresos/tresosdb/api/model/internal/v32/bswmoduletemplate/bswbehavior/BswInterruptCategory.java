// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum BswInterruptCategory implements IEnumValue {
    CAT_1,
    CAT_2;

    /** The literal written as the given value in ARXML files. */
    public static BswInterruptCategory fromStringValue(String value) {
        return IEnumValue.fromStringValue(BswInterruptCategory.class, value);
    }
}
