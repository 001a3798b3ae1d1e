/*
 * Reorders the child elements of one XML element to follow the declaration order of an XML Schema
 * complex type read through XSOM. complexType is the entry point: it walks attribute uses,
 * attribute groups and the content particle in schema order. Each declaration claims the children
 * whose tag equals its name and that no earlier declaration has claimed. Each claimed child
 * element is then handled by a new instance for that child. Claimed children move to the next
 * insert position only while the innermost scope allows sorting. Unclaimed children and wildcards
 * make the call fail with InvalidOperationException.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import com.sun.xml.xsom.XSAttGroupDecl;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XSWildcard;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.jdom.Element;

class AutosarTagOrderFunction {
	
	private IAutosarXMLElement 										m_element = null;
	/**
	 * Position among the parent's element children for the next claimed child. It grows for every
	 * claimed child, moved or not, so children inside a choice still take up their slots.
	 */
	private int 									m_insertIndex = 0;
	/**
	 * Children that no declaration has claimed yet; anything left after the walk is reported,
	 * naming the first leftover tag and this element's tag.
	 */
	private List<IAutosarXMLElement> 				m_unsortedChildren = null;
	/**
	 * Holds one entry per open complex type or model group, and orderChild reads only the top.
	 * complexType therefore has to be entered first so that the stack is not empty.
	 */
	private Stack<Boolean> 							m_sortEnabledStack = new Stack<Boolean>();
	
	public AutosarTagOrderFunction(IAutosarXMLElement element) {
		m_element = element;
		m_unsortedChildren = new ArrayList<IAutosarXMLElement>(element.getChildElements());
	}
	
	private void particle(XSParticle xsparticle) throws InvalidOperationException {
		XSTerm term = xsparticle.getTerm();
	    if (term.isModelGroup()) {
	    	modelGroup(term.asModelGroup());
	    } else if (term.isModelGroupDecl()) {
	    	modelGroupDecl(term.asModelGroupDecl());
	    } else if (term.isElementDecl()) {
	    	elementDecl(term.asElementDecl());
	    } else if (term.isWildcard()) {
	    	throw new InvalidOperationException(SysdImporterOperationStatus.WILDCARDS_NOT_SUPPORTED());
	    } else {
	    	throw new InvalidOperationException(SysdImporterOperationStatus.UNKNOWN_TERM(term.getLocator().getLineNumber()));
	    }
	}
	
	public void complexType(XSComplexType xscomplextype) throws InvalidOperationException {
		m_sortEnabledStack.push(Boolean.TRUE);
		
		XSWildcard attributeWildcard = xscomplextype.getAttributeWildcard();
		if (attributeWildcard != null) {
			throw new InvalidOperationException(SysdImporterOperationStatus.WILDCARDS_NOT_SUPPORTED());
		}
		
		for (XSAttributeUse attrUse : xscomplextype.getAttributeUses()) {
			attrUse(attrUse);
		}
		
		for (XSAttGroupDecl attrGroup : xscomplextype.getAttGroups()) {
			attrGroupDecl(attrGroup);
		}
		
		XSContentType contentType = xscomplextype.getContentType();
		if (contentType != null) {
	    	XSParticle particle = contentType.asParticle();
	    	if (particle != null) {
	    		particle(particle);
	    	}
		}
		
		checkForUnsortedChildren();
		m_sortEnabledStack.pop();
	}
	
	private void checkForUnsortedChildren() throws InvalidOperationException {
		if (m_unsortedChildren.size() > 0) {
			throw new InvalidOperationException(SysdImporterOperationStatus.COULD_NOT_HANDLE_XML_TAG(m_unsortedChildren.get(0).getXmlTag(), m_element.getXmlTag()));
		}
	}
	
	private void attrUse(XSAttributeUse attrUse) {
		attrDecl(attrUse.getDecl());
	}
	
	/**
	 * Each matching child is placed first, and then a separate instance orders the child's own
	 * children by this declaration's type. A child whose type is not complex passes the final
	 * check only if it has no child elements.
	 */
	private void elementDecl(XSElementDecl elementDecl) throws InvalidOperationException {
		for (IAutosarXMLElement child : getFromChildren(elementDecl.getName())) {
			
			orderChild(child);
			
			AutosarTagOrderFunction childOrderFunction = new AutosarTagOrderFunction(child);
		
			if (elementDecl.isModelGroup()) {
		    	childOrderFunction.modelGroup(elementDecl.asModelGroup());
		    } else if (elementDecl.isModelGroupDecl()) {
		    	childOrderFunction.modelGroupDecl(elementDecl.asModelGroupDecl());
		    } else if (elementDecl.isWildcard()) {
		    	throw new InvalidOperationException(SysdImporterOperationStatus.WILDCARDS_NOT_SUPPORTED());
		    } 
			
			XSType type = elementDecl.getType();
			if (type != null && type.isComplexType()) {
				childOrderFunction.complexType(type.asComplexType());
			}
			
			childOrderFunction.checkForUnsortedChildren();

		}
	}
	
	private void modelGroup(XSModelGroup modelGroup) throws InvalidOperationException {
		
		// Order inside all and choice groups is free, so children are only claimed there, not
		// moved.
		if (XSModelGroup.Compositor.ALL.equals(modelGroup.getCompositor()) || XSModelGroup.Compositor.CHOICE.equals(modelGroup.getCompositor())) {
			m_sortEnabledStack.push(Boolean.FALSE);
		} else {
			//sort is valid for any sequence children
			m_sortEnabledStack.push(Boolean.TRUE);
		}
		
		for (XSParticle child : modelGroup.getChildren()) {
			particle(child);
		}
		
		m_sortEnabledStack.pop();
	}
	
	private void modelGroupDecl(XSModelGroupDecl modelGroupDecl) throws InvalidOperationException {
		XSModelGroup modelGroup = modelGroupDecl.getModelGroup();
		if (modelGroup != null) {
			modelGroup(modelGroup);
		}
	}

	private void attrGroupDecl(XSAttGroupDecl attrGroupDecl) {
		for (XSAttGroupDecl attrGroup : attrGroupDecl.getAttGroups()) {
			attrGroupDecl(attrGroup);
		}
		
		for (XSAttributeUse attr : attrGroupDecl.getAttributeUses()) {
			attrDecl(attr.getDecl());
		}
	}
	
	private void attrDecl(XSAttributeDecl attrDecl) {
		// Attribute declarations are matched against child elements by tag name, the same way
		// element declarations are.
		for (IAutosarXMLElement attr : getFromChildren(attrDecl.getName())) {
			orderChild(attr);
		}
	}
	
	/**
	 * Example: with children B, A and a sequence declaring A then B, A is claimed and moved to
	 * index 0 and the index becomes 1. B is already at 1, so it stays.
	 */
	private void orderChild(IAutosarXMLElement element) {
		// getFromChildren draws only from this list, so each child is claimed at most once.
		if (!m_unsortedChildren.remove(element)) {
			throw new RuntimeException("Internal Error: expected child not in list of children"); //$NON-NLS-1$
		}
		
		//sort the child only, if in sort enabled mode
		if (m_sortEnabledStack.peek().equals(Boolean.TRUE)) {
			//move the child to the correct position ...(sorting)
			Element parent = ((Element)element).getParentElement();
			if (parent.getChildren().indexOf(element) != m_insertIndex) {
				parent.getChildren().remove(element);
				parent.getChildren().add(m_insertIndex, element);
			}
		}
		
		m_insertIndex++;
	}
	
	/**
	 * Matches by exact tag into a new list, so orderChild can remove from m_unsortedChildren while
	 * callers iterate the result.
	 */
	private List<IAutosarXMLElement> getFromChildren(String xmlTagName) {
		List<IAutosarXMLElement> elements = new ArrayList<IAutosarXMLElement>();
		
		for (IAutosarXMLElement child : m_unsortedChildren) {
			if (xmlTagName.equals(child.getXmlTag())) {
				elements.add(child);
			}
		}
		
		return elements;
	}

}
