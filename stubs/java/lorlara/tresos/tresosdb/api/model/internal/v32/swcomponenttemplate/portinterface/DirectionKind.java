// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum DirectionKind implements IEnumValue {
    IN,
    INOUT,
    OUT;

    /** The literal written as the given value in ARXML files. */
    public static DirectionKind fromStringValue(String value) {
        return IEnumValue.fromStringValue(DirectionKind.class, value);
    }
}
