// Stand-in for the host workbench (stubs/): a formula that does not parse.
package lorlara.tresos.formulalanguage.parser.exceptions;

public class SyntaxErrorException extends AbstractFormulaLanguageException {

    private static final long serialVersionUID = 1L;

    public SyntaxErrorException(String message) {
        super(message);
    }
}
