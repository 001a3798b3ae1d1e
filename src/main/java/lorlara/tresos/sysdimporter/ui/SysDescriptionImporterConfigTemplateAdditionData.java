package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.sysdimporter.IConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple data class. Part of the configuration template.
 * 
 */
public class SysDescriptionImporterConfigTemplateAdditionData
{
    /** Input type. */
    private String m_inputType = ""; //$NON-NLS-1$

    /** Input file (absolute path), relative to workspace, or relative to project. All with prepended variable name. */
    private List<String> m_inputFileEntries = new ArrayList<>();


    /** System name. */
    private String m_system = ""; //$NON-NLS-1$

    /** ECU name. */
    private String m_ecuInstance = ""; //$NON-NLS-1$

    /** Whether to perform schema validation for ARXML. */
    private boolean m_schemaValidation = true;

    /** Whether to auto-detect Autosar meta model version and variant. */
    private boolean m_autoDetect = true;

    /** The Autosar meta model version. */
    private IConstants.AutosarMetaModelVersion m_metaModelVersion = null;

    /** The meta model variant to be used for model validation. */
    private String m_validationVariant = null;

    /** true to enable variant resolving, false otherwise. */
    private boolean m_enableVariants = false;

    /** The pre defined variant. */
    private String m_predefinedVariant = null;

    /**
     * Constructor.
     */
    public SysDescriptionImporterConfigTemplateAdditionData()
    {
    }


    /**
     * Get the inputType.
     *
     * @return Returns the inputType.
     */
    public String getInputType()
    {
        // May return null if a caller stored null. Only the initial value is guaranteed to be the
        // empty string.
        return this.m_inputType;
    }

    /**
     * Set the inputType.
     *
     * @param inputType The inputType to set.
     */
    public void setInputType(String inputType)
    {
        this.m_inputType = inputType;
    }

    /**
     * Get the List of input files, as absolute file names or relative to workspace or project. <br>
     * All with prepended variable name ( "${...}")
     *
     * @return Returns the inputFile.
     */
    public List<String> getInputFileEntries()
    {
        // Returns a fresh copy each call, so callers may modify the returned list without changing
        // this object's entries.
        return new ArrayList<>(m_inputFileEntries);
    }


    /**
     * Sets the inputFiles. <br>
     * Must be absolute file names or relative to workspace or project. <br>
     * All with prepended variable name ( "${...}")
     *
     * @param entries The List of inputEntries to set.
     */
    public void setInputFileEntries(List<String> entries)
    {
        // Stores a copy, so later changes to the caller's list do not leak in. A null argument
        // throws here, because the ArrayList copy constructor rejects null.
        this.m_inputFileEntries = new ArrayList<>(entries);
    }


    /**
     * Get the iECU name.
     *
     * @return Returns the ecuInstance.
     */
    public String getEcuInstance()
    {
        return this.m_ecuInstance;
    }

    /**
     * Set the ecuInstance.
     *
     * @param ecuInstance The ecuInstance to set.
     */
    public void setEcuInstance(String ecuInstance)
    {
        this.m_ecuInstance = ecuInstance;
    }

    /**
     * Returns the {@link IConstants.AutosarMetaModelVersion} to be used.
     *
     * @return the {@link IConstants.AutosarMetaModelVersion} to be used.
     */
    public IConstants.AutosarMetaModelVersion getMetaModelVersion()
    {
        return this.m_metaModelVersion;
    }

    /**
     * Sets the {@link IConstants.AutosarMetaModelVersion} to be used. <br>
     * (Or {@code null} to use default.)
     *
     * @param metaModelVersion
     */
    public void setMetaModelVersion(IConstants.AutosarMetaModelVersion metaModelVersion)
    {
        this.m_metaModelVersion = metaModelVersion;
    }

    /**
     * Returns the identifier of the meta model variant to be used for model validation. <br>
     * {@code null}, if default rules shall be applied.
     *
     * @return the identifier of the meta model variant to be used for model validation. <br>
     *         {@code null}, if default rules shall be applied.
     */
    public String getValidationVariant()
    {
        return this.m_validationVariant;
    }

    /**
     * Sets the identifier of the meta model variant to be used for model validation. <br>
     * {@code null}, if default rules shall be applied.
     *
     * @param validationVariant
     */
    public void setValidationVariant(String validationVariant)
    {
        this.m_validationVariant = validationVariant;
    }

    /**
     * @return the schemaValidation
     */
    public boolean isSchemaValidation()
    {
        return this.m_schemaValidation;
    }

    /**
     * Sets the schemaValidation
     * 
     * @param schemaValidation the schemaValidation to set
     */
    public void setSchemaValidation(boolean schemaValidation)
    {
        this.m_schemaValidation = schemaValidation;
    }

    /**
     * @return the autoDetect
     */
    public boolean isAutoDetect()
    {
        return this.m_autoDetect;
    }

    /**
     * Sets the autoDetect
     * 
     * @param autoDetect the autoDetect to set
     */
    public void setAutoDetect(boolean autoDetect)
    {
        this.m_autoDetect = autoDetect;
    }


    /**
     * @return the system
     */
    public String getSystem()
    {
        return this.m_system;
    }


    /**
     * Sets the system
     * 
     * @param system the system to set
     */
    public void setSystem(String system)
    {
        this.m_system = system;
    }

    /**
     * Returns a copy of this instance
     * 
     * @return a copy of this instance
     */
    public SysDescriptionImporterConfigTemplateAdditionData copy()
    {
        // The new instance starts with the field defaults, and every field is then overwritten, so
        // the copy never keeps a default the source has changed. A field added later must also be
        // copied here, or the copy will silently fall back to its default.
        SysDescriptionImporterConfigTemplateAdditionData data = new SysDescriptionImporterConfigTemplateAdditionData();
        data.setEcuInstance(this.m_ecuInstance);
        // This does not share the list: setInputFileEntries makes its own ArrayList, so the copy
        // and the original can be edited independently. The string elements are immutable, so they
        // can be shared.
        data.setInputFileEntries(this.m_inputFileEntries);
        data.setInputType(this.m_inputType);
        // Null is passed through unchanged, which means the copy also uses the default meta model
        // version.
        data.setMetaModelVersion(this.m_metaModelVersion);
        data.setValidationVariant(this.m_validationVariant);
        data.setSchemaValidation(this.m_schemaValidation);
        data.setAutoDetect(this.m_autoDetect);
        data.setSystem(this.m_system);
        data.setEnableVariants(this.m_enableVariants);
        data.setPredefinedVariant(this.m_predefinedVariant);
        return data;
    }


    /**
     * @return the enableVariants
     */
    public boolean isEnableVariants()
    {
        return this.m_enableVariants;
    }


    /**
     * Sets the enableVariants
     * 
     * @param enableVariants the enableVariants to set
     */
    public void setEnableVariants(boolean enableVariants)
    {
        this.m_enableVariants = enableVariants;
    }


    /**
     * @return the predefinedVariant
     */
    public String getPredefinedVariant()
    {
        return this.m_predefinedVariant;
    }


    /**
     * Sets the predefinedVariant
     * 
     * @param predefinedVariant the predefinedVariant to set
     */
    public void setPredefinedVariant(String predefinedVariant)
    {
        // Null means no variant is chosen. The variant resolver tab writes null whenever variant
        // resolving is disabled.
        this.m_predefinedVariant = predefinedVariant;
    }
}
