// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum PncGatewayTypeEnum implements IEnumValue {
    ACTIVE,
    NONE,
    PASSIVE;

    /** The literal written as the given value in ARXML files. */
    public static PncGatewayTypeEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(PncGatewayTypeEnum.class, value);
    }
}
