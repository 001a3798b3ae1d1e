// Stand-in for the host workbench (stubs/): an AUTOSAR enumeration of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration;

import lorlara.tresos.tresosdb.api.model.IEnumValue;

public enum ModeActivationKind implements IEnumValue {
    ON_ENTRY("ON-ENTRY"),
    ON_EXIT("ON-EXIT"),
    ON_TRANSITION("ON-TRANSITION");

    private final String m_value;

    ModeActivationKind(String value) {
        m_value = value;
    }

    /** The value as written in ARXML files. */
    @Override
    public String getStringValue() {
        return m_value;
    }

    /** The literal written as the given value in ARXML files. */
    public static ModeActivationKind fromStringValue(String value) {
        for (ModeActivationKind literal : values()) {
            if (literal.m_value.equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No ModeActivationKind: " + value);
    }
}
