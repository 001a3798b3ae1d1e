/*
 * Exporter-specific preference access: the constructor points the shared base at the exporter list
 * and template paths, and the private methods read and write four named variables in each exporter
 * configuration. The nested SystemDescriptionExporterPrefs is the public face. Each of its methods
 * forwards its stored name to a private get or set method here, which looks the container up again
 * on every call. Setters throw IllegalStateException when the container exists but lacks the
 * variable, while getters fall back instead: null for the file and content type, and true for the
 * two boolean flags.
 */
package lorlara.tresos.sysdimporter.preferences;

import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.data.node.types.VariableDataNode;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;

public class SystemDescriptionExporterPreferencesAccessor
extends AbstractSystemDescriptionImporterExporterPreferencesAccesssor
{
    /**
     * Relative path, resolved by the base class against the preferences data root to find the list
     * of exporter configurations.
     */
    public static final String PATH_SYSTEM_DESCRIPTION_EXPORTERS = 
        "XPath:ImporterExporterAdditions/SystemDescriptionExporters";
    
    /**
     * Absolute path into the preferences schema, used as the template when a new exporter
     * configuration is added.
     */
    public static final String PATH_SYSTEM_DESCRIPTION_EXPORTER = 
        "XPath:/PreferencesSchema/ImporterExporterAdditions/SystemDescriptionExporters/SystemDescriptionExporter";

	/**
	 * Names of the variables each exporter container must hold; they are passed unchanged to the
	 * base class child lookup.
	 */
	public static final String VAR_EXPORT_FILLE = "ExportFile";
	public static final String VAR_EXPORT_CONTENTTYPE = "ExportContentType";
	public static final String VAR_EXPORT_VALIDATION_ENABLED = "ValidationEnabled";
	public static final String VAR_EXPORT_UUIDS_ENABLED = "ExportUUIDsEnabled";

	public SystemDescriptionExporterPreferencesAccessor() 
	{
		super(PATH_SYSTEM_DESCRIPTION_EXPORTERS,
				PATH_SYSTEM_DESCRIPTION_EXPORTER);
	}
	
	/**
	 * Returns a handle only for a configuration that already exists; unlike
	 * addSystemDescriptionImporterExporter it never creates one, and a missing list or name yields
	 * null.
	 */
	public SystemDescriptionExporterPrefs getSystemDescriptionExporter(String p_importerExporterName, OperationStatus p_status)
	{	
		ContainerDataNode moduleConfiguration = getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (moduleConfiguration == null)
		{
			return null;
		}
		
		return (SystemDescriptionExporterPrefs)doCreateSystemDescriptionImporterExporterPrefs(
					p_importerExporterName, 
					p_status);
	}

    /**
     * Always builds the exporter prefs type, which is what makes the cast in
     * getSystemDescriptionExporter hold.
     */
    @Override
    protected AbstractSystemDescriptionImporterExporterPrefs doCreateSystemDescriptionImporterExporterPrefs(
			String p_importerExporterName, 
			OperationStatus p_status)
	{
		return new SystemDescriptionExporterPrefs(this, p_importerExporterName);
	}
    
    /**
     * Writes the path string unchanged. A missing container or an already non-ok status makes it
     * return without writing, but a container without the ExportFile variable is treated as an
     * error and throws.
     */
    private void setExportFile(String p_importerExporterName, String p_exportFile, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_FILLE, p_status);
		if (variable == null)
		{
			throw new IllegalStateException("Missing variable " + VAR_EXPORT_FILLE);
		}
		variable.setValue(p_exportFile, p_status);
	}
	
	/**
	 * Mirrors setExportFile but never throws: a missing container, a missing variable or a failed
	 * value read all return null, so an unset file and a failed lookup look the same to the
	 * caller.
	 */
	private String getExportFile(String p_importerExporterName, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return null;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_FILLE, p_status);
		if (variable == null)
		{
			return null;
		}
		try
		{
			return variable.getValue();
		}
		catch (InvalidOperationException e)
		{
			return null;
		}
	}
	
	/**
	 * Stores only the content type's version string, not the type itself; getExportContentType
	 * rebuilds the type by matching that version.
	 */
	private void setExportContentType(String p_importerExporterName, ContentType p_contentType, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_CONTENTTYPE, p_status);
		if (variable == null)
		{
			throw new IllegalStateException("Missing variable " + VAR_EXPORT_CONTENTTYPE);
		}
		variable.setValue(p_contentType.getVersion(), p_status);
	}
	
	/**
	 * Turns the stored version string back into a content type. It scans the keys of
	 * IConstants.VERSION_TO_CONTENT_TYPE and returns the first key whose version equals the
	 * string. A null stored value, or a version that no key carries, gives null.
	 */
	private ContentTypeWithExtension getExportContentType(String p_importerExporterName, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return null;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_CONTENTTYPE, p_status);
		if (variable == null)
		{
			return null;
		}
		try
		{
			String contentTypeVersion = variable.getValue();
			if (contentTypeVersion == null)
				return null;
			
			// a stored version "4.0" maps to content type version "4.0.2"
			if ("4.0".equals(contentTypeVersion))
			{
				contentTypeVersion = "4.0.2";
			}

			// The loop returns on the first match, so the order of getKeys decides which key wins
			// if two keys share a version.
			for (ContentTypeWithExtension ct : IConstants.VERSION_TO_CONTENT_TYPE.getKeys())
			{
				if (contentTypeVersion.equals(ct.getVersion()))
				{
					return ct;
				}
			}
			return null;
		}
		catch (InvalidOperationException e)
		{
			return null;
		}
	}
	
	/**
	 * The flag is stored as text through Boolean.toString, so true becomes "true" and false
	 * becomes "false"; getValidationEnabled reads it back with getValueAsBoolean.
	 */
	private void setValidationEnabled(String p_importerExporterName, boolean p_validationEnabled, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_VALIDATION_ENABLED, p_status);
		if (variable == null)
		{
			throw new IllegalStateException("Missing variable " + VAR_EXPORT_VALIDATION_ENABLED);
		}
		variable.setValue(Boolean.toString(p_validationEnabled), p_status);
	}
	
	/**
	 * Defaults to true, not false, whenever the value cannot be read. A missing container, a
	 * non-ok status, a missing variable and a read failure all return true, so validation counts
	 * as on unless a stored value says otherwise.
	 */
	private boolean getValidationEnabled(String p_importerExporterName, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return true;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_VALIDATION_ENABLED, p_status);
		if (variable == null)
		{
			return true;
		}
		try
		{
			return variable.getValueAsBoolean();
		}
		catch (InvalidOperationException e)
		{
			return true;
		}
	}
	
	/**
	 * Uses the same write pattern as setValidationEnabled, storing the flag as "true" or "false"
	 * in the ExportUUIDsEnabled variable.
	 */
	private void setExportUUIDsEnabled(String p_importerExporterName, boolean p_exportUUIDsEnabled, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return;
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_UUIDS_ENABLED, p_status);
		if (variable == null)
		{
			throw new IllegalStateException("Missing variable " + VAR_EXPORT_UUIDS_ENABLED);
		}
		variable.setValue(Boolean.toString(p_exportUUIDsEnabled), p_status);
	}
	
	/**
	 * Like getValidationEnabled, every failure path yields true, so an unset or unreadable flag
	 * reads as enabled.
	 */
	private boolean getExportUUIDsEnabled(String p_importerExporterName, OperationStatus p_status)
	{
		ContainerDataNode importerConfiguration = 
			getSystemDescriptionImporterExporterContainer(p_importerExporterName, p_status);
		if (importerConfiguration == null || !p_status.isOk())
		{
			return true; // default is true
		}
		VariableDataNode variable = getVariableFromContainer(importerConfiguration, VAR_EXPORT_UUIDS_ENABLED, p_status);
		if (variable == null)
		{
			return true; // default is true
		}
		try
		{
			return variable.getValueAsBoolean();
		}
		catch (InvalidOperationException e)
		{
			return true; // default is true
		}
	}
	
	/**
	 * Handle for one exporter configuration that keeps only the name and the accessor. If the
	 * configuration has been removed, setters return without writing and getters fall back to
	 * their defaults.
	 */
	public static class SystemDescriptionExporterPrefs extends AbstractSystemDescriptionImporterExporterPrefs
	{
		/**
		 * Requiring the exporter accessor type here is what lets each method below cast m_accessor
		 * back to it.
		 */
		public SystemDescriptionExporterPrefs(
				SystemDescriptionExporterPreferencesAccessor p_accessor,
				String p_name)
		{
			super(p_accessor, p_name);
		}
		

		public void setExportFile(String p_exportFile, OperationStatus p_status)
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
				(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			accessor.setExportFile(m_name, p_exportFile, p_status);
		}
		
		public String getExportFile(OperationStatus p_status)
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
				(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			return accessor.getExportFile(m_name, p_status);
		}
		
		public void setExportContentType(ContentType p_contentType, OperationStatus p_status)
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
				(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			accessor.setExportContentType(m_name, p_contentType, p_status);
		}
		
		public ContentTypeWithExtension getExportContentType(OperationStatus p_status)
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
				(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			return accessor.getExportContentType(m_name, p_status);
		}
		
		public void setValidationEnabled(boolean p_validationEnabled, OperationStatus p_status) 
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
				(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			accessor.setValidationEnabled(m_name, p_validationEnabled, p_status);
		}
		
		public boolean getValidationEnabled(OperationStatus p_status) 
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
					(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			return accessor.getValidationEnabled(m_name, p_status);
		}
		
		public void setExportUUIDsEnabled(boolean p_exportUUIDsEnabled, OperationStatus p_status) 
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
					(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			accessor.setExportUUIDsEnabled(m_name, p_exportUUIDsEnabled, p_status);
		}
		
		public boolean getExportUUIDsEnabled(OperationStatus p_status) 
		{
			SystemDescriptionExporterPreferencesAccessor accessor = 
					(SystemDescriptionExporterPreferencesAccessor)m_accessor;
			return accessor.getExportUUIDsEnabled(m_name, p_status);
		}
		
	}

}
