// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwcToSwcOperationArgumentsDirectionEnum implements IEnumValue {
    IN,
    OUT;

    /** The literal written as the given value in ARXML files. */
    public static SwcToSwcOperationArgumentsDirectionEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwcToSwcOperationArgumentsDirectionEnum.class, value);
    }
}
