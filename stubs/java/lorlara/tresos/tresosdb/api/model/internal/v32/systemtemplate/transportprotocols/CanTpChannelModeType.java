// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CanTpChannelModeType implements IEnumValue {
    FULL_DUPLEX_MODE,
    HALF_DUPLEX_MODE;

    /** The literal written as the given value in ARXML files. */
    public static CanTpChannelModeType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CanTpChannelModeType.class, value);
    }
}
