// Stand-in for the host workbench (stubs/): the result of a formula.
package lorlara.tresos.formulalanguage.parser;

public interface IValue {

    enum TYPE { INTEGER_VALUE, FLOAT_VALUE, BOOLEAN_VALUE, STRING_VALUE }

    TYPE getType();

    /** @return the truth of the value (a number is true if not 0), or null for a string. */
    Boolean getBooleanValue();

    /** @return the number, or null if the value is not a number. */
    Double getFloatValue();

    String getStringValue();
}
