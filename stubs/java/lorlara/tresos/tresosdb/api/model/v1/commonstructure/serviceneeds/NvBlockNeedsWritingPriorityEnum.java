// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum NvBlockNeedsWritingPriorityEnum implements IEnumValue {
    HIGH("HIGH"),
    LOW("LOW"),
    MEDIUM("MEDIUM");

    private final String m_value;

    NvBlockNeedsWritingPriorityEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static NvBlockNeedsWritingPriorityEnum fromStringValue(String value) {
        for (NvBlockNeedsWritingPriorityEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No NvBlockNeedsWritingPriorityEnum: " + value);
    }
}
