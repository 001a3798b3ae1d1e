// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum NvBlockNeedsReliabilityEnum implements IEnumValue {
    ERROR_CORRECTION("ERROR-CORRECTION"),
    ERROR_DETECTION("ERROR-DETECTION"),
    NO_PROTECTION("NO-PROTECTION");

    private final String m_value;

    NvBlockNeedsReliabilityEnum(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static NvBlockNeedsReliabilityEnum fromStringValue(String value) {
        for (NvBlockNeedsReliabilityEnum literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No NvBlockNeedsReliabilityEnum: " + value);
    }
}
