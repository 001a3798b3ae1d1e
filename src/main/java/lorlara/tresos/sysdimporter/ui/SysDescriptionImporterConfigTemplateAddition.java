package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.comimporter.api.internal.parser.ComParserModelAccessorFactory;
import lorlara.tresos.comimporter.api.internal.parser.IComParserModelAccessor;
import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ResourceManager;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.gui.template.AbstractTemplate;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.module.ReleaseVersion;
import lorlara.tresos.launcher2.preferences.Preferences;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.IModelExtender;
import lorlara.tresos.lib2.errorlog.ErrorLog;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.preferences.SystemDescriptionImporterPreferencesAccessor;
import lorlara.tresos.sysdimporter.preferences.SystemDescriptionImporterPreferencesAccessor.SystemDescriptionImporterPrefs;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;
import lorlara.tresos.tresosdb.api.internal.dblayer.DBModelUpgradeRegistry;
import lorlara.tresos.tresosdb.api.internal.util.AbstractSystemModelExtender;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * This class implements the System Description importer template addition.
 */
public class SysDescriptionImporterConfigTemplateAddition extends AbstractImporterExporterTemplateAddition {

    /**
     * state variable to check which field was accessed
     */
    private static final int FLD_META_MODEL_VERSION    = 1;
    private static final int FLD_VALIDATE              = 2;
    private static final int FLD_INPUT_FILE_ENTRIES    = 4;
    private static final int FLD_AUTO_DETECT           = 32;
    private static final int FLD_VALIDATION_VARIANT    = 64;


    private int accessedField = 0;
    private URI fileURI;

    /**
     * Template Addition ID of the Page 1 TemplateAddition
     */
    public static final String TEMPLATE_ADDITION_ID_PAGE1 = "lorlara.tresos.sysdimporter.TemplateAdditionIdPage1"; //$NON-NLS-1$

    private SysDescriptionImporterConfigTemplateAdditionData data = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(String id, AbstractTemplate template) {

        // Only ImporterExporterTemplate is accepted, because the preference and release-version
        // code relies on getImporterExporterTemplate.
        if (!(template instanceof ImporterExporterTemplate)) {
            throw new IllegalArgumentException(
                "Template must be an instance of ImporterExporterTemplate."); //$NON-NLS-1$
        }
        super.init(id, template);
        // Data is created once and survives repeated init calls. update replaces it with a copy.
        if (data == null) {
            data = new SysDescriptionImporterConfigTemplateAdditionData();
        }
    }

    @Override
    public void dispose() {
        // dispose the resource
        disposeInputFilesResource();

    }

    public List<String> getInputFileEntries() {
        // Reading a field marks it as accessed, which arms the checks in validate.
        accessedField |= FLD_INPUT_FILE_ENTRIES;
        return getData().getInputFileEntries();
    }

    public String getPreTransformHook() {
        return getComImporterTemplateAddition().getPreTransformHook();
    }

    /**
     * Answers the current selected Input Type.
     *
     * @return
     *      String: The Input type
     */
    public String getInputType() {
        return getData().getInputType();
    }

    /**
     * Answers the current selected predefined Variant for variant resolving.
     *
     * @return
     *      String: predefined Variant
     */
    public String getPredefinedVariant() {
        return getData().getPredefinedVariant();
    }

    public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
        accessedField |= FLD_META_MODEL_VERSION;
        return getData().getMetaModelVersion();
    }

    public String getValidationVariant() {
        accessedField |= FLD_VALIDATION_VARIANT;
        return getData().getValidationVariant();
    }

    public boolean isSchemaValidation() {
        accessedField |= FLD_VALIDATE;
        return getData().isSchemaValidation();
    }

    public boolean isAutoDetect() {
        accessedField |= FLD_AUTO_DETECT;
        return getData().isAutoDetect();
    }

    public boolean isEnableVariants() {
        return getData().isEnableVariants();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readPreferences(ConfigurationProject project, OperationStatus status) {

        // read configuration from preferences

        ImporterExporterTemplate template = getImporterExporterTemplate();
        // A throwaway ok status is used, so failures while reading preferences are not passed to
        // the caller's status. Missing prefs fall back to the defaults below.
        SystemDescriptionImporterPrefs prefs    = getPreferences(project, template, OperationStatus.getOkStatus());

        String s;

        // Null string preferences become empty strings, so the data object never holds null for
        // these fields.
        s = (prefs != null) ? prefs.getInputType(OperationStatus.getOkStatus()) : null;
        if (s == null) {
            s = ""; //$NON-NLS-1$
        }
        getData().setInputType(s);

        s = (prefs != null) ? prefs.getSystem(OperationStatus.getOkStatus()) : null;
        if (s == null) {
            s = ""; //$NON-NLS-1$
        }
        getData().setSystem(s);

        s = (prefs != null) ? prefs.getValidationVariant(OperationStatus.getOkStatus()) : null;
        if (s == null) {
            s = ""; //$NON-NLS-1$
        }
        getData().setValidationVariant(s);

        List<String> inputFileEntries = (prefs != null) ? prefs.getInputFileEntries(OperationStatus.getOkStatus()) : new ArrayList<>();
        getData().setInputFileEntries(inputFileEntries);

        s = (prefs != null) ? prefs.getEcuInstance(OperationStatus.getOkStatus()) : null;
        if (s == null) {
            s = ""; //$NON-NLS-1$
        }
        getData().setEcuInstance(s);

        boolean schemaValidation = (prefs != null) ? prefs.isSchemaValidation(OperationStatus.getOkStatus()) : false;
        getData().setSchemaValidation(schemaValidation);

        boolean autoDetect = (prefs != null) ? prefs.isAutoDetect(OperationStatus.getOkStatus()) : false;
        getData().setAutoDetect(autoDetect);

        boolean enableVariants = (prefs != null) ? prefs.isEnableVariants(OperationStatus.getOkStatus()) : false;
        getData().setEnableVariants(enableVariants);

        // The predefined variant is read only when variants are enabled. Otherwise the value
        // already in the data is kept.
        if (enableVariants) {
            s = (prefs != null) ? prefs.getPredefinedVariant(OperationStatus.getOkStatus()) : null;
            getData().setPredefinedVariant(s);
        }

        s = (prefs != null) ? prefs.getMetaModelVersion(OperationStatus.getOkStatus()) : null;
        IConstants.AutosarMetaModelVersion metaModelVersion =
                s == null ? null : ArxmlParserFactory.getMetaModelVersionForPreferencesConstant(s);
        // An unknown or missing meta model version leaves the current data value unchanged instead
        // of clearing it.
        if (metaModelVersion != null) {
            getData().setMetaModelVersion(metaModelVersion);
        }

        // Values loaded from preferences do not count as user changes.
        clearChanged();

        // touch all fields since they were once read from preferences
        accessedField = 0xFFFF;
    }

    public void setInputFileEntries(List<String> inputFileEntries) {
        setInputFileEntries(inputFileEntries, true);
    }

    public void setInputFileEntries(List<String> fileEntries, boolean notifyListener) {
        accessedField |= FLD_INPUT_FILE_ENTRIES;
        setChanged();
        // Changing the input files drops the current resource, and getInputFilesResource builds a
        // fresh one on demand.
        disposeInputFilesResource();
        getData().setInputFileEntries(fileEntries);
        // Listeners are notified only when the template allows firing and the caller asked for it.
        if (isFireListeners() && notifyListener) {
            getTemplate().notifyListeners();
        }
    }

    /**
     * A failed removal is logged rather than thrown, so dispose and the setters always complete.
     */
    private void disposeInputFilesResource() {

        try {
            // remove resource
            if (fileURI == null) {
                return;
            }

            ResourceManager.INSTANCE.removeResource(fileURI);
        }
        catch (InvalidOperationException ex) {
            ErrorLog.INSTANCE.log(ex);
        }
    }

    /**
     * Sets the pre-transform hook of the ComImporter template addition.
     *
     * @param hookObjIdToUse the id of the hook to use
     */
    public void setPreTransformHook(String hookObjIdToUse) {

        // compare the existing one with the new hook
        if (!equals(getComImporterTemplateAddition().getPreTransformHook(), hookObjIdToUse)) {
            setChanged();
        }

        getComImporterTemplateAddition().setPreTransformHook(hookObjIdToUse);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    /**
     * Resets the inputType to the empty-string
     */
    public void resetInputType() {
        // compare the existing one with the empty input type
        if (!equals(getData().getInputType(), "")) { //$NON-NLS-1$
            setChanged();
        }

        getData().setInputType(""); //$NON-NLS-1$

        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }


    }

    /**
     * Sets the given meta model version.
     * @param metaModelVersion the meta model version to set
     */
    public void setMetaModelVersion(IConstants.AutosarMetaModelVersion metaModelVersion) {
        accessedField |= FLD_META_MODEL_VERSION;

        // compare the existing one with the new one
        if (!equals(getData().getMetaModelVersion(), metaModelVersion)) {
            setChanged();
        }

        getData().setMetaModelVersion(metaModelVersion);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    public void setValidationVariant(String validationVariantToUse) {
        accessedField |= FLD_VALIDATION_VARIANT;

        // compare the existing one with the new one
        if (!equals(getData().getValidationVariant(), validationVariantToUse)) {
            setChanged();
        }

        getData().setValidationVariant(validationVariantToUse);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    public void setSchemaValidation(boolean useSchemaValidation) {
        accessedField |= FLD_VALIDATE;

        // compare the existing one with the new one
        if (getData().isSchemaValidation() != useSchemaValidation) {
            setChanged();
        }

        getData().setSchemaValidation(useSchemaValidation);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    public void setAutoDetect(boolean autoDetect) {
        accessedField |= FLD_AUTO_DETECT;

        // compare the existing one with the new one
        if (getData().isAutoDetect() != autoDetect) {
            setChanged();
        }

        getData().setAutoDetect(autoDetect);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    public void setEnableVariants(boolean enableVariants) {

        // compare the existing one with the new one
        if (getData().isEnableVariants() != enableVariants) {
            setChanged();
        }

        getData().setEnableVariants(enableVariants);

        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    public void setPredefinedVariant(String newPredefinedVariant) {
        // compare the existing one with the new variant
        if (!equals(getData().getPredefinedVariant(), newPredefinedVariant)) {
            setChanged();
        }

        getData().setPredefinedVariant(newPredefinedVariant);
        if (isFireListeners()) {
            getTemplate().notifyListeners();
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @param project
     *            {@link ConfigurationProject}
     * @param status
     *            {@link OperationStatus}
     */
    @Override
    public void storePreferences(ConfigurationProject project, OperationStatus status) {
        ImporterExporterTemplate template = getImporterExporterTemplate();
        SystemDescriptionImporterPrefs prefs    = getPreferences(project, template, status);

        // Each write stops at the first failing status, so later preferences keep their old
        // values.
        if (prefs == null || !status.isOk()) {
            return;
        }

        // The input type is always stored as the empty string, whatever the data holds.
        prefs.setInputType("", status); //$NON-NLS-1$
        if (!status.isOk()) {
            return;
        }

        prefs.setSystem(getData().getSystem(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setValidationVariant(getData().getValidationVariant(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setInputFileEntries(getData().getInputFileEntries(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setEcuInstance(getData().getEcuInstance(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setSchemaValidation(getData().isSchemaValidation(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setAutoDetect(getData().isAutoDetect(), status);
        if (!status.isOk()) {
            return;
        }

        prefs.setEnableVariants(getData().isEnableVariants(), status);
        if (!status.isOk()) {
            return;
        }

        // With variants disabled, the predefined variant is stored as null, so a later
        // readPreferences with variants off will not pick up a stale value.
        if (getData().isEnableVariants()) {
            prefs.setPredefinedVariant(getData().getPredefinedVariant(), status);
            if (!status.isOk()) {
                return;
            }
        } else {
            prefs.setPredefinedVariant(null, status);
            if (!status.isOk()) {
                return;
            }
        }

        // A null meta model version is stored as null, so the preference is cleared.
        String s = null;
        if (getData().getMetaModelVersion() != null) {
            s = ArxmlParserFactory.getPreferencesConstantForMetaModelVersion(getData().getMetaModelVersion());
        }
        prefs.setMetaModelVersion(s, status);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] validate() {

        List<String> errors = new ArrayList<>();

        // check only, if one of the required fields was accessed
        if ((accessedField & (FLD_META_MODEL_VERSION
                | FLD_INPUT_FILE_ENTRIES
                | FLD_VALIDATION_VARIANT)) != 0) {

            OperationStatus status = OperationStatus.getOkStatus();
            List<String> values = getResolvedFileNames(status);

            if (!status.isOk()) {
                for (OperationStatus error : status.getErrors()) {
                    errors.add(error.getMessage(true, false));
                }
            }

            // check if a file was specified
            if (values == null || values.isEmpty()) {
                errors.add(SysDImporterNLS.MSG_ERROR_NO_INPUT_FILE());
            } else if (!isAutoDetect() && (getMetaModelVersion() == null || "".equals(getMetaModelVersion()))) { //$NON-NLS-1$
                // check if a meta model version was specified (only, if auto-detect is disabled)
                errors.add(SysDImporterNLS.MSG_ERROR_NO_META_MODEL_VERSION());
            } else {

                List<String> attributes = null;

                // create the resource for the input files
                AbstractResource resource = getInputFilesResource(status);

                if (!status.isOk()) {
                    getComImporterTemplateAddition().setParseError(status);
                } else if (resource == null) {
                    errors.add(SysDImporterNLS.MSG_ERROR_CANNOT_CREATE_RESOURCE());
                } else {
                    // check if resource can be autodetected
                    attributes = resource.getContentInformation("ContentTypesSysD", status); //$NON-NLS-1$
                    if (isAutoDetect() && (attributes == null || attributes.isEmpty())) {
                        errors.add(SysDImporterNLS.MSG_ERROR_AUTODETECTION_FAILED());
                    }

                    // The first entry of "TDBVersionSysD" names the model type. It must match a
                    // database of this project, or one the matching factory can be upgraded to.
                    attributes = resource.getContentInformation("TDBVersionSysD", status); //$NON-NLS-1$
                    if (!status.isOk()) {
                        getComImporterTemplateAddition().setParseError(status);
                    } else if (attributes == null || attributes.isEmpty()) {
                        errors.add(SysDImporterNLS.MSG_ERROR_AUTODETECTION_FAILED());
                    } else {
                        String modelType = attributes.get(0);
                        // check if the model, in which to import the data is available
                        getModelAccessorForProject(modelType, status);
                        if (!status.isOk()) {
                            getComImporterTemplateAddition().setParseError(status);
                        }
                    }

                    // check if the content is allowed for the release version.
                    // this check is only valid if the release version does not represent multiple versions
                    ContentType contentType = resource.getContentType();
                    ReleaseVersion relVersion = getImporterExporterTemplate().getProjectTemplate().getReleaseVersion();

                    // A mixed release version stands for several versions, so one content type
                    // cannot be checked against it and the check is skipped.
                    if (!relVersion.isMixedVersion()) {

                        // Only major versions 2 to 4 are accepted, and only the system description
                        // content type. A null content type is reported with the same message.
                        if (contentType == null
                                || relVersion.getMajor() < 2
                                || relVersion.getMajor() > 4
                                || !IConstants.CONTENT_TYPE_SYSD.getType().equals(contentType.getType())) {
                            errors.add(SysDImporterNLS.MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION(contentType, relVersion.toString()));
                        } else if (!relVersion.verifyCompatibility(contentType)) {
                            errors.add(SysDImporterNLS.MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION(contentType, relVersion.toString()));
                        }
                    }

                    if (isEnableVariants()) {
                        // check, if variant resolving is allowed at all
                        if (!isLicenseAllowsVariantResolving(status) || !status.isOk()) {
                            errors.add(SysDImporterNLS.MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING());
                        }

                        // check, if there is a predefined variant
                        List<String> variants = resource.getContentInformation("PredefinedVariants", status); //$NON-NLS-1$
                        if (!status.isOk()) {
                            /*
                             * no need to continue if status is not ok
                             */
                            getComImporterTemplateAddition().setParseError(status);

                        } else {
                            // This branch runs only when the status is ok after the
                            // "PredefinedVariants" query.
                            if (variants.isEmpty()) {

                                errors.add(SysDImporterNLS.MSG_ERROR_NO_VARIANTS_AVAILABLE());
                            } else {

                                // get the selected predefined variant
                                String selectedVariant = getPredefinedVariant();
                                if (selectedVariant == null || selectedVariant.isEmpty()) {

                                    errors.add(SysDImporterNLS.MSG_ERROR_PREDEFINED_VARIANT_NULL());
                                } else if (!variants.contains(selectedVariant)) {

                                    errors.add(SysDImporterNLS.MSG_ERROR_PREDEFINED_VARIANT_INVALID());
                                }
                            }
                        }
                    }
                }

                // check, if there is a parse error
                OperationStatus parseError = getComImporterTemplateAddition().getParseError();
                if (parseError != null) {

                    for (OperationStatus error : parseError.getErrors()) {
                        errors.add(error.getMessage(true, false));
                    }
                    getComImporterTemplateAddition().setParseError(null);
                }

            }
        }
        /*
         * Submit the errors as it is
         */
        if (errors.size() == 0) {
            //valid
            return null;
        }
        return errors.toArray(new String[errors.size()]);
    }


    private boolean isLicenseAllowsVariantResolving(OperationStatus status) {
        return Feature.VARIANT_HANDLING.isLicensed(status);
    }

    public AbstractResource getInputFilesResource(OperationStatus status) {
        // check, if inputFile or dir has changed
        List<String> resolvedFileNames = getResolvedFileNames(status);

        URI newUri = SysDImporterUtility.createUriForFilePaths(resolvedFileNames, status);

        // A changed set of resolved files gives a new URI. The resource held for the old URI is
        // released before the new one is kept, so only one input resource is registered at a time.
        if (!Objects.equals(newUri, fileURI)) {
            // dispose the old one
            disposeInputFilesResource();
            // assign the new
            fileURI = newUri;
        }
        // The URI is replaced before this status check, so a failed resolution still releases the
        // previous resource and leaves fileURI at the value just computed.
        if (!status.isOk() || fileURI == null) {
            return null;
        }

        AbstractResource resource = fileURI.getResource(status);
        if (!status.isOk() || resource == null) {
            return null;
        }

        ContentType type = null;
        // With auto-detect on, the generic system description content type is used. Otherwise the
        // type follows from the selected meta model version. A version with no mapping gives null,
        // and no resource is returned.
        if (isAutoDetect()) {
            type = IConstants.CONTENT_TYPE_SYSD;
        } else {
            type = IConstants.VERSION_TO_CONTENT_TYPE.getKey(getMetaModelVersion());
        }

        if (type == null) {
            return null;
        }
        // The content type has to be set before validate queries content information such as
        // "ContentTypesSysD" or "TDBVersionSysD".
        resource.setContentType(type, status);
        if (!status.isOk()) {
            return null;
        }
        return resource;
    }

    /**
     * creates and returns the ComImporterTemplateAddition instance
     *
     * @return ComImporterTemplateAddition
     */
    private ComImporterTemplateAddition getComImporterTemplateAddition() {
        OperationStatus status = OperationStatus.getOkStatus();

        // The ComImporter addition on the same template is shared. It holds the pre-transform hook
        // and the parse error used during validation.
        AbstractTemplateAddition addition = getTemplate().getTemplateAdditionInstance(
          "lorlara.tresos.comimporter.ComImporterTemplateAdditionId", status); //$NON-NLS-1$

        if (addition == null) {
            throw new IllegalStateException("Template Addition must not be null!"); //$NON-NLS-1$
        }
        if (!(addition instanceof ComImporterTemplateAddition)) {
            throw new IllegalStateException(
              "Template Addition must be an instance of " + "ComImporterTemplateAddition"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return (ComImporterTemplateAddition) addition;
    }

    /**
     * provides access to the preferences of the Sysd importer
     *
     * @param project
     *            the {@link ConfigurationProject}
     * @param template
     *            the {@link ImporterExporterTemplate}
     * @param status
     *            the {@link OperationStatus}
     * @return {@link SystemDescriptionImporterPrefs}
     */
    private SystemDescriptionImporterPrefs getPreferences(ConfigurationProject project, ImporterExporterTemplate template,
            OperationStatus status) {

        String name = template.getName();
        SystemDescriptionImporterPreferencesAccessor prefAccessor = getPreferenceAccessor(project, status);

        // An existing preference entry for this template name is reused. Otherwise a new one is
        // added under that name.
        SystemDescriptionImporterPrefs prefs = prefAccessor.getSystemDescriptionImporter(name, status);

        if (!status.isOk()) {
            return null;
        }

        if (prefs != null) {
            return prefs;
        }

        // The entry added here is cast to the importer type, so the accessor has to create that
        // type.
        return (SystemDescriptionImporterPrefs) prefAccessor.addSystemDescriptionImporterExporter(name, status);
    }

    /**
     * answers the preference accessor of the Sysd importer.
     *
     * @param project
     *            the {@link ConfigurationProject}
     * @param status
     *            the {@link OperationStatus}
     * @return SystemDescriptionImporterPreferencesAccessor
     */
    private SystemDescriptionImporterPreferencesAccessor getPreferenceAccessor(
      ConfigurationProject project, OperationStatus status) {
        // access preferences
        Preferences preferences = project.getPreferences();

        // This fails fast when the preference accessor extension is not registered, instead of
        // returning null prefs.
        String prefId = ExtensionManager.getIdForPreferenceAccessor(SystemDescriptionImporterPreferencesAccessor.class);
        if (prefId == null) {
            throw new IllegalStateException("Failed to find id for " + "SystemDescriptionImporterPreferencesAccessor"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return (SystemDescriptionImporterPreferencesAccessor) preferences.getPreferenceAccessor(prefId, status);
    }

    /**
     * Returns the data associated with this template addition.
     *
     * @return The template data associated with this template addition.
     */
    public SysDescriptionImporterConfigTemplateAdditionData getData() {
        return data;
    }

    @Override
    public void deletePreferences(ConfigurationProject project, OperationStatus status) {
        SystemDescriptionImporterPreferencesAccessor prefAccessor = getPreferenceAccessor(project, status);
        prefAccessor.removeSystemDescriptionImporterExporter(getTemplate().getName(), status);
    }

    @Override
    public void update(AbstractTemplateAddition updateAddition) {
        SysDescriptionImporterConfigTemplateAddition sysUpdateAddition =
                (SysDescriptionImporterConfigTemplateAddition) updateAddition;
        // A copy is taken so that later edits on either addition do not affect the other.
        data = sysUpdateAddition.getData().copy();
        clearChanged();
    }

    /**
     * Answers, if the current ComStack model specified in this template addition is valid, i.e. the meta model
     * version is neither ASR 2.1.2 nor ASR 2.1.4.
     *
     * @return true, if it is allowed, otherwise false
     */
    public boolean hasValidComStackModel() {
        IConstants.AutosarMetaModelVersion metaModelVersion = getMetaModelVersion();
        // Without a fixed version, for example under auto-detect, the model cannot be judged and
        // is treated as valid.
        if (metaModelVersion == null || isAutoDetect()) {
            // we have no information
            return true;
        }

        return !IConstants.AutosarMetaModelVersion.ASR212.equals(metaModelVersion)
                && !IConstants.AutosarMetaModelVersion.ASR214.equals(getMetaModelVersion());
    }

    /**
     * Gets the corresponding {@linkplain IComParserModelAccessor} for the given model type of the
     * {@code model} parameter.
     * <p>
     * Searches for the {@linkplain ITresosDBFactory} that supports the given model. Then searches for an
     * {@linkplain IModelExtender} of the project whose {@linkplain TresosDB} has this factory, or whose factory the
     * required factory can be upgraded to.
     *
     * @param model
     *            String: the model-type where we want to import
     * @param status
     *            {@link OperationStatus}
     * @return the model accessor or <code>null</code>, if: <br>
     *         <ul>
     *         <li>a) the project is not available</li>
     *         <li>b) no matching model extender was found in the project (an error is added to the status)</li>
     *         </ul>
     */
    private IComParserModelAccessor getModelAccessorForProject(String model, OperationStatus status) {

        ConfigurationProject project = getProject();

        if (project == null) {
            return null;
        }

        // collect a factory that will produce the model given as parameter
        ITresosDBFactory requiredFactory = null;
        // The first factory whose model type equals the requested one wins. If none matches,
        // requiredFactory stays null, and only an extender whose database factory is also null
        // matches in the next loop.
        for (ITresosDBFactory factory : IConstants.CONTENT_TYPE_TO_FACTORY.values()) {
            if (factory.getModelType().equals(model)) {
                requiredFactory = factory;
                break;
            }
        }

        // search for a model extender whose database has the required factory
        for (IModelExtender extender : project.getModelExtenders().values()) {

            if (!(extender instanceof AbstractSystemModelExtender)) {
                continue;
            }

            TresosDB prjTDB = ((AbstractSystemModelExtender) extender).getTresosDB();

            if (prjTDB.getFactory() == requiredFactory) {
                return ComParserModelAccessorFactory.getModelAccessor(prjTDB);
            }
        }

        /*
         * Now let's see, if the 'requiredFactory' can upgrade to one of the project instances.
         */
        for (IModelExtender extender : project.getModelExtenders().values()) {

            if (!(extender instanceof AbstractSystemModelExtender)) {
                continue;
            }

            TresosDB prjTDB = ((AbstractSystemModelExtender) extender).getTresosDB();
            // An upgrade from the required factory to the extender's factory is accepted. The
            // accessor is built on that extender's existing database.
            if (DBModelUpgradeRegistry.canUpgrade(
              requiredFactory, ((AbstractSystemModelExtender) extender).getTresosDBFactory())) {

                // found upgrade chain
                return ComParserModelAccessorFactory.getModelAccessor(prjTDB);
            }

        }

        // The error status is added only when neither an exact nor an upgradable match exists. A
        // missing project returns null with no error.
        status.addStatus(SysdImporterOperationStatus.FILES_DO_NOT_MATCH_PROJECT_MODEL_VERSION());
        return null;

    }

    /**
     * Reset, so we know that user has touched all configuration
     */
    public void touchConfig() {
        // Setting every bit makes the next validate call check the full configuration, as if the
        // user had visited every field.
        accessedField = 0xFFFF;
    }

    public List<String> getInvolvedFilenames(OperationStatus status) {
        return getResolvedFileNames(status);
    }

    public List<String> getResolvedFileNames(OperationStatus status) {
        ArrayList<String> resolvedFileNames = new ArrayList<>();
        // The set only tracks paths already seen. The list keeps the order in which they were
        // found.
        Set<File> checkForDuplicatesSet = new HashSet<>();
        // Each entry may be a wildcard that resolves to several paths. Resolution problems for one
        // entry are added to the caller's status, and the remaining entries are still processed.
        for (String path : getInputFileEntries()) {
            OperationStatus entryStatus = OperationStatus.getOkStatus();
            List<String> resolvedFilePaths = SysDImporterUtility.getResolvedFilePaths(path, getProject(), null, entryStatus);
            if (!entryStatus.isOk()) {
                status.addStatus(entryStatus);
            }

            for (String filePath : resolvedFilePaths) {
                // Duplicates are detected by File equality, so the same path produced by two
                // entries is kept once, in first-seen order, and a warning is added for each
                // repeat.
                if (checkForDuplicatesSet.add(new File(filePath))) {
                    resolvedFileNames.add(filePath);
                } else {
                    status.addStatus(SysdImporterOperationStatus.WARNING_DUPLICATE_FILES_FOUND_FOR_WILDCARD(filePath));
                }
            }
        }
        // The caller gets a read-only list, so it cannot change the resolved set.
        return Collections.unmodifiableList(resolvedFileNames);
    }
}
