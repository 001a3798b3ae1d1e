// Stand-in for the host workbench (stubs/): a JDOM SAX builder that records file and lines.
package lorlara.tresos.lib2.util.xmlparser;

import org.jdom.Element;
import org.jdom.JDOMFactory;
import org.jdom.input.SAXBuilder;
import org.jdom.input.SAXHandler;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * SAX builder whose {@link BaseXMLElement}s get the file name set with {@link #setFileName} and
 * their start and end line from the SAX locator.
 */
public class BaseSAXBuilder extends SAXBuilder {

    private String fileName;

    public BaseSAXBuilder(String saxDriverClass, JDOMFactory factory, boolean validate) {
        super(saxDriverClass, validate);
        setFactory(factory);
    }

    /** Sets the file name the elements of the next build remember. */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    protected SAXHandler createContentHandler() {
        return new SAXHandler(getFactory()) {

            @Override
            public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
                super.startElement(uri, localName, qName, atts);
                Element element = getCurrentElement();
                Locator locator = getDocumentLocator();
                if (element instanceof BaseXMLElement) {
                    ((BaseXMLElement) element).setFileName(fileName);
                    if (locator != null) {
                        ((BaseXMLElement) element).setStartLine(locator.getLineNumber());
                    }
                }
            }

            @Override
            public void endElement(String uri, String localName, String qName) throws SAXException {
                Element element = getCurrentElement();
                Locator locator = getDocumentLocator();
                if (element instanceof BaseXMLElement && locator != null) {
                    ((BaseXMLElement) element).setEndLine(locator.getLineNumber());
                }
                super.endElement(uri, localName, qName);
            }
        };
    }
}
