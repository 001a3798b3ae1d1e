// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RealTypeEncodingEnum implements IEnumValue {
    DOUBLE,
    SINGLE;

    /** The literal written as the given value in ARXML files. */
    public static RealTypeEncodingEnum fromStringValue(String value) {
        return IEnumValue.fromStringValue(RealTypeEncodingEnum.class, value);
    }
}
