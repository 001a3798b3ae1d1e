// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum SwServiceImplPolicyEnum implements IEnumValue {
    INLINE,
    INLINE_CONDITIONAL,
    MACRO,
    STANDARD;

    /** The literal written as the given value in ARXML files. */
    public static SwServiceImplPolicyEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(SwServiceImplPolicyEnum.class, value);
    }
}
