package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.parser.impl.xml.IXMLTree;
import lorlara.tresos.lib2.util.InvalidOperationException;

import java.util.HashMap;
import java.util.List;

import org.jdom.Namespace;

/**
 * Interface of an AUTOSAR XML element of the jdom model
 */
public interface IAutosarXMLElement extends IXMLTree
{
	/**
	 * Last source line of the element, used with the file name for messages.
	 */
	int getEndLine();

	/**
	 * Text that shows where the element came from in the source file, appended by toString.
	 */
	String getFileAndLineInfo();

	String toString();

	String getFileName();

	int getStartLine();

	void setEndLine(int nEndLine);

	void setFileName(String sFileName);

	void setStartLine(int nStartLine);

	/** 
     * get the xml tag of this element
     * @return xml tag of this element
     */
	String getXmlTag();
	
	/** 
     * validate if the xml tag of this element is a intended one
     * @param xmlTagToCheck xml tag to check  
     * @return true if equal otherwise false
     */
    boolean isOfTagType( String xmlTagToCheck );
    

	/**
	 * Get child-element of this Element
	 * @param childTagType tag-type of child-element
	 * @param isNullAllowed return value null if childTagType does not exists
	 * @return child-element of this element identified by childTagType 
	 * @throws InvalidOperationException in case of isNullAllowed is false and childTagType does not exists
	 */
	IAutosarXMLElement getChildElement( String childTagType, boolean isNullAllowed )
                throws InvalidOperationException;

	/**
	 * access list of Elements by listType 
	 * @param listTagType tag type of list
	 * @param listElementTagType tag type of list elements
	 * @param isNullAllowed return an empty list if listTagType does not exists
	 * @return list of Element's identified by listTagType, listElementTagType 
	 * @throws InvalidOperationException in case of isNullAllowed is false and listTagType does not exist
	 */
	List<IAutosarXMLElement> getListElements( String listTagType, String listElementTagType,
	                boolean isNullAllowed ) throws InvalidOperationException;
	
	/**
     * access list of Elements by listType 
     * @param listTagType tag type of list
     * @param isNullAllowed return an empty list if listTagType does not exists
     * @return list of Element's identified by listTagType 
     * @throws InvalidOperationException in case of isNullAllowed is false and listTagType does not exist
     */
	List<IAutosarXMLElement> getListElements( String listTagType, boolean isNullAllowed )
                throws InvalidOperationException;
    
		
	/**
	 * check if this element is identifiable 
	 * @return
	 * true if identifiable, otherwise false
	 */
	boolean isIdentifiable();
	
	/**
	 * get identifier label
	 * @return
	 * short Name
	 */
	String getShortName();
	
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
	String getASPath();
	
	/**
	 * Namespace used to look up children, short names and list entries.
	 */
	Namespace getNamespace();
	
	/**
	 * Get all child-elements of this Element
	 * @return child-elements of this element, or an empty list if there are no children.
	 */
	List<IAutosarXMLElement> getChildElements();
	
	/**
	 * Get all child-elements identified by the given tag of this Element
	 * @return child-elements of this element which are identified by the given tag, or an empty list if there are no such children.
	 */
	List<IAutosarXMLElement> getChildElements(String childXmlTag);
	
	/**
	 * Removes a child element of this element
	 * @param child child-element to be removed
	 * @throws ClassCastException if the tree implementation does not support mixed tree structures
	 */
	void removeChildElement(IAutosarXMLElement child);
	
	/**
	 * Adds a child element of this element
	 * @param child to be added to this element 
	 * @throws ClassCastException if the tree implementation does not support mixed tree structures
	 * @throws IllegalArgumentException if the tree implementation does not support mixed tree structures
	 */
	void addChildElement(IAutosarXMLElement child);
	
	/**
	 * Get the parent element
	 * @return parent of this element, or null if it has no parent
	 */
	IAutosarXMLElement getParentAutosarElement();

	/**
	 * True when the element has at least one XML attribute.
	 */
	boolean hasAttributes();

	/**
	 * Attributes of the element, keyed by name.
	 */
	HashMap<String,String> getElementAttributes();

	/**
	 * Text value of the element; InvalidOperationException signals a failed lookup.
	 */
	String getValue() throws InvalidOperationException;

	/**
	 * Value taken from the child or attribute named by attrType; with isNullAllowed true a missing
	 * one gives null.
	 */
	String getValue( String attrType, boolean isNullAllowed )
                throws InvalidOperationException;

	/**
	 * Like getValue but parsed as int; text that is not a number raises NumberFormatException.
	 */
	int getValueAsInteger( String attrType, boolean nullable )
                throws InvalidOperationException, NumberFormatException;
	/**
	 * Long version of getValueAsInteger, for values that can exceed the int range.
	 */
	long getValueAsLong(String attrType, boolean nullable) 
			throws InvalidOperationException, NumberFormatException;

	/**
	 * Float version of getValueAsInteger.
	 */
	float getValueAsFloat( String attrType, boolean nullable )
                throws InvalidOperationException, NumberFormatException;

	/**
	 * Find the first descendant with the given short name, searching through
	 * children that have no short name themselves.
	 * @param shortName short name to look for
	 * @return matching element, or null if none is found
	 */
	IAutosarXMLElement getShortNameChild(String shortName);
	
	/**
	 * Create an independent clone of the tree with this element as root.
	 */
	public IAutosarXMLElement clone();	
}
