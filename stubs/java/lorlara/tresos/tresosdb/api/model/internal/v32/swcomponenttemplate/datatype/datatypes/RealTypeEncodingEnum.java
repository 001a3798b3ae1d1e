// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RealTypeEncodingEnum implements IEnumValue {
    DOUBLE("DOUBLE"),
    SINGLE("SINGLE");

    private final String m_value;

    RealTypeEncodingEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static RealTypeEncodingEnum fromStringValue(String value) {
        for (RealTypeEncodingEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No RealTypeEncodingEnum: " + value);
    }
}
