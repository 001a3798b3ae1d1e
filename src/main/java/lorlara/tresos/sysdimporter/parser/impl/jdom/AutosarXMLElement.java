/*
 * Wraps a JDOM element with AUTOSAR navigation: it looks up children, lists and short names in the
 * element's own namespace, and builds slash-separated short-name paths by walking up the parents.
 * For child and list lookups, the caller chooses what happens when a tag is missing: either an
 * InvalidOperationException with TAG_NOT_FOUND, or a null or empty result. getASPath stores its
 * first non-null result in m_asPath, and later reparenting or renaming does not update it. The XSL
 * methods expose the same tree through IXMLTree.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.parser.impl.xml.IXMLTree;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.xmlparser.BaseXMLElement;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.jdom.Content;
import org.jdom.Element;
import org.jdom.Namespace;

public class AutosarXMLElement extends BaseXMLElement implements IAutosarXMLElement
{

    /**
     * Cached result of getASPath; it stays null until the element is identifiable and the path has
     * been computed once.
     */
    private String m_asPath = null;


    public AutosarXMLElement(String name, Namespace ns)
    {
        super( name, ns );
    }

	public AutosarXMLElement(String name, String prefix, String uri) 
	{
		super(name,prefix,uri);
	}

    public AutosarXMLElement( String name, String uri )
    {
        super( name, uri );
    }

    public AutosarXMLElement( String name )
    {
        super( name );
    }

    /**
     * Returns the parent Element or null if this Element has no parent.
     * @return parent
     * parent element  
     */
    public IAutosarXMLElement getParentAutosarElement()
    {
        // Yields null both for a root and for a parent that is a plain JDOM element, so path walks
        // stop at the first non-AUTOSAR ancestor.
        return getParentElement() instanceof IAutosarXMLElement 
                                    ? (IAutosarXMLElement)getParentElement() : null;
    }

    public String toString()
    {
    	// Builds "tag path fileinfo", leaving out the path part when the element has no
    	// SHORT-NAME; calling this fills the m_asPath cache as a side effect.
    	StringBuilder builder = new StringBuilder(getName());
    	builder.append(" ");
    	
    	if (getASPath() != null) {
	    	builder.append(getASPath());
	    	builder.append(" ");
    	}
    	
        builder.append(getFileAndLineInfo());
        return builder.toString();
    }

    public IAutosarXMLElement getChildElement( String childTagType,
                boolean isNullAllowed ) throws InvalidOperationException
    {	
        // look up the child in the namespace of this element
        IAutosarXMLElement childElement = (IAutosarXMLElement)this.getChild(childTagType, this.getNamespace());
        
        // getChild returns only the first matching child, and the cast assumes the tree was built
        // from IAutosarXMLElement instances.
        if( childElement == null )
        {
            if( !isNullAllowed )
            {
                throw new InvalidOperationException(
                        SysdImporterOperationStatus.TAG_NOT_FOUND( childTagType,
                        this.toString() ));
            }
        }

        return childElement;
    }
    
    
    public List<IAutosarXMLElement> getListElements(String listTagType,
    								String listElementTagType,  
    								boolean isNullAllowed )
    								throws InvalidOperationException
    {
    	
    	// look up the list in the namespace of this element
    	IAutosarXMLElement list = (IAutosarXMLElement)this.getChild(listTagType, this.getNamespace());
    	List<IAutosarXMLElement> listElements = null;
    	
    	// A missing wrapper either throws or yields a new empty ArrayList that is not attached to
    	// the tree.
    	if( list == null )
    	{
    		if( !isNullAllowed)
    		{
				throw new InvalidOperationException(
						SysdImporterOperationStatus.TAG_NOT_FOUND(
								listTagType, this.toString()));    			
    		} 
    		else
    		{
    			listElements = new ArrayList<IAutosarXMLElement>();
    		}
    			
    	} 
    	else 
    	{
            // The element tag is matched in this element's namespace, not in the list wrapper's,
            // and JDOM returns its live child list, so edits to it change the tree.
            listElements = ((Element)list).getChildren( listElementTagType, this.getNamespace() );
    	}

    	return listElements;
    }
    
    /**
     * @param listTagType 
     * XML tag name of list element
     * @param isNullAllowed 
     * return an empty list if the list element does not exist
     * @return 
     * list of Elements
     * @throws InvalidOperationException 
     */
    public List<IAutosarXMLElement> getListElements( String listTagType,
                boolean isNullAllowed ) throws InvalidOperationException
    {
        IAutosarXMLElement list = (IAutosarXMLElement)getChild( listTagType, this.getNamespace() );
        List<IAutosarXMLElement> listElements = null;

        if( list == null )
        {
            if( !isNullAllowed )
            {
                throw new InvalidOperationException(
                        SysdImporterOperationStatus.TAG_NOT_FOUND(
                                listTagType, this.toString() ) );
            }
            else
            {
                listElements = new ArrayList<IAutosarXMLElement>();
            }
        }
        else
        {
            // Returns every child element of the wrapper, whatever its tag or namespace.
            listElements = ((Element)list).getChildren();
        }

        return listElements;
    }
    
    /**
     * check if this element is identifiable 
     * @return
     * true if identifiable, otherwise false
     */
    public boolean isIdentifiable()
    {
    	// An empty SHORT-NAME yields "" after trimming, which still counts as identifiable.
    	return getShortName() != null;
    }
    /**
     * get identifier label
     * @return
     * short Name
     */
    public String getShortName() 
    {
    	return getChildTextTrim("SHORT-NAME", getNamespace() );
    }
    /**
     * Create complete AutosarPath of this IXMLTree.
     * <pre>
     * e.g.
     * /Project/Env/Ecuc1/ecuc2
     * The Method builds the Path by merging short names.
     * Note:
     * root of the tree could be not the root of the AR-Element tree
     * </pre>
     * @return
     * complete AutosarPath of this tree
     */
    public String getASPath() 
    {
    	if (m_asPath != null)
    		return m_asPath;
    	
    	// Non-identifiable elements get null, and that null is not cached, so the check repeats on
    	// each call.
    	if (!isIdentifiable()) 
    		return null;
    	
    	StringBuilder path = new StringBuilder();
    	
    	IAutosarXMLElement currentElement = this;

    	// Prepends "/name" for each named ancestor and skips unnamed ones; e.g. ecuc2 under an
    	// unnamed ELEMENTS inside Ecuc1 under Project gives "/Project/Ecuc1/ecuc2".
    	do 
    	{
    		String shortname = currentElement.getShortName();
    		if (shortname != null) 
    		{
        		path.insert(0, shortname);
        		path.insert(0, "/");
    		}
    	} while ((currentElement = currentElement.getParentAutosarElement()) != null);

    	m_asPath = path.toString();
    	
    	return m_asPath;
    }
    
    public List<IAutosarXMLElement> getChildElements() 
    {	
    	return getChildren();
    }
	
	public List<IAutosarXMLElement> getChildElements(String childXmlTag) 
	{
		return getChildren(childXmlTag, getNamespace());
	}
	
	public void removeChildElement(IAutosarXMLElement child) 
	{
		// The cast means that a child of another IAutosarXMLElement implementation raises
		// ClassCastException.
		removeContent((AutosarXMLElement) child);
	}
	
	public void addChildElement(IAutosarXMLElement child) 
	{
		if (!(child instanceof Content))
			throw new IllegalArgumentException("Cannot mix up tree with elements of different classes");
			
		addContent((Content) child);
	}

	public IAutosarXMLElement getShortNameChild(String shortName) 
	{
		// Searches depth first: an unnamed child is searched recursively before later siblings,
		// while a named child is only compared and never entered; e.g. for "B" with children
		// [X(unnamed)->[B1 named B], B2 named B], B1 is returned.
		for ( IAutosarXMLElement child : getChildElements() ) 
		{
			if (!child.isIdentifiable()) 
			{
				IAutosarXMLElement target = child.getShortNameChild(shortName);
				
				if (target != null)
					return target;
			} 
			else if (shortName.equals(child.getShortName()))
			{
				return child;
			}
		}

		return null;
	}
	
   public String getLocalName() {
      return getXmlTag();
   }
   
    // XSL-stuff
    //---------------------------------------------------------------------------------------------------------------
    public LinkedHashSet<? extends IXMLTree> getXmlNodeChilds() 
    {
        // LinkedHashSet keeps document order while copying out of the live child list.
        return new LinkedHashSet<IXMLTree>(getChildElements());
    }

    public String getXMLAttribute(String attrName) 
    {
        return getAttributeValue(attrName);
    }

    public IXMLTree getXMLParent()
    {
        return getParentAutosarElement();
    }

    public String getXMLContent() 
    {
        return getTextTrim();
    }
    
    @Override
    public IAutosarXMLElement clone()
    {
    	// Relies on JDOM's element clone, which returns a copy that has no parent.
    	return (IAutosarXMLElement)super.clone();
    }
    
}
