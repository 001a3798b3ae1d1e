// Stand-in for the host workbench (stubs/): base of the errors of the formula evaluator.
package lorlara.tresos.formulalanguage.parser.exceptions;

public abstract class AbstractFormulaLanguageException extends Exception {

    private static final long serialVersionUID = 1L;

    protected AbstractFormulaLanguageException(String message) {
        super(message);
    }
}
