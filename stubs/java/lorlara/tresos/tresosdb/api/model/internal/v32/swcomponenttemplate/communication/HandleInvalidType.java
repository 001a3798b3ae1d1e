// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum HandleInvalidType implements IEnumValue {
    KEEP,
    REPLACE;

    /** The literal written as the given value in ARXML files. */
    public static HandleInvalidType fromStringValue(String value) {
        return IEnumValue.fromStringValue(HandleInvalidType.class, value);
    }
}
