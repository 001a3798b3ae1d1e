// Stand-in for the host workbench (stubs/): a literal of a model enumeration.
package lorlara.tresos.tresosdb.api.model;

/** A literal of an AUTOSAR enumeration; its ARXML value is its name with '-' for '_'. */
public interface IEnumValue {

    /** The value as written in ARXML files. */
    default String getStringValue() {
        return ((Enum<?>) this).name().replace('_', '-');
    }

    /** The literal of the enumeration written as the given value in ARXML files. */
    static <E extends Enum<E> & IEnumValue> E fromStringValue(Class<E> type, String value) {
        for (E literal : type.getEnumConstants()) {
            if (literal.getStringValue().equals(value)) {
                return literal;
            }
        }
        throw new IllegalArgumentException("No " + type.getSimpleName() + ": " + value);
    }
}
