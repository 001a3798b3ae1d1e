// Stand-in for the host workbench (stubs/): an XML tree that can give its content as text.
package lorlara.tresos.datamodel2.parser.impl.xml;

public interface IXMLTree {

    /** @return the XML of this tree as text. */
    String getXMLContent();
}
