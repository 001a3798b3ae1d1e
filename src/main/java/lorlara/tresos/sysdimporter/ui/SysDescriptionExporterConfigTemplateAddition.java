/*
 * Holds the settings of a system description export (target content type, export file, and the
 * validation and UUID-export flags) and moves them between project preferences, other additions of
 * this type and the tab's setters. readPreferences loads the fields and clears the changed flag,
 * storePreferences writes them back, and update copies them from another instance. Setters mark a
 * change only when the value differs, and they notify template listeners whenever firing is
 * enabled. The content type is defaulted lazily to the last exportable type reported by the parser
 * factory, or to the plain SysD content type when the factory reports none.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.launcher2.generated.nls.Launcher2NLS;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.preferences.Preferences;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.platform.ResourceVariables;
import lorlara.tresos.lib2.util.Files;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserFactory;
import lorlara.tresos.sysdimporter.preferences.SystemDescriptionExporterPreferencesAccessor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SysDescriptionExporterConfigTemplateAddition extends AbstractImporterExporterTemplateAddition {

    /** The id to this template addition */
    public static final String TEMPLATE_ADDITION_ID_EXPORTER
        = "lorlara.tresos.sysdimporter.SysDescriptionExporterConfigTemplateAddition";

    /** Target content type like AUTOSAR version, if defined  **/
    private ContentType m_contentType;
    /** The file name of generated export file */
    private String m_exportFile;
    /** Enable/disable validation */
    private boolean m_validationEnabled;
    /** Enable/disable exporting of UUIDs */
    private boolean m_exportUUIDsEnabled;

    /** {@inheritDoc} */
    @Override
    public void dispose() {
        // nothing to do
    }

    /** {@inheritDoc} */
    @Override
    public void readPreferences(ConfigurationProject project, OperationStatus status) {
        // Throwaway OK statuses are used here, so preference errors never reach the caller's
        // status; a failed lookup gives null prefs and the defaults in the else branch.
        SystemDescriptionExporterPreferencesAccessor.SystemDescriptionExporterPrefs prefs
            = getPreferences(project, getImporterExporterTemplate(), OperationStatus.getOkStatus());
        if (prefs != null) {
            m_exportFile = prefs.getExportFile(OperationStatus.getOkStatus());
            ContentTypeWithExtension contentType = prefs.getExportContentType(OperationStatus.getOkStatus());
            // When no content type is stored, the current m_contentType is kept, so getContentType
            // can still fall back to the default.
            if (contentType != null) {
                m_contentType = contentType;
            }
            m_validationEnabled = prefs.getValidationEnabled(OperationStatus.getOkStatus());
            m_exportUUIDsEnabled = prefs.getExportUUIDsEnabled(OperationStatus.getOkStatus());
        } else {
            m_exportFile = ""; //$NON-NLS-1$
            m_validationEnabled = false;
            m_exportUUIDsEnabled = false;
        }
        // Values that were just loaded count as unchanged.
        clearChanged();
    }

    /** {@inheritDoc} */
    @Override
    public void storePreferences(ConfigurationProject project, OperationStatus status) {
        SystemDescriptionExporterPreferencesAccessor.SystemDescriptionExporterPrefs prefs
            = getPreferences(project, getImporterExporterTemplate(), status);
        // Values are written only when the lookup succeeded; calling getContentType here also
        // stores the default type when none was chosen.
        if (prefs != null && status.isOk()) {
            prefs.setExportFile(m_exportFile, status);
            prefs.setExportContentType(getContentType(), status);
            prefs.setValidationEnabled(m_validationEnabled, status);
            prefs.setExportUUIDsEnabled(m_exportUUIDsEnabled, status);
        }
    }

    /**
     * Finds this template's preference entry by template name and creates one when none exists;
     * returns null whenever the lookup reported an error, and casts the created entry to the
     * exporter prefs type.
     */
    private SystemDescriptionExporterPreferencesAccessor.SystemDescriptionExporterPrefs getPreferences(ConfigurationProject project, ImporterExporterTemplate template,
                                                   OperationStatus status) {
        String name = template.getName();
        SystemDescriptionExporterPreferencesAccessor prefAccessor = getPreferenceAccessor(project, status);
        SystemDescriptionExporterPreferencesAccessor.SystemDescriptionExporterPrefs prefs = prefAccessor.getSystemDescriptionExporter(name, status);
        if (!status.isOk()) {
            return null;
        }
        if (prefs != null) {
            return prefs;
        }
        return (SystemDescriptionExporterPreferencesAccessor.SystemDescriptionExporterPrefs) prefAccessor.addSystemDescriptionImporterExporter(name, status);
    }

    private SystemDescriptionExporterPreferencesAccessor getPreferenceAccessor(ConfigurationProject project, OperationStatus status) {
        Preferences preferences  = project.getPreferences();
        // The accessor id is looked up by class through the extension manager; when no id is
        // registered, an IllegalStateException is thrown instead of returning null.
        String prefId = ExtensionManager.getIdForPreferenceAccessor(SystemDescriptionExporterPreferencesAccessor.class);
        if (prefId == null) {
            throw new IllegalStateException("Failed to find id for SystemDescriptionExporterPreferencesAccessor"); //$NON-NLS-1$
        }
        return (SystemDescriptionExporterPreferencesAccessor) preferences.getPreferenceAccessor(prefId, status);
    }

    /** {@inheritDoc} */
    @Override
    public void deletePreferences(ConfigurationProject project, OperationStatus status) {
        SystemDescriptionExporterPreferencesAccessor prefAccessor = getPreferenceAccessor(project, status);
        // Removes the entry keyed by the template name, the same key getPreferences uses.
        prefAccessor.removeSystemDescriptionImporterExporter(getTemplate().getName(), status);
    }

    /** {@inheritDoc} */
    @Override
    public String[] validate() {
        // Returns messages instead of throwing, and an empty array means the settings are valid; a
        // missing file name gives one error, otherwise a resolution error or an invalid-name
        // message can follow.
        List<String> errors = new ArrayList<String>();
        if ((m_exportFile == null) || m_exportFile.isEmpty()) {
            errors.add(SysdImporterOperationStatus.MISSING_EXPORT_TARGER_FILE().getMessage(true));
        } else {
            OperationStatus status = OperationStatus.getOkStatus();
            // Resolving against the project or resource variables can fail; that failure is
            // reported in place of the file-name check.
            String exportFileResolved = getResolvedFileName(status);
            if (!status.isOk()) {
                errors.add(status.getErrorMessage(true));
            } else if (!Files.isValidFileName(exportFileResolved)) {
                errors.add(Launcher2NLS.MSG_INVALID_FILENAME());
            }
        }
        return errors.toArray(new String[errors.size()]);
    }

    /** {@inheritDoc} */
    @Override
    protected void update(@SuppressWarnings("cast") AbstractTemplateAddition updateAddition) {
        // Additions of other types are ignored; after copying, the values mirror the source, so
        // the changed flag is cleared.
        if (updateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
            SysDescriptionExporterConfigTemplateAddition sysUpdateAddition
                = (SysDescriptionExporterConfigTemplateAddition) updateAddition;
            m_exportFile = sysUpdateAddition.getExportFile();
            m_contentType = sysUpdateAddition.getContentType();
            m_validationEnabled = sysUpdateAddition.getValidationEnabled();
            m_exportUUIDsEnabled = sysUpdateAddition.getExportUUIDsEnabled();
            clearChanged();
        }
    }

    /**
     * Gets the content type for export
     *
     * @return Default ContentTypeWithExtension determined by suitable parser factory
     */
    public ContentType getContentType() {
        // The lazy default is stored in the field, so later calls and storePreferences return the
        // same type.
        if (m_contentType == null) {
            m_contentType = getDefaultContentType();
        }
        return m_contentType;
    }

    private ContentType getDefaultContentType() {
        List<ContentTypeWithExtension> exportableContentTypes = getExportableContentTypes();
        if (exportableContentTypes.isEmpty()) {
            // Can happen if no suitable parser factory can be found/loaded
            return IConstants.CONTENT_TYPE_SYSD;
        }
        // The last entry of the factory's list is chosen; for a list [A, B, C] the default is C.
        return exportableContentTypes.get(exportableContentTypes.size() - 1);
    }

    /**
     * Package-private so the exporter tab can fill its version combo from the same list; the
     * ConfigurationProject is found by the project template's name.
     */
    List<ContentTypeWithExtension> getExportableContentTypes() {
        @SuppressWarnings("cast")
        ImporterExporterTemplate template = (ImporterExporterTemplate) getTemplate();
        String projectName = template.getProjectTemplate().getName();
        ConfigurationProject project = ProjectManager.getConfigurationProject(projectName);
        return SystemDescriptionParserFactory.getExportableContentTypes(project);
    }

    /**
     * Sets the target content type for generated SysD file
     *
     * @param version
     *            The version to set
     */
    public void setContentType(ContentType version) {
        // null is rejected with IllegalArgumentException.
        if (version == null) {
            throw new IllegalArgumentException();
        }
        // Only versions are compared, so a different type with an equal version neither replaces
        // the stored one nor marks a change; if the current version is null, the new type is
        // always taken. Listeners are notified even when nothing changed, as long as firing is
        // enabled.
        if ((getContentType().getVersion() == null) || !getContentType().getVersion().equals(version.getVersion())) {
            m_contentType = version;
            setChanged();
        }
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }

    }


    /**
     * Gets the export file name.
     *
     * @return The export file
     */
    public String getExportFile() {
        return m_exportFile;
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getInvolvedFilenames(OperationStatus status) {
        // A one-element list whose element can be null when the project cannot resolve the path.
        return Collections.singletonList(getResolvedFileName(status));
    }

    /** {@inheritDoc} */
    @Override
    public String getResolvedFileName(OperationStatus status) {
        // Without a project, variables in the raw name are substituted; with a project, the name
        // is resolved inside the project and made absolute, or null is returned when no file is
        // found.
        ConfigurationProject project = getProject();
        if (project == null) {
            return ResourceVariables.substituteVariables(m_exportFile, false, status);
        }
        File file = project.getPathInProject(m_exportFile, status);
        return file != null ? file.getAbsolutePath() : null;
    }

    /**
     * Sets the export file name.
     *
     * @param path
     *            The path to set
     */
    public void setExportFile(String path) {
        // If the old value is null, any path counts as a change, even null; otherwise equals
        // decides.
        if (m_exportFile == null || !m_exportFile.equals(path)) {
            m_exportFile = path;
            setChanged();
        }
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    /**
     * Sets the validation
     *
     * @param validationEnabled
     *            <code>true</code> Sets the validation enabled
     *            <code>false</code> Sets the validation disabled
     */
    public void setValidationEnabled(boolean validationEnabled) {
        // Same pattern as the other setters: a change is marked only on a real difference, but
        // listeners are notified either way.
        if (m_validationEnabled != validationEnabled) {
            m_validationEnabled = validationEnabled;
            setChanged();
        }
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    /**
     * Gets the validation status.
     *
     * @return <code>true</code> The validation is enabled
     *         <code>false</code> The validation is disabled
     */
    public boolean getValidationEnabled() {
        return m_validationEnabled;
    }

    /**
     * Enables/disables exporting of UUIDs.
     *
     * @param uuidExportEnabled
     *            <code>true</code> to export UUIDs
     */
    public void setExportUUIDsEnabled(boolean uuidExportEnabled) {
        if (m_exportUUIDsEnabled != uuidExportEnabled) {
            m_exportUUIDsEnabled = uuidExportEnabled;
            setChanged();
        }
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    /** Returns whether exporting of UUIDs is required (true) or undesired (false) */
    public boolean getExportUUIDsEnabled() {
        return m_exportUUIDsEnabled;
    }

}
