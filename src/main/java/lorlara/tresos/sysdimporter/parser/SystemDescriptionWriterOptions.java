package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.utility.AbstractWriterOptions;
import lorlara.tresos.lib2.util.SystemProperties;
import lorlara.tresos.lib2.util.converters.BooleanValues;
import lorlara.tresos.sysdimporter.ui.SysDescriptionExporterConfigTemplateAddition;

import java.util.Map;

/**
 * Writer options for storing a system description
 */
public class SystemDescriptionWriterOptions extends AbstractWriterOptions {

	/**
	 * System property option ignoreOpenReferences
	 */
	public static final String COMMANDLINE_OPTION_IGNORE_OPEN_REFERENCES = "ignoreOpenReferences"; //$NON-NLS-1$

	/**
	 * System property option exportUUIDs
	 */
	public static final String COMMANDLINE_OPTION_EXPORT_UUIDS = "exportUUIDs"; //$NON-NLS-1$

	/**
	 * System property option sortByShortName
	 */
	public static final String COMMANDLINE_OPTION_SORT_BY_SHORTNAME = "sortByShortName"; //$NON-NLS-1$
	
	/**
	 * System property option exporttypes
	 */
	public static final String COMMANDLINE_OPTION_EXPORT_TYPES = "exportTypes"; //$NON-NLS-1$

	/**
	 * Default algorithm takings for storing system description
	 */
	private static final boolean DEFAULT_IGNORE_OPEN_REFERENCES = true;

	/**
	 * Default algorithm takings for storing system description
	 */
	private static final boolean DEFAULT_EXPORT_UUIDS = false;

	/**
	 * Default algorithm takings for storing system description
	 */
	private static final boolean DEFAULT_SORT_BY_SHORTNAME = false;



	/**
	 * Ignore open references
	 */
	private boolean m_ignoreOpenReferences = DEFAULT_IGNORE_OPEN_REFERENCES;

	/**
	 * Export of tresos UUIDs
	 */
	private boolean m_exportUUIDsEnabled = DEFAULT_EXPORT_UUIDS;

	/**
	 * Sorting by SHORT-NAME
	 */
	private boolean m_sortByShortname = DEFAULT_SORT_BY_SHORTNAME;
	
	/**
	 * Types to export
	 */
	private String m_exportTypes;
	
	/**
	 * Constructor
	 */
	private SystemDescriptionWriterOptions() {
		super();
		// Each flag falls back to its own default when the system property is absent, so an empty
		// environment gives ignore open references on, UUID export off and sorting off.
		m_ignoreOpenReferences = SystemProperties.getBoolean(COMMANDLINE_OPTION_IGNORE_OPEN_REFERENCES, DEFAULT_IGNORE_OPEN_REFERENCES);
		m_exportUUIDsEnabled = SystemProperties.getBoolean(COMMANDLINE_OPTION_EXPORT_UUIDS, DEFAULT_EXPORT_UUIDS);
		m_sortByShortname = SystemProperties.getBoolean(COMMANDLINE_OPTION_SORT_BY_SHORTNAME, DEFAULT_SORT_BY_SHORTNAME);
		// A missing exportTypes property leaves the field null, which getOptionsMap then writes
		// out under its key unchanged.
		setExportTypes(SystemProperties.getString(COMMANDLINE_OPTION_EXPORT_TYPES, null));
	}

	/**
	 * Constructor
	 * @param validate validate (false) / (true)
	 * @param ignoreOpenReferences ignore open references
	 */
	public SystemDescriptionWriterOptions(boolean validate, boolean ignoreOpenReferences) {
		// Only ignoreOpenReferences is taken from the caller; UUID export, sorting and export
		// types keep their field defaults (false, false, null), not the system properties.
		super(validate, null);
		m_ignoreOpenReferences = ignoreOpenReferences;
	}

	/**
	 * Constructor
	 * @param exporterTemplateAddition the Exporter Config Template Addition  
	 */
	private SystemDescriptionWriterOptions(SysDescriptionExporterConfigTemplateAddition exporterTemplateAddition) {
		// Open references are always ignored here and sorting stays off; only validation and UUID
		// export come from the template addition.
		super(exporterTemplateAddition.getValidationEnabled(), null);
		m_ignoreOpenReferences = true;
		m_exportUUIDsEnabled = exporterTemplateAddition.getExportUUIDsEnabled();
	}
	
	/**
	 * Constructor
	 * @param options The map of options
	 * @param schemaDataModel the schema data model, may be null
	 */
	private SystemDescriptionWriterOptions(Map<String, String> options, DataModel schemaDataModel) {
		super(options, schemaDataModel);
		// A key that is present always wins over the default, even when its value is null or
		// unparsable, in which case it becomes false. Only an absent key or a null map gives true.
		if ( options != null && options.containsKey(COMMANDLINE_OPTION_IGNORE_OPEN_REFERENCES) ) {
			m_ignoreOpenReferences = BooleanValues.toBoolean(options.get(COMMANDLINE_OPTION_IGNORE_OPEN_REFERENCES), false);
		} else {
			m_ignoreOpenReferences = true;
		}
		// Same rule as above, except that both an absent key and a bad value give false.
		if ( options != null && options.containsKey(COMMANDLINE_OPTION_EXPORT_UUIDS) ) {
			m_exportUUIDsEnabled = BooleanValues.toBoolean(options.get(COMMANDLINE_OPTION_EXPORT_UUIDS), false);
		} else {
			m_exportUUIDsEnabled = false;
		}
		if ( options != null && options.containsKey(COMMANDLINE_OPTION_SORT_BY_SHORTNAME) ) {
			m_sortByShortname = BooleanValues.toBoolean(options.get(COMMANDLINE_OPTION_SORT_BY_SHORTNAME), false);
		} else {
			m_sortByShortname = false;
		}
		// With a null map the export types stay null; with a map that lacks the key, get returns
		// null as well, so both cases end the same.
		if (options != null) {
			setExportTypes(options.get(COMMANDLINE_OPTION_EXPORT_TYPES));
		}
	}

	/**
	 * Create SystemDescriptionWriterOptions from exporter template addition and convert to options map
	 * @param exporterTemplateAddition the sysdescription exporter config template addition
	 * @return the options map
	 */
	public static Map<String, String> createFromExporterConfig(SysDescriptionExporterConfigTemplateAddition exporterTemplateAddition){
		// The options object is only a vehicle for conversion; the map returned is what callers
		// keep, and it can be fed back through createFromOptionsMap.
		SystemDescriptionWriterOptions options = new SystemDescriptionWriterOptions(exporterTemplateAddition);
		return options.getOptionsMap();
	}

	/**
	 * Create WriterOptions from options map
	 * @param options options map
	 * @param schemaDataModel the schema data model, may be null
	 * @return created options
	 */
	public static SystemDescriptionWriterOptions createFromOptionsMap(Map<String, String> options,
			DataModel schemaDataModel) {
		return new SystemDescriptionWriterOptions(options, schemaDataModel);
	}

	/**
	 * Create new WriterOptions with default settings
	 * @param useUnixLf use Unix for line feed
	 * @return new created SystemDescriptionWriterOptions
	 */
	public static SystemDescriptionWriterOptions createFromSystemProperties(boolean useUnixLf) {
		// The line feed setting is applied after construction, so it overrides whatever the base
		// class chose.
		SystemDescriptionWriterOptions options = new SystemDescriptionWriterOptions();
		options.setUseUnixLf(useUnixLf);
		return options;
	}

	/**
	 * @return the ignoreOpenReferences
	 */
	public boolean isIgnoreOpenReferences() {
		return m_ignoreOpenReferences;
	}

	/**
	 * @return the exportUUIDsEnabled
	 */
	public boolean isExportUUIDsEnabled() {
		return m_exportUUIDsEnabled;
	}

	/**
	 * @return the sortByShortname
	 */
	public boolean isSortByShortNameEnabled() {
		return m_sortByShortname;
	}

	/**
	 * Convert options to a options map (serializable)
	 * @return options as options map
	 */
	@Override
	public Map<String, String> getOptionsMap() {
		// The base map is extended in place; these keys must match the ones read by the map
		// constructor so that the round trip keeps every flag.
		Map<String, String> options = super.getOptionsMap();
		// Booleans are written as the literal strings true and false so BooleanValues can read
		// them back.
		options.put(COMMANDLINE_OPTION_IGNORE_OPEN_REFERENCES, m_ignoreOpenReferences ? "true" : "false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		options.put(COMMANDLINE_OPTION_EXPORT_UUIDS, m_exportUUIDsEnabled ? "true" : "false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		options.put(COMMANDLINE_OPTION_SORT_BY_SHORTNAME, m_sortByShortname ? "true" : "false"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		options.put(COMMANDLINE_OPTION_EXPORT_TYPES, getExportTypes());
		return options;
	}

	/**
	 * @return the exportTypes
	 */
	public String getExportTypes() {
		return m_exportTypes;
	}

	/**
	 * @param exportTypes the exportTypes to set
	 */
	public void setExportTypes(String exportTypes) {
		this.m_exportTypes = exportTypes;
	}
	
}
