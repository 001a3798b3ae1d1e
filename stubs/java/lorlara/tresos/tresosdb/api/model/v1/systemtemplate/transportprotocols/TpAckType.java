// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum TpAckType implements IEnumValue {
    ACK_WITH_RT,
    ACK_WITHOUT_RT,
    NO_ACK;

    /** The literal written as the given value in ARXML files. */
    public static TpAckType fromStringValue(String value) {
        return IEnumValue.fromStringValue(TpAckType.class, value);
    }
}
