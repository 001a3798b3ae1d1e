// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ByteOrderEnum implements IEnumValue {
    MOST_SIGNIFICANT_BYTE_FIRST,
    MOST_SIGNIFICANT_BYTE_LAST,
    OPAQUE;

    /** The literal written as the given value in ARXML files. */
    public static ByteOrderEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(ByteOrderEnum.class, value);
    }
}
