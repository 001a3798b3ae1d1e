// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum FlexrayChannelName implements IEnumValue {
    CHANNEL_A("CHANNEL-A"),
    CHANNEL_B("CHANNEL-B");

    private final String m_value;

    FlexrayChannelName(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static FlexrayChannelName fromStringValue(String value) {
        for (FlexrayChannelName literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No FlexrayChannelName: " + value);
    }
}
