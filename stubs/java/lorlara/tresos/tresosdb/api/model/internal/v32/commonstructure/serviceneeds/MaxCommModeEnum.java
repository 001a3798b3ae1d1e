// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MaxCommModeEnum implements IEnumValue {
    FULL,
    NONE,
    SILENT;

    /** The literal written as the given value in ARXML files. */
    public static MaxCommModeEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(MaxCommModeEnum.class, value);
    }
}
