// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ModeActivationKind implements IEnumValue {
    ON_ENTRY,
    ON_EXIT,
    ON_TRANSITION;

    /** The literal written as the given value in ARXML files. */
    public static ModeActivationKind fromStringValue(String value) {
        return IEnumValue.fromStringValue(ModeActivationKind.class, value);
    }
}
