// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum LinChecksumType implements IEnumValue {
    CLASSIC,
    ENHANCED;

    /** The literal written as the given value in ARXML files. */
    public static LinChecksumType fromStringValue(String value) {
        return IEnumValue.fromStringValue(LinChecksumType.class, value);
    }
}
