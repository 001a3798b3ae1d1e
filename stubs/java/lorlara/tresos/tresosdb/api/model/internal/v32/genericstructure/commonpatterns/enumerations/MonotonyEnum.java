// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum MonotonyEnum implements IEnumValue {
    DECREASING,
    INCREASING,
    MONOTONOUS,
    NO_MONOTONY,
    STRICT_MONOTONOUS,
    STRICTLY_DECREASING,
    STRICTLY_INCREASING;

    /** The literal written as the given value in ARXML files. */
    public static MonotonyEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(MonotonyEnum.class, value);
    }
}
