// Stand-in for the host workbench (stubs/): the keywords of the formula language.
package lorlara.tresos.formulalanguage.parser;

/** A keyword; written into a formula by its text, e.g. ref("SW-SYSTEMCONST:/Pkg/Const"). */
public final class Token {

    /** Reference whose value is read as a number. */
    public static final Token reference = new Token("ref");
    /** Reference whose value is read as a string. */
    public static final Token stringReference = new Token("stringRef");

    private final String text;

    private Token(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
