// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CodeTypeEnum implements IEnumValue {
    OBJ,
    SRC;

    /** The literal written as the given value in ARXML files. */
    public static CodeTypeEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(CodeTypeEnum.class, value);
    }
}
