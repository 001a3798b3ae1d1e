/*
 * Stores and reads the settings of named system-description importers in a preferences data model,
 * with one container per importer name. Each private getter or setter first finds the importer's
 * container by name through the base class, then finds the named variable in it and reads or
 * writes its value. Getters fall back to a default when the container, the variable or the value
 * is absent, while setters throw when the variable is missing. The nested
 * SystemDescriptionImporterPrefs object keeps only the accessor and the importer name, and passes
 * each call through to the matching private method, so every read goes to the model again. Input
 * files are kept as a list of child containers, and writing them replaces the whole list.
 */
package lorlara.tresos.sysdimporter.preferences;

import lorlara.tresos.datamodel2.data.attribute.IAttribute;
import lorlara.tresos.datamodel2.data.node.IAttributeConstants;
import lorlara.tresos.datamodel2.data.node.IDataNode;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.PathPointer;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.data.node.types.ContainerSchemaNode;
import lorlara.tresos.datamodel2.data.node.types.ListDataNode;
import lorlara.tresos.datamodel2.data.node.types.VariableDataNode;
import lorlara.tresos.datamodel2.utility.InvalidNode;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.converters.BooleanValues;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml212ParserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * some conventions for usage of sub containers:
 * <ul>
 * <li>if you have a subcontainer attached to the main container via
 * "List singleton contains":<br />
 * 1st use a XPath expression to get the container<br />
 * 2nd get the list and iterate over children</li>
 * </ul>
 */
public class SystemDescriptionImporterPreferencesAccessor extends AbstractSystemDescriptionImporterExporterPreferencesAccesssor
{
    /**
     * Written as the Timestamp of every input-file entry by setInputFileEntries.
     * getInputFileEntries keeps only file names, so this value is never read back here.
     */
    private static final String MODIFICATION_TIME_DUMMY = "-1";

    /**
     * A relative path handed to the base class as the location of the importer containers. The
     * next constant is the absolute schema path of one importer container.
     */
    public static final String PATH_SYSTEM_DESCRIPTION_IMPORTERS = "XPath:ImporterExporterAdditions/SystemDescriptionImporters";
    /**
     * Also the prefix of INPUT_FILE_CONTAINER_SCHEMA_PATH, so a change here moves where new
     * input-file containers are created from.
     */
    public static final String PATH_SYSTEM_DESCRIPTION_IMPORTER = "XPath:/PreferencesSchema/ImporterExporterAdditions/" +
                                                                   "SystemDescriptionImporters/SystemDescriptionImporter";

    /**
     * Names of single variables inside one importer container, each looked up through
     * getVariableFromContainer by the getter and setter of the same setting.
     */
    public static final String VAR_META_MODEL_VERSION = "MetaModelVersion";
    public static final String VAR_ECU_INSTANCE = "EcuInstance";
    public static final String VAR_SCHEMA_VALIDATION = "schemaValidation";
    public static final String VAR_AUTO_DETECT = "autoDetect";

    /**
     * Resolved relative to an importer data container to reach the input-file list. The absolute
     * schema path below is used only when creating new list entries.
     */
    public static final String INPUT_FILES_LIST_SCHEMA_PATH = "XPath:InputFiles";
    public static final String INPUT_FILE_CONTAINER_SCHEMA_PATH = PATH_SYSTEM_DESCRIPTION_IMPORTER +
                                                                  "/InputFiles/InputFile";
    /**
     * The order FileName then Timestamp is the index order of each String[] entry, so entry[0] is
     * always the file name in both list helpers.
     */
    public static final String VAR_FILE_ENTRY = "FileName";
    public static final String VAR_TIMESTAMP = "Timestamp";
    public static final String VAR_SYSTEM = "System";
    public static final String VAR_VALIDATION_VARIANT = "validationVariant";
    public static final String VAR_ENABLE_VARIANTS = "EnableVariants";
    public static final String VAR_PREDEFINED_VARIANT = "PredefinedVariant";

//****** DEPRECATED *******************************************************************************************
    @Deprecated
    public static final String VAR_INPUT_TYPE = "InputType";
    
    @Deprecated
    public static final String INPUT_TYPE_SWCD = "SWCD";
    @Deprecated
    public static final String INPUT_TYPE_SYSD = "SYSD";
    
    @Deprecated
    public static final String ECU_SW_COMPOSITION_NONE = "None";
    @Deprecated
    public static final String ECU_SW_COMPOSITION_CREATE = "Create New";
//***************************************************************************************************************
    
    public SystemDescriptionImporterPreferencesAccessor()
    {
        // The base class is given the path to the importer containers and the schema path of a
        // single importer container.
        super(PATH_SYSTEM_DESCRIPTION_IMPORTERS,
              PATH_SYSTEM_DESCRIPTION_IMPORTER);
    }

    /**
     * Returns null when no container exists for the name, so callers must check for null before
     * using the result. Otherwise it wraps the name in a new prefs object.
     */
    public SystemDescriptionImporterPrefs getSystemDescriptionImporter(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer)
        {
            return null;
        }

        // The cast holds because the override below only ever builds a
        // SystemDescriptionImporterPrefs. Each call returns a fresh wrapper that caches no values.
        return (SystemDescriptionImporterPrefs) doCreateSystemDescriptionImporterExporterPrefs(name, status);
    }
    
    /**
     * Factory hook for the base class; it creates the wrapper that holds this accessor and the
     * importer name.
     */
    @Override
    protected AbstractSystemDescriptionImporterExporterPrefs doCreateSystemDescriptionImporterExporterPrefs(final String name, final OperationStatus status)    // status is unused
    {
        return new SystemDescriptionImporterPrefs(this, name);
    }
    
    /**
     * Returns "" on every failure path: no container, a bad status, a missing variable, a null
     * value or an InvalidOperationException. A caller cannot tell an unset ECU instance from a
     * missing one.
     */
    private String getEcuInstance(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return "";
        }

        final VariableDataNode ecuInstanceNode = getVariableFromContainer(importerContainer, VAR_ECU_INSTANCE, status);
        if (null == ecuInstanceNode)
        {
            return "";
        }

        try
        {
            final String ecuInstance = ecuInstanceNode.getValue();
            return (null == ecuInstance) ? "" : ecuInstance;
        }
        catch (final InvalidOperationException e)
        {
            return "";
        }
    }

    /**
     * Like the other setters, it returns quietly when the container is missing or the status is
     * already bad, but throws when the container lacks the variable. Errors from the write itself
     * reach the caller only through status.
     */
    private void setEcuInstance(final String name,
                                final String ecuInstanceName,
                                final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode ecuInstanceNode = getVariableFromContainer(importerContainer, VAR_ECU_INSTANCE, status);
        if (null == ecuInstanceNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_ECU_INSTANCE);
        }

        ecuInstanceNode.setValue(ecuInstanceName, status);
    }

    /**
     * Defaults to true when the container, the variable or the value is missing. A failed read
     * yields false instead.
     */
    private boolean isSchemaValidation(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return true;
        }

        final VariableDataNode schemaValidationNode = getVariableFromContainer(importerContainer, VAR_SCHEMA_VALIDATION, status);
        if (null == schemaValidationNode)
        {
            return true;
        }

        try
        {
            final String schemaValidation = schemaValidationNode.getValue();
            // The stored text is converted with BooleanValues.toBoolean, with false as its second
            // argument. A null value skips the conversion and yields true.
            return (null == schemaValidation) ? true : BooleanValues.toBoolean(schemaValidation, false);
        }
        catch (final InvalidOperationException e)
        {
            // A read exception gives false, unlike the true returned above for missing data, and
            // nothing is added to status.
            return false;
        }
    }

    private void setSchemaValidation(final String name,
                                     final boolean schemaValidation,
                                     final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode schemaValidationNode = getVariableFromContainer(importerContainer, VAR_SCHEMA_VALIDATION, status);
        if (null == schemaValidationNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_SCHEMA_VALIDATION);
        }

        // The boolean is stored as text through BooleanValues.fromBoolean, which
        // isSchemaValidation converts back with toBoolean.
        schemaValidationNode.setValue(BooleanValues.fromBoolean(schemaValidation, false), status);
    }

    /**
     * The defaults are split: true when the container is missing or the status is bad, but false
     * when the variable or its value is missing, or when reading fails.
     */
    private boolean isAutoDetect(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return true;
        }

        final VariableDataNode autoDetectNode = getVariableFromContainer(importerContainer, VAR_AUTO_DETECT, status);
        if (null == autoDetectNode)
        {
            return false;
        }

        try
        {
            final String autoDetect = autoDetectNode.getValue();
            return (null == autoDetect) ? false : BooleanValues.toBoolean(autoDetect, false);
        }
        catch (final InvalidOperationException e)
        {
            return false;
        }
    }

    private void setAutoDetect(final String name,
                               final boolean autoDetect,
                               final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode autoDetectNode = getVariableFromContainer(importerContainer, VAR_AUTO_DETECT, status);
        if (null == autoDetectNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_AUTO_DETECT);
        }

        autoDetectNode.setValue(BooleanValues.fromBoolean(autoDetect, false), status);
    }

    /**
     * Unlike the other string getters, every failure path here returns null rather than "", so
     * callers must handle null.
     */
    private String getInputType(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return null;
        }

        final VariableDataNode inputTypeNode = getVariableFromContainer(importerContainer, VAR_INPUT_TYPE, status);
        if (null == inputTypeNode)
        {
            return null;
        }

        try
        {
            return inputTypeNode.getValue();
        }
        catch (final InvalidOperationException e)
        {
            return null;
        }
    }

    /**
     * This is the only setter that is public on the accessor itself. The others are reachable only
     * through SystemDescriptionImporterPrefs.
     */
    public void setInputType(final String name,
                             final String inputType,
                             final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode inputTypeNode = getVariableFromContainer(importerContainer, VAR_INPUT_TYPE, status);
        if (null == inputTypeNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_INPUT_TYPE);
        }

        inputTypeNode.setValue(inputType, status);
    }
    
    /**
     * Returns "" for every missing-data or read-failure case, the same as getEcuInstance.
     */
    private String getSystem(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return "";
        }

        final VariableDataNode systemNode = getVariableFromContainer(importerContainer, VAR_SYSTEM, status);
        if (null == systemNode)
        {
            return "";
        }

        try
        {
            final String system = systemNode.getValue();
            return (null == system) ? "" : system;
        }
        catch (final InvalidOperationException e)
        {
            return "";
        }
    }
    
    /**
     * A missing container or variable, or a failed read, gives "". Only a null stored value
     * triggers the fallback to the node's import-info attribute.
     */
    private String getValidationVariant(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return "";
        }

        final VariableDataNode variantNode = getVariableFromContainer(importerContainer, VAR_VALIDATION_VARIANT, status);
        if (null == variantNode)
        {
            return "";
        }

        try
        {
            final String variant = variantNode.getValue();
            // For example, a null value whose import-info attribute starts with "@DEF" yields
            // "standard", while a null value with no such attribute yields "".
            return (null == variant) ? validationVariantFromImporterInfo(variantNode) : variant;
        }
        catch (final InvalidOperationException e)
        {
            return "";
        }
    }
    
    /**
     * Reads the ATTR_IMPORT_INFO attribute of the variable node. Only its first value is checked.
     * An InvalidOperationException from getValues goes to getValidationVariant, which maps it to
     * "".
     */
    private String validationVariantFromImporterInfo(VariableDataNode variantNode) throws InvalidOperationException
    {
        IAttribute attr = variantNode.getAttribute(IAttributeConstants.ATTR_IMPORT_INFO);
        if (attr != null)
        {
            String[] values = attr.getValues(InvalidNode.get());
            // The length check guards index 0. Values {"@DEF", "x"} give "standard", while {} or
            // {"other"} give "".
            if (values.length != 0 && "@DEF".equals(values[0]))
            {
                return "standard";
            }
        }
        
        return "";
    }

    /**
     * Throws IllegalStateException if the importer container has no System variable. A missing
     * container or a bad status makes it return without writing.
     */
    private void setSystem(final String name,
                      final String system,
                      final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode systemNode = getVariableFromContainer(importerContainer, VAR_SYSTEM, status);
        if (null == systemNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_SYSTEM);
        }

        systemNode.setValue(system, status);
    }    

    /**
     * Once a non-null value is stored here, getValidationVariant returns that value and no longer
     * looks at the import-info attribute.
     */
    private void setValidationVariant(final String name,
                                      final String validationVariant,
                                      final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode variantNode = getVariableFromContainer(importerContainer, VAR_VALIDATION_VARIANT, status);
        if (null == variantNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_VALIDATION_VARIANT);
        }

        variantNode.setValue(validationVariant, status);
    }

    /**
     * Every failure path, including a read exception, yields the preferences constant of
     * Arxml212ParserInfo rather than an empty or null value.
     */
    private String getMetaModelVersion(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        // Computed before the status check, so the default is available on every return path
        // below.
        final String defaultMetaModelVersion = Arxml212ParserInfo.getInstance().getPreferencesConstant();
        if (null == importerContainer || !status.isOk())
        {
            return defaultMetaModelVersion;
        }

        final VariableDataNode metaModelVersionNode = getVariableFromContainer(importerContainer, VAR_META_MODEL_VERSION, status);
        if (null == metaModelVersionNode)
        {
            return defaultMetaModelVersion;
        }

        try
        {
            final String metaModelVersion = metaModelVersionNode.getValue();
            return (null == metaModelVersion) ? defaultMetaModelVersion : metaModelVersion;
        }
        catch (final InvalidOperationException e)
        {
            return defaultMetaModelVersion;
        }
    }

    /**
     * Writes the version text as given. The getter replaces only a null value with the parser
     * default, not an empty one.
     */
    private void setMetaModelVersion(final String name,
                                     final String metaModelVersion,
                                     final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode metaModelVersionNode = getVariableFromContainer(importerContainer, VAR_META_MODEL_VERSION, status);
        if (null == metaModelVersionNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_META_MODEL_VERSION);
        }

        metaModelVersionNode.setValue(metaModelVersion, status);
    }

    /**
     * Returns a list that may be empty but is never null. On failure, status carries the error
     * from the list helper.
     */
    private List<String> getInputFileEntries(final String name, final OperationStatus status)
    {
        final List<String> inputFiles = new ArrayList<String>();

        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return inputFiles;
        }

        final List<String[]> inputFileEntries = getListOfVariableValuesByPath(importerContainer,
                                                                              INPUT_FILES_LIST_SCHEMA_PATH,
                                                                              new String[] { VAR_FILE_ENTRY,
                                                                                             VAR_TIMESTAMP },
                                                                              status);
        // If the helper fails part way, status is no longer ok and the entries it did collect are
        // dropped, so the result is empty.
        if (null != inputFileEntries && status.isOk())
        {
            for (final String[] entry : inputFileEntries)
            {
                // Only the file name is kept. The Timestamp column read alongside it is discarded.
                inputFiles.add(entry[0]);
            }
        }

        return inputFiles;
    }

    /**
     * Replaces the stored input-file list with the given names, each paired with
     * MODIFICATION_TIME_DUMMY, so any earlier timestamp is lost.
     */
    private void setInputFileEntries(final String name,
                                     final List<String> inputFileEntries,
                                     final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final List<String[]> inputFilesList = new ArrayList<String[]>();
        // A null list throws NullPointerException here, after the container lookup succeeded.
        for (final String inputFile : inputFileEntries)
        {
            inputFilesList.add(new String[] { inputFile, MODIFICATION_TIME_DUMMY });
        }

        setListOfVariableValuesByPath(importerContainer,
                                      INPUT_FILES_LIST_SCHEMA_PATH,
                                      INPUT_FILE_CONTAINER_SCHEMA_PATH,
                                      new String[] { VAR_FILE_ENTRY,
                                                     VAR_TIMESTAMP },
                                      inputFilesList,
                                      status);
    }

    /**
     * Reads a list node found at listPath under the given container and returns, for each child,
     * the values of variableNames in the given order. With variableNames {FileName, Timestamp}, a
     * child holding "a.arxml" and "-1" becomes {"a.arxml", "-1"}.
     */
    private List<String[]> getListOfVariableValuesByPath(final ContainerDataNode schemaContainer,
                                                         final String listPath,
                                                         final String[] variableNames,
                                                         final OperationStatus status)
    {
        final List<String[]> entries = new ArrayList<String[]>();

        // A status that is already bad short-circuits, so an error reported earlier is not hidden
        // behind more reads.
        if (!status.isOk())
        {
            return entries;
        }

        try
        {
            // The path must resolve to at least one node, and only the first match is used. The
            // node there must be a ListDataNode for the cast to hold.
            final ListDataNode listNode = (ListDataNode) schemaContainer.getNodesByPath(listPath, PathPointer.TargetModel.NO_SYSTEM)[0].getNodeAsINode();
            for (final Object child : listNode.getChilds())
            {
                final List<String> values = new ArrayList<String>();
                for (final String variableName : variableNames)
                {
                    // Each child must hold every requested variable as its first path match. The
                    // cast to IDataNode and then to VariableDataNode assumes that shape.
                    final INode node = ((IDataNode) child).getNodesByPath(variableName,
                                                                          PathPointer.TargetModel.NO_SYSTEM)[0].getNodeAsINode();
                    values.add(((VariableDataNode) node).getValue());
                }

                // The entry array has exactly variableNames.length elements, with values in the
                // same positions as the names.
                entries.add(values.toArray(new String[values.size()]));
            }
        }
        catch (final InvalidOperationException e)
        {
            // The error is moved into status instead of being rethrown, and the entries collected
            // before the failure are still returned.
            status.addStatus(e.getStatus());
        }

        return entries;
    }

    /**
     * Rewrites a list: it removes every existing child and then creates one container per entry
     * from the schema node at containerPath. It does not check status on entry, so callers check
     * it first.
     */
    private void setListOfVariableValuesByPath(final ContainerDataNode schemaContainer,
                                               final String listPath,
                                               final String containerPath,
                                               final String[] variableNames,
                                               final List<String[]> entries,
                                               final OperationStatus status)
    {
        try
        {
            final ListDataNode listNode = (ListDataNode) schemaContainer.getNodesByPath(listPath,
                                                                                        PathPointer.TargetModel.NO_SYSTEM)[0].getNodeAsINode();
            // Returns without touching anything when the list node is null.
            if (null == listNode)
            {
                return;
            }

            // Iterates over a snapshot of the children, so removing each one cannot disturb the
            // loop. The first failed removal stops the method with some old children still
            // present.
            for (final Object childNode : new ArrayList<Object>(listNode.getChilds()))
            {
                listNode.removeChild((INode) childNode, status);
                if (!status.isOk())
                {
                    return;
                }
            }

            // The container schema is looked up only after the old children are gone. If it is
            // null, the method returns and leaves the list empty.
            final ContainerSchemaNode containerNode = (ContainerSchemaNode) schemaContainer.getNodesByPath(containerPath,
                                                                                                           PathPointer.TargetModel.NO_SYSTEM)[0].getNodeAsINode();
            if (null == containerNode)
            {
                return;
            }

            for (final String[] entry : entries)
            {
                // For example, with a list named "InputFiles" and getChildNumber() at 0, the first
                // new child is named "inputfiles1" and the next "inputfiles2".
                final String name = listNode.getName().toLowerCase() + String.valueOf(listNode.getChildNumber() + 1);   // name for first child is e.g. containerxyz1
                final ContainerDataNode container = (ContainerDataNode) containerNode.newDataNode(name, 0);
                // The child is added before its variables are set, so a failure later in this loop
                // leaves an added container with default values.
                listNode.addChild(container, 32, status);
                if (!status.isOk())
                {
                    return;
                }

                // When an entry's length differs from variableNames, the method stops after
                // already adding an empty container for that entry, and every later entry is
                // skipped.
                if (variableNames.length != entry.length)
                {
                    return;
                }

                for (int i = 0; i < variableNames.length; ++i)
                {
                    final VariableDataNode variable = (VariableDataNode) container.getNodesByPath(variableNames[i],
                                                                                                  PathPointer.TargetModel.NO_SYSTEM)[0].getNodeAsINode();
                    // The status of each setValue is not checked between variables, so every value
                    // in the entry is attempted even after one fails.
                    variable.setValue(entry[i], status);
                }
            }
        }
        catch (final InvalidOperationException e)
        {
            status.addStatus(e.getStatus());
        }
    }

    /**
     * Stores the flag as text through BooleanValues.fromBoolean, matching the conversion in
     * isEnableVariants. Throws if the EnableVariants variable is absent.
     */
    private void setEnableVariants(final String name, final boolean enable, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode enableVariantsNode = getVariableFromContainer(importerContainer, VAR_ENABLE_VARIANTS, status);
        if (null == enableVariantsNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_ENABLE_VARIANTS);
        }

        enableVariantsNode.setValue(BooleanValues.fromBoolean(enable, false), status);
    }

    /**
     * Returns null when the container, the variable or the value is missing. A read exception also
     * gives null, but it is recorded in status.
     */
    private String getPredefinedVariant(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return null;
        }

        final VariableDataNode predefinedVariantNode = getVariableFromContainer(importerContainer, VAR_PREDEFINED_VARIANT, status);
        if (null == predefinedVariantNode)
        {
            return null;
        }

        try
        {
            return predefinedVariantNode.getValue();
        }
        catch (final InvalidOperationException e)
        {
            // Unlike most getters here, a read failure is reported through status rather than
            // silently mapped to a default.
            status.addStatus(e.getStatus());
        }

        return null;
    }

    /**
     * Returns true when the container is missing or the status is bad, and false when the variable
     * or value is missing. A failed read gives false and records the error in status.
     */
    private boolean isEnableVariants(final String name, final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return true;
        }

        final VariableDataNode enableVariantsNode = getVariableFromContainer(importerContainer, VAR_ENABLE_VARIANTS, status);
        if (null == enableVariantsNode)
        {
            return false;
        }

        try
        {
            final String enableVariants = enableVariantsNode.getValue();
            return (null == enableVariants) ? false : BooleanValues.toBoolean(enableVariants, false);
        }
        catch (final InvalidOperationException e)
        {
            status.addStatus(e.getStatus());
        }

        return false;
    }

    /**
     * Throws IllegalStateException if the PredefinedVariant variable is missing. Any error from
     * the write is left in status.
     */
    private void setPredefinedVariant(final String name,
                                      final String predefinedVariant,
                                      final OperationStatus status)
    {
        final ContainerDataNode importerContainer = getSystemDescriptionImporterExporterContainer(name, status);
        if (null == importerContainer || !status.isOk())
        {
            return;
        }

        final VariableDataNode predefinedVariantNode = getVariableFromContainer(importerContainer,
                                                                                VAR_PREDEFINED_VARIANT,
                                                                                status);
        if (null == predefinedVariantNode)
        {
            throw new IllegalStateException("Missing variable " + VAR_PREDEFINED_VARIANT);
        }

        predefinedVariantNode.setValue(predefinedVariant, status);
    }

    // inner classes:
    public static class SystemDescriptionImporterPrefs extends AbstractSystemDescriptionImporterExporterPrefs
    {
        /**
         * The constructor accepts only this accessor type, which the casts of m_accessor in every
         * method below rely on.
         */
        public SystemDescriptionImporterPrefs(final SystemDescriptionImporterPreferencesAccessor accessor, final String name)
        {
            super(accessor, name);
        }

        /**
         * Returns the importer name fixed at construction. Every other method passes it to the
         * accessor to find the container again on each call.
         */
        public String getName()
        {
            return m_name;
        }

        /**
         * A missing setting gives "" rather than null.
         */
        public String getEcuInstance(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getEcuInstance(m_name, status);
        }

        /**
         * Can throw IllegalStateException from the accessor when the container lacks the
         * EcuInstance variable.
         */
        public void setEcuInstance(final String ecuInstance, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setEcuInstance(m_name,
                                                                                       ecuInstance,
                                                                                       status);
        }

        public void setSchemaValidation(final boolean schemaValidation, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setSchemaValidation(m_name,
                                                                                            schemaValidation,
                                                                                            status);
        }

        /**
         * Missing data reads as true, but a failed read reads as false.
         */
        public boolean isSchemaValidation(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).isSchemaValidation(m_name, status);
        }

        public void setAutoDetect(final boolean autoDetect, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setAutoDetect(m_name,
                                                                                      autoDetect,
                                                                                      status);
        }

        /**
         * Missing variable or value reads as false, while a missing container reads as true.
         */
        public boolean isAutoDetect(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).isAutoDetect(m_name, status);
        }

        /**
         * May return null, unlike getSystem and getEcuInstance.
         */
        public String getInputType(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getInputType(m_name, status);
        }

        public void setInputType(final String inputType, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setInputType(m_name,
                                                                                     inputType,
                                                                                     status);
        }
        
        public String getSystem(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getSystem(m_name, status);
        }

        /**
         * May derive "standard" from import info when no value is stored.
         */
        public String getValidationVariant(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getValidationVariant(m_name, status);
        }
        
        public void setSystem(final String system,
                                  final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setSystem(m_name,
                                                                                             system,
                                                                                             status);
        }

        public void setValidationVariant(final String validationVariant,
                                         final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setValidationVariant(m_name,
                                                                                             validationVariant,
                                                                                             status);
        }
        
        /**
         * May return null, with an error recorded in status if the read failed.
         */
        public String getPredefinedVariant(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getPredefinedVariant(m_name, status);
        }

        public void setPredefinedVariant(final String predefinedVariant,
                                         final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setPredefinedVariant(m_name,
                                                                                             predefinedVariant,
                                                                                             status);
        }
        
        /**
         * Never returns null, because missing data falls back to the Arxml212ParserInfo constant.
         */
        public String getMetaModelVersion(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getMetaModelVersion(m_name, status);
        }

        public void setMetaModelVersion(final String metaModelVersion,
                                        final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setMetaModelVersion(m_name,
                                                                                            metaModelVersion,
                                                                                            status);
        }

        /**
         * Returns only file names, without timestamps, in list order.
         */
        public List<String> getInputFileEntries(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).getInputFileEntries(m_name, status);
        }

        /**
         * Replaces all stored input files, and every timestamp becomes MODIFICATION_TIME_DUMMY.
         */
        public void setInputFileEntries(final List<String> inputFileEntries, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setInputFileEntries(m_name,
                                                                                             inputFileEntries,
                                                                                             status);
        }

        /**
         * Missing variable or value reads as false, while a missing container reads as true.
         */
        public boolean isEnableVariants(final OperationStatus status)
        {
            return ((SystemDescriptionImporterPreferencesAccessor) m_accessor).isEnableVariants(m_name, status);
        }

        public void setEnableVariants(final boolean enableVariants, final OperationStatus status)
        {
            ((SystemDescriptionImporterPreferencesAccessor) m_accessor).setEnableVariants(m_name,
                                                                                          enableVariants,
                                                                                          status);
        }

    }
}
