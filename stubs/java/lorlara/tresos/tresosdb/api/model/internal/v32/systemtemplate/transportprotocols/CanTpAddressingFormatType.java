// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CanTpAddressingFormatType implements IEnumValue {
    EXTENDED,
    MIXED,
    NORMALFIXED,
    STANDARD;

    /** The literal written as the given value in ARXML files. */
    public static CanTpAddressingFormatType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CanTpAddressingFormatType.class, value);
    }
}
