// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum CommunicationApproachType implements IEnumValue {
    EXPLICIT,
    IMPLICIT;

    /** The literal written as the given value in ARXML files. */
    public static CommunicationApproachType fromStringValue(String value) {
        return IEnumValue.fromStringValue(CommunicationApproachType.class, value);
    }
}
