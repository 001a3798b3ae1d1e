// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.localconstraints;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum IntervalTypeEnum implements IEnumValue {
    CLOSED,
    INFINITE,
    OPEN;

    /** The literal written as the given value in ARXML files. */
    public static IntervalTypeEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(IntervalTypeEnum.class, value);
    }
}
