// Stand-in for the host workbench (stubs/): a JDOM element that knows its file and lines.
package lorlara.tresos.lib2.util.xmlparser;

import java.util.HashMap;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * JDOM element that remembers the file it was read from and its start and end line, and reads
 * its text, child texts and attributes as values.
 */
public class BaseXMLElement extends Element {

    private String fileName;
    private int startLine;
    private int endLine;

    public BaseXMLElement(String name) {
        super(name);
    }

    public BaseXMLElement(String name, Namespace namespace) {
        super(name, namespace);
    }

    public BaseXMLElement(String name, String uri) {
        super(name, uri);
    }

    public BaseXMLElement(String name, String prefix, String uri) {
        super(name, prefix, uri);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getStartLine() {
        return startLine;
    }

    public void setStartLine(int startLine) {
        this.startLine = startLine;
    }

    public int getEndLine() {
        return endLine;
    }

    public void setEndLine(int endLine) {
        this.endLine = endLine;
    }

    /** @return "file, line N", the place the element was read from. */
    public String getFileAndLineInfo() {
        return fileName + ", line " + startLine;
    }

    /** @return the tag of the element, without prefix. */
    public String getXmlTag() {
        return getName();
    }

    public boolean isOfTagType(String xmlTagToCheck) {
        return getXmlTag().equals(xmlTagToCheck);
    }

    public boolean hasAttributes() {
        return !getAttributes().isEmpty();
    }

    /** @return the XML attributes of the element by name. */
    public HashMap<String, String> getElementAttributes() {
        HashMap<String, String> result = new HashMap<String, String>();
        for (Object attribute : getAttributes()) {
            result.put(((Attribute) attribute).getName(), ((Attribute) attribute).getValue());
        }
        return result;
    }

    /** @return the trimmed text of the element. */
    @Override
    public String getValue() {
        return getTextTrim();
    }

    /**
     * @return the trimmed text of the child element, or else the value of the attribute, named
     *         attrType; null if neither exists and isNullAllowed.
     */
    public String getValue(String attrType, boolean isNullAllowed) throws InvalidOperationException {
        Element child = getChild(attrType, getNamespace());
        String value = child != null ? child.getTextTrim() : getAttributeValue(attrType);
        if (value == null && !isNullAllowed) {
            throw new InvalidOperationException(
                    new OperationStatus("VALUE_NOT_FOUND", IStatus.ERROR, new Object[] {attrType, toString()}, false));
        }
        return value;
    }

    /** @return getValue(attrType, nullable) as int; 0 if it is missing. */
    public int getValueAsInteger(String attrType, boolean nullable) throws InvalidOperationException {
        String value = getValue(attrType, nullable);
        return value == null ? 0 : Integer.parseInt(value);
    }

    /** @return getValue(attrType, nullable) as long; 0 if it is missing. */
    public long getValueAsLong(String attrType, boolean nullable) throws InvalidOperationException {
        String value = getValue(attrType, nullable);
        return value == null ? 0L : Long.parseLong(value);
    }

    /** @return getValue(attrType, nullable) as float; 0 if it is missing. */
    public float getValueAsFloat(String attrType, boolean nullable) throws InvalidOperationException {
        String value = getValue(attrType, nullable);
        return value == null ? 0f : Float.parseFloat(value);
    }
}
