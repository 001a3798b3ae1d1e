// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum NetworkTargetAddressType implements IEnumValue {
    FUNCTIONAL,
    PHYSICAL;

    /** The literal written as the given value in ARXML files. */
    public static NetworkTargetAddressType fromStringValue(String value) {
        return IEnumValue.fromStringValue(NetworkTargetAddressType.class, value);
    }
}
