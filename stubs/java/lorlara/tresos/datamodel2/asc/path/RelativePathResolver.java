// Stand-in for the host workbench (stubs/): resolving AUTOSAR 4 relative references.
package lorlara.tresos.datamodel2.asc.path;

import java.util.List;

import lorlara.tresos.datamodel2.parser.impl.xml.IXMLTree;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Resolves a relative reference against the reference bases of the packages around the
 * referencing element: the base named by its BASE attribute, else the default base (IS-DEFAULT),
 * taken from the innermost package that declares it.
 */
public final class RelativePathResolver {

    /**
     * @param reference the referencing XML element (a JDOM element)
     * @param errorIfUnresolved true: a path that cannot be resolved is an error, false: a warning
     * @return the absolute path (an absolute relativePath as it is), or null if it cannot be resolved
     */
    public static String resolveRelativeReference(IXMLTree reference, String relativePath, boolean errorIfUnresolved,
            OperationStatus status) {
        if (relativePath.startsWith("/")) {
            return relativePath;
        }
        Element element = (Element) reference;
        Namespace ns = element.getNamespace();
        String base = element.getAttributeValue("BASE");
        for (Element e = element.getParentElement(); e != null; e = e.getParentElement()) {
            Element bases = "AR-PACKAGE".equals(e.getName()) ? e.getChild("REFERENCE-BASES", ns) : null;
            if (bases == null) {
                continue;
            }
            for (Element refBase : castList(bases.getChildren("REFERENCE-BASE", ns))) {
                boolean match = base != null ? base.equals(refBase.getChildTextTrim("SHORT-LABEL", ns))
                        : "true".equals(refBase.getChildTextTrim("IS-DEFAULT", ns));
                String packageRef = refBase.getChildTextTrim("PACKAGE-REF", ns);
                if (match && packageRef != null) {
                    return packageRef + "/" + relativePath;
                }
            }
        }
        status.addStatus(new OperationStatus("RELATIVE_REFERENCE_NOT_RESOLVED",
                errorIfUnresolved ? IStatus.ERROR : IStatus.WARNING, new Object[] {relativePath, base}, false));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Element> castList(List<?> list) {
        return (List<Element>) list;
    }
}
