/*
 * Base for rewriting an AUTOSAR classic XML tree between the parser's source namespace and a
 * destination namespace. transform and reverseTransform check the root tag, pop elements off a
 * stack so that each descendant of the root is handed once to the subclass hook, then apply the
 * queued removals and additions, and finally set the target namespace on the whole tree. Hooks
 * record changes in m_elementsToRemove and m_elementsToAdd, because children are read right after
 * each hook, so a direct edit would change which elements get visited. Failures become entries in
 * the OperationStatus instead of propagating. The protected helpers cover short names, unique
 * naming, suffix path matching, value-based removal, references and schema-driven tag sorting.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.parser.XSOMParser;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.xml.JDomUtils;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.IArxmlParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Stack;
import java.util.StringTokenizer;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;
import org.xml.sax.SAXException;

/**
 * Base class for all input transformation on Autosar classic platform files.
 */
public abstract class AbstractAscTransformer 
{
	
    /**
     * The root is the start of traversal, of schema sorting and of every resolveReference lookup.
     */
    public AbstractAscTransformer(IAutosarXMLElement root)
    {
    	m_root = root;
    }
	
	protected IAutosarXMLElement m_root = null;
	
	/**
	 * elements to be removed after the tree traversal
	 */
	protected final HashSet<Element> m_elementsToRemove = new HashSet<Element>();
	
	/**
	 * elements to be added after the tree traversal
	 */
	protected final List<AddEntry> m_elementsToAdd = new LinkedList<AddEntry>();
	
	/**
	 * Attribute name written by createRef and required by resolveReference.
	 */
	protected static final String ATTR_DEST = "DEST";
	protected static final String TAG_SHORT_NAME = "SHORT-NAME";

	/**
	 * launch transformation, traversing the tree below the AUTOSAR root element
	 * @param status
	 */
	@Deprecated
	public final void transform(OperationStatus status) 
	{
        try {
            // A root whose tag is not the parser's AUTOSAR tag is reported and left completely
            // unchanged.
            if (!(getTransformerInfo().getParserInfo().getAutosarTagName().equals(m_root.getXmlTag())))
            {
            	status.addStatus(SysdImporterOperationStatus.AUTOSAR_ROOT_NODE_NOT_FOUND());
                return;
            }
                
            // The order matters: queued additions receive the destination namespace before the
            // whole tree is given that namespace.
            transformTree(status);
            addRemoveElements(getDestinationNameSpace());

            // With the default isSetNamespaceRequired of true, this always runs; an override
            // returning false skips it only when the source and destination namespaces are equal.
            if(isSetNamespaceRequired() || (!getSrcNamespace().equals(getDestinationNameSpace())))
            	setNameSpace((Element)m_root, getDestinationNameSpace());
            
    	} catch (Exception e) {
    		// Any exception, including runtime ones, becomes a CONVERSION_ERROR entry, and changes
    		// already applied to the tree are not undone.
    		status.addStatus(SysdImporterOperationStatus.CONVERSION_ERROR(getTransformerInfo().getParserInfo().getMetaModelVersion().toString(), e.getMessage()), e);
    	}
		
	}
    
    
    /**
     * destination content could be in some case without name spaces and 
     * setting can be omitted
     * @return
     */
    protected boolean isSetNamespaceRequired()
    {
        return true;
    }

	/**
	 * @param status
	 */
	@Deprecated
	public final void reverseTransform(OperationStatus status) 
	{
        try {
            if (!(getTransformerInfo().getParserInfo().getAutosarTagName().equals(m_root.getXmlTag())))
            {
            	status.addStatus(SysdImporterOperationStatus.AUTOSAR_ROOT_NODE_NOT_FOUND());
                return;
            }
                
            // This mirrors transform, but queued additions and the final pass use the source
            // namespace.
            reverseTransformTree(status);
            addRemoveElements(getSrcNamespace());

            if(isSetNamespaceRequired() || (!getSrcNamespace().equals(getDestinationNameSpace())))
            	setNameSpace((Element)m_root, getSrcNamespace());
            
    	} catch (Exception e) {
    		status.addStatus(SysdImporterOperationStatus.CONVERSION_ERROR(getTransformerInfo().getParserInfo().getMetaModelVersion().toString(), e.getMessage()), e);
    	}
	}

	
	
	private void transformTree(OperationStatus status) throws InvalidOperationException 
	 {
		 // The root itself is never handed to a hook; LIFO order visits the last child first and
		 // each parent before its children, e.g. root[A[A1],B] yields B, A, A1.
		 Stack<IAutosarXMLElement> transformerStack = new Stack<IAutosarXMLElement>();
		 transformerStack.addAll(m_root.getChildElements());
		 
		 while (!transformerStack.isEmpty()) 
		 {
			 IAutosarXMLElement currentElement = transformerStack.pop();
			 doTransform((Element)currentElement, status);
			 // Children are read after doTransform, so elements that the hook attached directly to
			 // currentElement would also be visited.
			 transformerStack.addAll(currentElement.getChildElements());
		 }
	 }
	 
	
	
	
	private void reverseTransformTree(OperationStatus status) throws InvalidOperationException 
	 {
		 Stack<IAutosarXMLElement> transformerStack = new Stack<IAutosarXMLElement>();
		 transformerStack.addAll(m_root.getChildElements());
		 
		 while (!transformerStack.isEmpty()) 
		 {
			 IAutosarXMLElement currentElement = transformerStack.pop();

			 doReverseTransform((Element)currentElement, status);
			 transformerStack.addAll(currentElement.getChildElements());
		 }
	 }
	 	 
	
	
	
	/**
	 * transform tree node
	 * @param currentElement
	 * @param status
	 * @throws InvalidOperationException
	 */
	protected abstract void doTransform(Element currentElement, OperationStatus status) 
														throws InvalidOperationException;
	
	
	/**
	 * reverse transform tree node
	 * @param currentElement
	 * @param status
	 * @throws InvalidOperationException
	 */
	protected abstract void doReverseTransform(Element currentElement, OperationStatus status) 
														throws InvalidOperationException;
	
	
	
	
	/**
	 * setting elements to be added and removed
	 * @param targetNs
	 */
	private void addRemoveElements(Namespace targetNs)
	{
		for (Element removeElement : m_elementsToRemove)
		{
			// Removal happens before insertion, so an entry whose insertAfterTag names a removed
			// sibling no longer finds it.
			removeElement.detach();
		}
		
		m_elementsToRemove.clear();
		
		
		// Collections.sort is stable, so entries with equal index keep the order in which they
		// were queued.
		Collections.sort(m_elementsToAdd, new Comparator<AddEntry>() {
			@Override
			public int compare(AddEntry e1, AddEntry e2) {
				if (e1.index < e2.index) {
					return -1;
				} else if (e1.index == e2.index) {
					return 0;
				} else {
					return 1;
				}
			}
		});
		
		for (AddEntry entry : m_elementsToAdd) 
		{
			int pos = 0;
			// The first tag in insertAfterTag that exists wins, and the new element goes right
			// after it; if none exists, pos stays 0 (first content), and index is ignored whenever
			// insertAfterTag is set.
			if(entry.insertAfterTag != null)
			{	
				for(int i=0; i<entry.insertAfterTag.length; i++)
				{
					Element pre = JDomUtils.getChild(entry.parent, entry.insertAfterTag[i]);
					if(pre != null)
					{
						// indexOf and addContent both count all content, text and comments
						// included, so the position is consistent with the insertion.
						pos = entry.parent.indexOf(pre) + 1;
						break;
					}
				}
			}
			else
				pos = entry.index;
			
			// Only the added element gets the namespace here; its descendants depend on the later
			// recursive setNameSpace.
			entry.elementToAdd.setNamespace(targetNs);
			entry.parent.addContent(pos, entry.elementToAdd);
			
		}
		// Both queues are emptied so that the same instance can run another pass.
		m_elementsToAdd.clear();
	}
	
	
	/**
	 * recursively sets the name space of elements
	 * @param element
	 * @param namespace
	 */
	private void setNameSpace(Element element, Namespace namespace)
	{
		// Sets the namespace of elements only, recursing through their child elements; attribute
		// namespaces are not changed.
		element.setNamespace(namespace);
		for (Object child : element.getChildren())
		{
			if (child instanceof Element)
				setNameSpace((Element)child, namespace);
		}
	}
	
	protected Namespace getSrcNamespace()
	{
		return getTransformerInfo().getSourceNamespace();
	}

	protected Namespace getDestinationNameSpace() 
	{
		return getTransformerInfo().getDestinationNameSpace();
	}

	protected abstract AscTransformerInfo getTransformerInfo();
	
	//===========================================================
	
	abstract static class AscTransformerInfo
	{
		private final IArxmlParserInfo m_parserInfo;
		private final Namespace m_destinationNamespace;
		private final ContentType m_destinationContentType;
	
		
		public AscTransformerInfo(IArxmlParserInfo parserInfo, Namespace destinationNamespace, 
							ContentType destinationContentType)
		{
			m_parserInfo = parserInfo; 
			m_destinationNamespace = destinationNamespace;
			m_destinationContentType = destinationContentType;
		}
		
		public Namespace getSourceNamespace()
		{
			// The source side comes entirely from the parser info, while the destination is fixed
			// at construction.
			return m_parserInfo.getAutosarNamespace();
		}
		
		public ContentType getSourceContentType()
		{
			return m_parserInfo.getContentType();
		}
		
		public Namespace getDestinationNameSpace()
		{
			return m_destinationNamespace;
		}
		
		public ContentType getDestinationContentType()
		{
			return m_destinationContentType;
		}
	
		public IArxmlParserInfo getParserInfo()
		{
			return m_parserInfo;		
		}
		
		/**
		 * Factory that binds a concrete transformer to a given root element.
		 */
		public abstract AbstractAscTransformer getTransformerInstance(IAutosarXMLElement rootElement);
	}
	
	
	
	/**
	 * sort elements by autosar schema
	 * @param status
	 */
	protected void sortBySchema(OperationStatus status) 
	{	
		URL schemaURL = getTransformerInfo().getParserInfo().getSchemaURL();

		try 
		{
			XSOMParser parser = new XSOMParser();
			
	        parser.parse(schemaURL);
	        XSSchemaSet schemaSet = parser.getResult();
	        XSSchema asrSchema = null;
	        
	        @SuppressWarnings("unchecked")
			Iterator<XSSchema> schemaIterator = schemaSet.iterateSchema();
            
            while( schemaIterator.hasNext() )
            {
            	asrSchema = schemaIterator.next();
            	
            	// Picks the schema whose target namespace equals the source namespace URI.
            	if (asrSchema.getTargetNamespace().equals(getSrcNamespace().getURI())) 
            		break;
            	
            	// Reset so that a loop ending without a match leaves null for the not-found
            	// branch.
            	asrSchema = null;
            }	        
	        
            if (asrSchema != null)
            	sort(m_root, asrSchema, status);
            else 
            	status.addStatus(SysdImporterOperationStatus.EXPORTER_SORTING_SCHEMA_NOT_FOUND(getSrcNamespace().toString()));
	        
		} catch (SAXException ex) {
            // Each failure is recorded as a sorting error in the status, so the caller carries on
            // with an unsorted tree.
            status.addStatus(SysdImporterOperationStatus.EXPORTER_SORTING_TAGS_FAILD(ex.getLocalizedMessage()), ex);
		} catch (NoSuchElementException nsee) {
			nsee.printStackTrace();
			status.addStatus(SysdImporterOperationStatus.EXPORTER_SORTING_TAGS_FAILD(nsee.getLocalizedMessage()), nsee);
		} catch (Exception e ) {
			e.printStackTrace();
			status.addStatus(SysdImporterOperationStatus.EXPORTER_SORTING_TAGS_FAILD(e.getLocalizedMessage()), e);
		}		
	}
	
	private void sort(IAutosarXMLElement element, XSSchema schema, OperationStatus status)
	{			
		// The complex type is looked up by the root's own XML tag and may be null if the schema
		// has no type of that name.
		XSComplexType xsType = schema.getComplexType(element.getXmlTag());
		
		if (element != null) 
		{
			try {
				new AutosarTagOrderFunction(element).complexType(xsType);
			} catch (InvalidOperationException ioex) {
				// Ordering errors are reported as statuses, not thrown, matching sortBySchema.
				status.addStatus(ioex.getStatus());
			}
		}
	}
	
	protected String getShortNameOfElement(Element element) 
    { 
    	// Returns the untrimmed text, unlike IAutosarXMLElement.getShortName, which trims.
    	Element shortName = JDomUtils.getChild(element, TAG_SHORT_NAME);
		
		if (shortName != null) 
			return shortName.getText();
		else
			return null;
    }
	
	protected void setShortNameOfElement(Element element, String newShortName)
    {
		Element shortName = JDomUtils.getChild(element, TAG_SHORT_NAME);
		
		// An element without a SHORT-NAME child is left as is; no child is created.
		if (shortName != null) 
			shortName.setText(newShortName);
    }	

	protected String buildShortNamePath(Element element) 
	{
    	String name = getShortNameOfElement(element);
    	
		if (name == null)
    		return null;

		StringBuilder path = new StringBuilder();
    	
    	// Walks every JDOM ancestor up to the document root and skips unnamed ones; e.g. Proj >
    	// ELEMENTS > Mod gives "/Proj/Mod".
    	do 
    	{
    		if (name != null) {
        		path.insert(0, name);
        		path.insert(0, "/");
    		}
    		element = element.getParentElement();
    		if (element != null)
    			name = getShortNameOfElement(element);
    	} while (element != null);
    	
		return path.toString();
	}

	
	protected Element findShortNameParent(Element element)
	{
		// Recurses upward past unnamed ancestors and returns null once the top is passed without
		// finding a name.
		Element shortNameParent = element.getParentElement();
		
		if (shortNameParent == null) 
		{
			return null;
		}
		else if (getShortNameOfElement(shortNameParent) == null) 
		{
			return findShortNameParent(shortNameParent);
		} 
		else 
			return shortNameParent; 
	}
	
	
	/**
	 * Drops hyphens and capitalizes each segment, e.g. "ECUC-MODULE-DEF" gives "EcucModuleDef"; an
	 * empty name gives "".
	 */
	protected String convertXMLTagNameToCamelCase(String name)
    {
        StringBuilder newName = new StringBuilder( name.length() );
        boolean nextIsUpper = true;

        for( int i = 0; i < name.length(); ++i )
        {
            char c = name.charAt( i );

            if( c == '-' )
            {
                nextIsUpper = true;
            }
            else
            {
                if( nextIsUpper )
                {
                    newName.append( Character.toUpperCase( c ) );
                    nextIsUpper = false;
                }
                else
                {
                    newName.append( Character.toLowerCase( c ) );
                }
            }
        }

        return newName.toString();
    }
	
	
	protected void assureUniqueShortName(Element element) 
    {			
		String elementShortName = getShortNameOfElement(element);
		if (elementShortName == null) 
			setShortNameOfElement(element, convertXMLTagNameToCamelCase(element.getName()));
		
		// Uniqueness is checked only among named elements under the nearest named ancestor,
		// including those reached through unnamed wrappers.
		Element shortNameParent = findShortNameParent(element);
		
		if (shortNameParent == null)
			return;
		
		List<Element> shortNameChildren = getShortnameChildren(shortNameParent);
		Set<String> otherShortNames = new HashSet<String>(Math.max(shortNameChildren.size() - 1, 0));
		for (Element shortNameChild : shortNameChildren)
		{
			// Identity comparison excludes the element itself even if another sibling holds an
			// equal name.
			if (shortNameChild != element)
				otherShortNames.add(getShortNameOfElement(shortNameChild));
		}
		
		if (!otherShortNames.contains(elementShortName))
			return;

		// Appends the smallest positive suffix not already taken, e.g. "Port" among {Port, Port1}
		// becomes "Port2".
		long suffix = 1L;
		String newShortName;
		while (true)
		{
			newShortName = elementShortName + suffix;
			if (!otherShortNames.contains(newShortName))
				break;
			suffix++;
		}

		setShortNameOfElement(element, newShortName);
	}
	
	protected List<Element> getShortnameChildren(Element from)
    {
		List<Element> ret = new ArrayList<Element>();
        List< ? extends Element> children  = JDomUtils.getChildren( from );
        
        // Flattens depth first: each unnamed child is replaced by its named descendants, and named
        // children are not entered.
        for (Element child : children)
        {
        	if (getShortNameOfElement(child) == null)
        	{
        		ret.addAll(getShortnameChildren(child));
        	} 
        	else 
        	{
        		ret.add(child);
        	}
        }
        
        return ret;
    }
	
	
	/**
	 * Removes the element or attribute named by elementName only where its text or value is one of
	 * valuesToRemove.
	 */
	protected void removeElementWithValues(Element element, String elementName, String... valuesToRemove)
	{
		Map<String, List<String[]>> map = new HashMap<String, List<String[]>>();
		
		addElementPath(elementName, map);
		
		removeElementsCompletely(element, map, Arrays.asList(valuesToRemove));
	}

	protected static void addElementPath(String pathOrName, Map<String, List<String[]>> map)
	{
		// Registers the split path under its last segment and, for multi-segment paths, also under
		// the second-to-last, so that "A/B/attr" is found both on an element "attr" and on an
		// element "B" carrying attribute attr.
		String[] split = pathOrName.split("/");

		String name = split[split.length-1];
		List<String[]> nameList = map.get(name);
		if (nameList == null)
		{
			nameList = new ArrayList<String[]>();
			map.put(name, nameList);
		}
		nameList.add(split);

		if (split.length > 1) 
		{
			name = split[split.length-2];
			nameList = map.get(name);
			if (nameList == null)
			{
				nameList = new ArrayList<String[]>();
				map.put(name, nameList);
			}
			nameList.add(split);
		}
	}


	protected void removeElementsCompletely(Element element, Map<String, List<String[]>> namesToRemove)
	{
		removeElementsCompletely(element, namesToRemove, null);
	}
	
	
    /**
     * Checks only the given element, not its descendants, so callers invoke it per visited
     * element.
     */
    private void removeElementsCompletely(Element element, Map<String, List<String[]>> namesToRemove, final List<String> valuesToRemove )
    {
    	// first check if we have anything to remove at all
    	List<String[]> list = namesToRemove.get(element.getName());
    	if (list == null)
    		return;
    	
    	
		for (String[] nameToRemove : list)
		{
			// A full path match only queues the element, and it is detached later in
			// addRemoveElements.
			if (matchesName(element, nameToRemove, false))
			{
				// Compares the untrimmed text; a null valuesToRemove removes regardless of
				// content.
				if (valuesToRemove == null || valuesToRemove.contains(element.getText()))
					m_elementsToRemove.add(element);
			}
			
			// For the attribute reading, the last segment is dropped and the rest must match, and
			// matching attributes are removed at once rather than queued.
			if (matchesName(element, nameToRemove, true))
        	{
				// Make a copy, as we remove a attribute while iterating over list
				for (Attribute attr : new ArrayList<Attribute>(element.getAttributes())) 
				{
					// the last path segment is the attribute name
					if (nameToRemove[nameToRemove.length - 1].equals(attr.getName()))
					{
						if (valuesToRemove == null || valuesToRemove.contains(attr.getValue()))
							element.removeAttribute(attr);
					}
				}
			}
		}
    }
    
	protected String getTagName(String path)
	{
		if (path == null)
			return null;
		
		// Returns the segment after the last "/", or the whole string when there is no slash.
		int idx = path.lastIndexOf("/");
		
		if (idx < 0)
			return path;
		
		return path.substring(idx+1);
	}	
	
	
    public static final boolean matchesName(Element element, String xmlTagPath, boolean attributeName) 
    {
    	return matchesName(element, xmlTagPath.split("/"), attributeName);
    }
    
    
    public static final boolean matchesName(Element element, String[] nameArray, boolean attributeName) 
    {	    	
    	// Matches a suffix of the ancestor chain: the last name must be the element, each earlier
    	// one its next ancestor, and higher ancestors are ignored; e.g. "A/B/C" matches C in
    	// X/A/B/C.
    	int arraySize = nameArray.length ;
    	
    	if (attributeName)
    		arraySize--;

		for (int i = arraySize-1; i>=0; i--) 
		{
			// The path runs out of ancestors, so there is no match; an empty remaining path
			// returns true.
			if (element == null) 
				return false;
			else 
			{
				String expectedName = nameArray[i];
				if (!element.getName().equals(expectedName))
					return false;
				else	
					element = element.getParentElement();
			}
		}

		return true;
    }    
    
    protected Element createRef(String refTag, String attrDest, String ref, Namespace namespace)
	{
		// Builds a reference element whose DEST attribute has no namespace and whose text is the
		// target path.
		Element refElem = new AutosarXMLElement(refTag, namespace);
		refElem.setAttribute(new Attribute(ATTR_DEST, attrDest));
		refElem.setText(ref);
		return refElem;
	}
    
	protected List<Element> getChildrenFromRelPath(Element elem, String relPath)
	{
		List<Element> elems = new ArrayList<Element>(1);
		elems.add(elem);
		
		return getChildrenFromRelPath(elems, relPath);
	}
	
	private List<Element> getChildrenFromRelPath(List<Element> elems, String relPath)
	{
		// Each "/"-separated segment expands every current element to all its children with that
		// tag; e.g. "A/B" collects the B children of every A child, grouped by parent.
		List<Element> ret = new ArrayList<Element>();
		
		int idx = relPath.indexOf('/');
		String childName = (idx < 0) ? relPath : relPath.substring(0, idx);
		String subPath = (idx < 0) ? "" : relPath.substring(idx+1);
		
		for (Element elem : elems)
		{
			List<Element> childElems = JDomUtils.getChildren(elem, childName);
			
			if (subPath.length() == 0)
				ret.addAll(childElems);
			else
				ret.addAll(getChildrenFromRelPath(childElems, subPath));
		}
		
		return ret;
	}
	
    
    protected Element resolveReference(Element ref) 
	{
		// A reference without DEST yields null rather than a lookup.
		Attribute dest = ref.getAttribute(ATTR_DEST);
		if (dest == null)
		{
			return null;
		}
		
		String path = ref.getText();
		
		// StringTokenizer skips empty tokens, so leading or doubled slashes are ignored, and an
		// empty path returns m_root itself.
		StringTokenizer tokenizer = new StringTokenizer(path, "/");
		
		IAutosarXMLElement currentElement = m_root;
		
		while (tokenizer.hasMoreTokens())
		{
			String shortName = tokenizer.nextToken();
			// Each segment is found through getShortNameChild, so unnamed wrapper elements are
			// passed through and the root's own short name is never part of the path.
			currentElement = currentElement.getShortNameChild(shortName);
			
			if (currentElement == null)
				break;
		}
		
		// The cast relies on the tree being built from JDOM-based elements; a missing segment
		// gives null.
		return (Element)currentElement;
	}
}
