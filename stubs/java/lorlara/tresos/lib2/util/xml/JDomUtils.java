// Stand-in for the host workbench (stubs/): child lookup in JDOM trees.
package lorlara.tresos.lib2.util.xml;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/** Child lookups by tag name, whatever the namespace of the children. */
public class JDomUtils {

    /** @return the child elements of the element. */
    public static List<Element> getChildren(Element element) {
        List<Element> result = new ArrayList<Element>();
        for (Object child : element.getChildren()) {
            result.add((Element) child);
        }
        return result;
    }

    /** @return the child elements with the given tag name. */
    public static List<Element> getChildren(Element element, String name) {
        List<Element> result = new ArrayList<Element>();
        for (Element child : getChildren(element)) {
            if (child.getName().equals(name)) {
                result.add(child);
            }
        }
        return result;
    }

    /** @return the first child element with the given tag name, or null. */
    public static Element getChild(Element element, String name) {
        List<Element> children = getChildren(element, name);
        return children.isEmpty() ? null : children.get(0);
    }

    /** @return the text of the first child with the given tag name, or null if there is none. */
    public static String getChildText(Element element, String name) {
        Element child = getChild(element, name);
        return child == null ? null : child.getText();
    }
}
