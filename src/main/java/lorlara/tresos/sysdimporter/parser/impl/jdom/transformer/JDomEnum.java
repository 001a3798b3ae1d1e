/*
 * Describes one renaming of an enumeration value from an old to a new name, applied to elements on
 * a slash-separated path, with a flag telling whether the rename should add a warning.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import org.jdom.Element;

class JDomEnum {
	private String[] m_elementPath;
	private String m_newName;
	private String m_oldName;
	private boolean m_addWarning;
	
	public JDomEnum(String pathToElement, String oldName, String newName) {
		// Without the flag, no warning is requested.
		this(pathToElement, oldName, newName, false);
	}

	public JDomEnum(String pathToElement, String oldName, String newName, boolean addWarning) {
		m_elementPath = pathToElement.split("/"); //$NON-NLS-1$
		m_oldName = oldName;
		m_newName = newName;
		
		m_addWarning = addWarning;
	}

	public String getNewName() {
		return m_newName;
	}
	
	public String getOldName() {
		return m_oldName;
	}
	
	public String[] getPath() {
		return m_elementPath;
	}
			
	public boolean addWarning() {
		return m_addWarning;
	}

	/**
	 * Delegates path matching to AbstractAscTransformer.matchesName, passing the split path and
	 * false.
	 */
	public boolean isPartOfElement(Element element) {
		return AbstractAscTransformer.matchesName(element, m_elementPath, false);
	}
	
}
