package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.lib2.util.xmlparser.BaseJDOMFactory;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * This factory implements the JDOMFactory, but returns instances of 
 * {@link AutosarXMLElement} instead of JDOM's standard Element class.
 */
public class AutosarJDOMFactory extends BaseJDOMFactory
{
    /**
     * Every element-creating overload returns an AutosarXMLElement. Any new overload must do the
     * same, or the tree will mix in plain Elements.
     */
    public Element element(String name)
	{
		return new AutosarXMLElement(name);
	}

	public Element element(String name, Namespace namespace) 
	{
		return new AutosarXMLElement(name, namespace);
	}

	public Element element(String name, String uri) 
	{
		return new AutosarXMLElement(name, uri);
	}

	/**
	 * The prefix and uri are passed through unchanged, so the element's namespace comes from the
	 * input document.
	 */
	public Element element(String name, String prefix, String uri) 
	{
		return new AutosarXMLElement(name, prefix, uri);
	}
}
