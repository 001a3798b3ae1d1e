// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CommunicationDirectionType implements IEnumValue {
    IN,
    OUT;

    /** The literal written as the given value in ARXML files. */
    public static CommunicationDirectionType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CommunicationDirectionType.class, value);
    }
}
