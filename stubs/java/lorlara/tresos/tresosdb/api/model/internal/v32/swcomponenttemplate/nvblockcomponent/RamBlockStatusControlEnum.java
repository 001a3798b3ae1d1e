// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum RamBlockStatusControlEnum implements IEnumValue {
    API("API"),
    NV_RAM_MANAGER("NV-RAM-MANAGER");

    private final String m_value;

    RamBlockStatusControlEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static RamBlockStatusControlEnum fromStringValue(String value) {
        for (RamBlockStatusControlEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No RamBlockStatusControlEnum: " + value);
    }
}
