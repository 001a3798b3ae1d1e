// Stand-in for the host workbench (stubs/): the JDOM factory that host parsers build with.
package lorlara.tresos.lib2.util.xmlparser;

import org.jdom.DefaultJDOMFactory;

/**
 * JDOM factory for trees read by {@link BaseSAXBuilder}; subclasses create their own
 * {@link BaseXMLElement} classes, which the builder gives their file name and lines.
 */
public class BaseJDOMFactory extends DefaultJDOMFactory {
}
