/*
 * Bundles the tag names of AUTOSAR documents (root, short name, admin data, long name and
 * description) with a root schema element and a TresosDB model factory. The two ready-made
 * instances share the same tag names. They differ only in using the v1 or the v2 generated schema
 * and factory. Callers read every value through the getters, and the constructor keeps the
 * arguments as given.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.sysdimporter.generated.importer.v1.ImporterDataStructures;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v1.factory.TresosDBFactory;

public  class ElementInfo {

	/**
	 * Pairs the tag names with the v1 generated importer schema and the v1 TresosDB factory, both
	 * obtained once when the class is initialized.
	 */
	public static ElementInfo ELEMENTS_V1 = new ElementInfo(
			  "AUTOSAR" //$NON-NLS-1$
			, "SHORT-NAME" //$NON-NLS-1$
			, "ADMIN-DATA" //$NON-NLS-1$
			, "LONG-NAME" //$NON-NLS-1$
			, "DESC" //$NON-NLS-1$
			, ImporterDataStructures.getRootSchemaElement()
			, TresosDBFactory.getInstance());
	
	/**
	 * Same tag names as ELEMENTS_V1, paired with the v2 schema and v2 factory.
	 */
	public static ElementInfo ELEMENTS_V2 = new ElementInfo(
			  "AUTOSAR" //$NON-NLS-1$
			, "SHORT-NAME" //$NON-NLS-1$
			, "ADMIN-DATA" //$NON-NLS-1$
			, "LONG-NAME" //$NON-NLS-1$
			, "DESC" //$NON-NLS-1$
			, lorlara.tresos.sysdimporter.generated.importer.v2.ImporterDataStructures.getRootSchemaElement()
			, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance());
	
	private String m_autosarTagName;
	private String m_shortNameTagName;
	private String m_adminDataTagName;
	private String m_longNameTagName;
	private String m_descTagName;
	private AbstractContainerSchemaElement m_rootSchemaElement;
	private ITresosDBFactory m_factory;
	
	public ElementInfo(
			String autosarTagName
			, String shortNameTagName
			, String adminDataTagName
			, String longNameTagName
			, String descTagName
			, AbstractContainerSchemaElement rootSchemaElement
			, ITresosDBFactory factory) {
		
		m_autosarTagName = autosarTagName;
		
		m_shortNameTagName = shortNameTagName;
		m_adminDataTagName = adminDataTagName;
		m_longNameTagName = longNameTagName;
		m_descTagName = descTagName;
		
		m_rootSchemaElement = rootSchemaElement;
		
		m_factory = factory;
	}

	public String getAutosarTagName() {
		return m_autosarTagName;
	}

	public String getShortNameTagName() {
		return m_shortNameTagName;
	}

	public String getAdminDataTagName() {
		return m_adminDataTagName;
	}

	public String getLongNameTagName() {
		return m_longNameTagName;
	}

	public String getDescTagName() {
		return m_descTagName;
	}

	public AbstractContainerSchemaElement getRootSchemaElement() {
		return m_rootSchemaElement;
	}

	public ITresosDBFactory getFactory() {
		return m_factory;
	}
}
