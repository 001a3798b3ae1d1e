// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MaximumMessageLengthType implements IEnumValue {
    I_4_G,
    ISO,
    ISO_6;

    /** The literal written as the given value in ARXML files. */
    public static MaximumMessageLengthType fromStringValue(String value) {
        return IEnumValue.fromStringValue(MaximumMessageLengthType.class, value);
    }
}
