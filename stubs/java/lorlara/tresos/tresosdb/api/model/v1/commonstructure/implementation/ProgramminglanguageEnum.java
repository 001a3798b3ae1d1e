// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ProgramminglanguageEnum implements IEnumValue {
    C,
    CPP,
    JAVA;

    /** The literal written as the given value in ARXML files. */
    public static ProgramminglanguageEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(ProgramminglanguageEnum.class, value);
    }
}
