// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CanAdressingModeType implements IEnumValue {
    EXTENDED,
    STANDARD;

    /** The literal written as the given value in ARXML files. */
    public static CanAdressingModeType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CanAdressingModeType.class, value);
    }
}
