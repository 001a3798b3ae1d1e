// Stand-in for the host workbench (stubs/): resolves the references of a formula.
package lorlara.tresos.formulalanguage.parser;

public interface IReferenceResolver {

    /** @return the value of the element at the given AUTOSAR path, or null if it has none (yet). */
    String resolveReference(String aSPath);

    /** @return the DEST types of the references this resolver resolves. */
    String[] getSupportedDestTypes();
}
