/*
 * Locates and edits named importer/exporter configurations inside the launcher's preference tree.
 * A subclass supplies two XPath strings. The first is resolved against the preferences data root
 * to find the list that holds every configuration. The second is resolved against the schema root
 * to find the template that new entries are built from. Lookups by name first fetch that list,
 * then take its child with the given name at index 0, and return null when either is missing.
 * Errors go into the caller's OperationStatus, and the abstract creation hook lets each subclass
 * wrap a configuration name in its own prefs type.
 */
package lorlara.tresos.sysdimporter.preferences;

import lorlara.tresos.datamodel2.data.adapter.MapAdapter;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.PathPointer;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.data.node.types.ContainerSchemaNode;
import lorlara.tresos.datamodel2.data.node.types.ListDataNode;
import lorlara.tresos.datamodel2.data.node.types.VariableDataNode;
import lorlara.tresos.launcher2.preferences.AbstractPreferenceAccessor;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

public abstract class AbstractSystemDescriptionImporterExporterPreferencesAccesssor
extends AbstractPreferenceAccessor
{
	/**
	 * Resolved against the preferences data root; only its first match is used, and that match
	 * must be the list holding one container per configuration.
	 */
	public final String m_importersExportersXpath;
	/**
	 * Resolved against the preferences schema root to reach the container schema node that new
	 * configurations are created from.
	 */
	public final String m_importerExporterXpath;
	
	protected AbstractSystemDescriptionImporterExporterPreferencesAccesssor(
			String p_importersExportersXpath,
			String p_importerExporterXpath) 
	{
		m_importersExportersXpath = p_importersExportersXpath;
		m_importerExporterXpath = p_importerExporterXpath;
	}
	
	/**
	 * Returns the child of p_cont with the given name at index 0, but only when that child is a
	 * variable node. A null container or a child of any other type yields null, so each caller
	 * decides whether a missing variable is an error or falls back to a default.
	 */
	protected VariableDataNode getVariableFromContainer(ContainerDataNode p_cont, 
			String p_variableName, 
			OperationStatus p_status)
	{
	    if (p_cont == null)
	    {
	        return null;
	    }
	    
	    INode variableNode = MapAdapter.getChild(
	            p_cont,
	            p_variableName,
	            0,
	            p_status);
	    if (variableNode instanceof VariableDataNode)
	        return (VariableDataNode)variableNode;
	    else
	        return null;
	}
	
	protected ListDataNode getSystemDescriptionImporterExporterList(OperationStatus p_status)
	{
	    ContainerDataNode preferencesDataRoot = getPreferences().getPreferencesDataRoot(p_status);
	    try
	    {
		    // Only the first path match counts: a null or empty result, or a first match that is
		    // not a list, all mean there is no list.
		    PathPointer[] nodesByPath = preferencesDataRoot.getNodesByPath(m_importersExportersXpath,
		            PathPointer.TargetModel.NO_SYSTEM);
		    if (nodesByPath == null || nodesByPath.length == 0 || 
		        !(nodesByPath[0].getNodeAsINode() instanceof ListDataNode))
		    {
		    	return null;
		    }
		    return (ListDataNode)nodesByPath[0].getNodeAsINode();
	    }
	    catch (InvalidOperationException e)
	    {
	        // Resolution errors are added to the caller's status instead of propagating, and
	        // control falls through to return null.
	        p_status.addStatus(e.getStatus());
	    }
	    return null;
	}
	
	protected ContainerDataNode getSystemDescriptionImporterExporterContainer(String p_importerExporterName, OperationStatus p_status)
	{
	    // Name lookup walks two steps, the list first and then the named entry at index 0 inside
	    // it; a missing list ends the walk with null.
	    ListDataNode importerExporterList = getSystemDescriptionImporterExporterList(p_status);
	    if (importerExporterList == null)
	    {
	        return null;
	    }
	    return (ContainerDataNode) MapAdapter.getChild(
	            importerExporterList, 
	            p_importerExporterName, 
	            0, 
	            p_status);
	}
	
	/**
	 * Creates and registers a new configuration, then returns the subclass's prefs wrapper for it.
	 * The steps run in a fixed order: reject an existing name, build a data node from the template
	 * schema node, add it to the list, bind it to its schema if needed, then sync it. A non-ok
	 * status after any step ends the method with null, so a failure during binding or syncing
	 * returns null with the new node already added to the list.
	 */
	public AbstractSystemDescriptionImporterExporterPrefs addSystemDescriptionImporterExporter(
			String p_importerName, OperationStatus p_status)
	{
		// check if this importer configuration already exists
		ContainerDataNode importerExporterCont = getSystemDescriptionImporterExporterContainer(p_importerName, p_status);
		if (importerExporterCont != null)
			throw new RuntimeException("TODO: Configuration already exists");

		// create a configuration from the template schema node
		ContainerDataNode importerTemplatePref = getPreferences().getPreferencesSchemaRoot(p_status);
		try
		{
			// The template lives in the schema tree, so this path is resolved on the schema root
			// rather than the data root; the new data node takes the configuration name as its
			// own.
			PathPointer[] templatePath = importerTemplatePref.getNodesByPath(
					m_importerExporterXpath,
					PathPointer.TargetModel.NO_SYSTEM);
			ContainerSchemaNode importerTemplateSchemaNode = (ContainerSchemaNode)templatePath[0].getNodeAsINode();
			if (importerTemplateSchemaNode == null)
				return null;
		    
			ContainerDataNode importerConfiguration = (ContainerDataNode) importerTemplateSchemaNode.newDataNode(p_importerName, 0);
							
			// The list is fetched again here, and an error already in the status from the earlier
			// lookups also stops the method before anything is added.
			ListDataNode importerExporterList = getSystemDescriptionImporterExporterList(p_status);
			if (importerExporterList == null || !p_status.isOk())
			{
				return null;
			}
			importerExporterList.addChild(importerConfiguration, 32, p_status);
			if (!p_status.isOk())
			{
				return null;
			}
			
			if (!importerConfiguration.isBound())
			{
				// bind if not already bound
				importerConfiguration.bindSchema(p_status);
				if (!p_status.isOk())
				{
					return null;
				}
			}
			importerConfiguration.sync(256, p_status);
			if (!p_status.isOk())
			{
				return null;
			}
		}
		catch (InvalidOperationException e)
		{
			p_status.addStatus(e.getStatus());
			return null;
		}

		// Reached only when every step succeeded; the subclass hook decides which prefs type wraps
		// the name.
		return doCreateSystemDescriptionImporterExporterPrefs(p_importerName, p_status);
	}
	
	/**
	 * Returns without doing anything when the list or the named entry is missing or the status is
	 * already non-ok. Otherwise the container is removed from the list, and removeChild reports
	 * into the same status.
	 */
	public void removeSystemDescriptionImporterExporter(String p_importerExporterName, OperationStatus p_status)
	{
	    ListDataNode importerList = getSystemDescriptionImporterExporterList(p_status);
	    if (importerList == null || !p_status.isOk())
	    {
	        return;
	    }
	    INode node = getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
	    if (node == null || !p_status.isOk())
	    {
	        return;
	    }
	    importerList.removeChild(node, p_status);
	}

	/**
	 * Subclasses return a prefs object tied to this accessor and the given name; the base class
	 * calls this once a new entry has been added, bound and synced.
	 */
	protected abstract AbstractSystemDescriptionImporterExporterPrefs doCreateSystemDescriptionImporterExporterPrefs(
			String p_importerExporterName, 
			OperationStatus p_status);
}
