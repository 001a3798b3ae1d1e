// Stand-in for the host workbench (stubs/): a formula that parses but cannot be evaluated.
package lorlara.tresos.formulalanguage.parser.exceptions;

public class EvaluationException extends AbstractFormulaLanguageException {

    private static final long serialVersionUID = 1L;

    public EvaluationException(String message) {
        super(message);
    }
}
