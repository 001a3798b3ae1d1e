// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum NetworkTargetAddressType implements IEnumValue {
    FUNCTIONAL("FUNCTIONAL"),
    PHYSICAL("PHYSICAL");

    private final String m_value;

    NetworkTargetAddressType(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static NetworkTargetAddressType fromStringValue(String value) {
        for (NetworkTargetAddressType literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No NetworkTargetAddressType: " + value);
    }
}
