/*
 * Connects system-description import and export to the legacy COM handler framework. It reports
 * the extra option descriptions, including every validation variant that any supported meta-model
 * version offers. getAcceptedURIs merges single-file URIs into one combined file URI. save moves
 * the model's single AUTOSAR root into a file resource and writes it. postLoadAllResources merges
 * all per-resource parser options and builds an ECU extract in each model accessor.
 * createParserOptions, save and postLoadAllResources return early once the given OperationStatus
 * is no longer ok.
 */
package lorlara.tresos.sysdimporter.handler;

import lorlara.tresos.comimporter.api.internal.handler.AbstractComLegacyHandler;
import lorlara.tresos.comimporter.api.internal.parser.ComParserModelAccessorFactory;
import lorlara.tresos.comimporter.api.internal.parser.IComParserModelAccessor;
import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.asc.utility.internal.AutosarNodeInternal;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.datamodel2.utility.AbstractParserOptions;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserFactory;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserOptions;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionWriterOptions;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class SystemDescriptionLegacyHandler extends AbstractComLegacyHandler {
    @Override
    public Map<String, String> getParserOptionDescriptions() {
        Map<String, String> options = super.getParserOptionDescriptions();
        options.put("system", SysDImporterNLS.DESC_OPTION_SYSTEM());
        options.put("ecuInstance", SysDImporterNLS.DESC_OPTION_ECU_INSTANCE());
        options.put("toplevelComposition", SysDImporterNLS.DESC_OPTION_TOPLEVEL_COMPOSITION());
        options.put("ecuSwComposition", SysDImporterNLS.DESC_OPTION_ECU_SW_COMPOSITION());
        options.put("ecuid", SysDImporterNLS.DESC_OPTION_ECUID());

        addValidationVariantDescriptions(options);
        return options;
    }

    /**
     * Gathers the validation variants of every supported meta-model version into a sorted set with
     * no duplicates and joins them with '|'. For example, versions offering {B, A} and {A, C} give
     * "A|B|C".
     */
    private void addValidationVariantDescriptions(Map<String, String> options) {
        StringBuilder sb = new StringBuilder();
        TreeSet<String> allValidationVariants = new TreeSet<String>();
        for (IConstants.AutosarMetaModelVersion supportedVersion : ArxmlParserFactory.getSupportedMetaModelVersions()) {
            allValidationVariants.addAll(ArxmlParserFactory.getArxmlParserInfo(supportedVersion).getValidationVariants());
        }

        for (String validationVariant : allValidationVariants) {
            // The identity check against the set's first element skips the separator only before
            // the first entry, because both references come from the same TreeSet. An empty set
            // gives an empty string.
            if (validationVariant != allValidationVariants.iterator().next())
                sb.append("|");
            sb.append(validationVariant);
        }
        options.put("validationVariant", SysDImporterNLS.DESC_OPTION_VALIDATION_VARIANT(sb.toString()));
    }

    public ContentType[] getReadableContentTypes() {
        return SystemDescriptionParserFactory.getInstance().getSupportedContentTypes();
    }

    public ContentType[] getWriteableContentTypes() {
        return SystemDescriptionParserFactory.getWriteableContentTypes();
    }

    /**
     * Create the parser options for the specified URI from the system properties.
     *
     * @param uri
     *            the URI
     * @param status
     *            the status
     * @return the parser Options
     */
    protected AbstractComParserOptions createParserOptions(URI uri, OperationStatus status) {
        // Resolving the resource can fail; then status is not ok and no options are built.
        AbstractResource resource = uri.getResource(status);
        if (!status.isOk())
            return null;
        return SystemDescriptionParserOptions.createFromSystemProperties(resource, status);
    }

    public Map<String, String> getWriterOptions(boolean useUnixLf) {
        return SystemDescriptionWriterOptions.createFromSystemProperties(useUnixLf).getOptionsMap();
    }

    /**
     * Select the readable URIs from the specified list of URIs according
     * to the specified contentTypes.
     *
     * @param fileURIs
     * @param contentTypes
     * @param status
     * @return the readable URIs
     */
    public List<URI> getAcceptedURIs(List<URI> fileURIs, ContentType contentTypes, OperationStatus status) {
        // Returns an empty list for null input, or for a content type that is neither readable nor
        // writeable. Otherwise all URIs are merged into one file URI, so the result holds at most
        // one entry.
        List<URI> result = new ArrayList<URI>();
        if (fileURIs == null)
            return result;
        if (!Arrays.asList(getReadableContentTypes()).contains(contentTypes) && !Arrays.asList(getWriteableContentTypes()).contains(contentTypes))
            return result;
        List<File> files = new ArrayList<File>();
        for (URI fileURI : fileURIs) {
            // A URI that is not a file URI, or that does not yield exactly one file, aborts the
            // whole call with IllegalStateException rather than being skipped.
            File[] f = fileURI.isFileURI() ? fileURI.getFiles() : null;
            if ((f != null) && (f.length == 1)) {
                files.add(fileURI.getFile());
            } else {
                throw new IllegalStateException("URI " + fileURI.toString() + " is not file URI");
            }
        }
        result.add(URI.createFileURI(files.toArray(new File[] {}), status));
        return result;
    }

    /**
     * Creates missing parent directories, makes a resource of the requested content type, moves
     * the AUTOSAR root into it and saves. Returns null when a status step fails, else the
     * unchanged parserOptions.
     */
    public Map<String, String> save(ECUCGeneratorLegacy generator, DataModel model, File file, ContentType type, Map<String, String> parserOptions, OperationStatus status) {
        File targetExportFile = file.getAbsoluteFile();
        if (targetExportFile.getParentFile() != null) {
            targetExportFile.getParentFile().mkdirs();
        }

        URI exportUri = URI.createFileURI(targetExportFile, status);
        if (!status.isOk())
            return null;
        AbstractResource resource = exportUri.getResource(status);
        if (!status.isOk())
            return null;
        resource.setContentType(type, status);
        if (!status.isOk())
            return null;
        APIOperationStatus apiStatus = APIOperationStatus.getOkStatus();
        {
            List<IEntity> rootsFromAutosarModel = DataModelAccess.getRootsFromAutosarModel(new DCtxt(model.getRootNode()));
            // A file is written only when the model holds exactly one AUTOSAR root. With zero or
            // several roots nothing is saved, but parserOptions is still returned.
            if (rootsFromAutosarModel.size() == 1) {
                IClassEntity rootEntity = (IClassEntity) rootsFromAutosarModel.get(0);
                INode rootNode = rootEntity.modelGetNode();
                // The root node is taken out of its parent in the model before it is attached
                // under the resource's AUTOSAR node. Errors from both steps collect in apiStatus
                // and block the save.
                rootNode.getParent().removeChild(rootNode, apiStatus);
                AutosarNodeInternal.get(resource, true, status).addChild(rootNode, apiStatus);
                status.addStatus(apiStatus);
                if (!status.isOk())
                    return null;
                resource.save(null, parserOptions, status);
            }
        }
        return parserOptions;
    }

    public void postLoadAllResources(ECUCGeneratorLegacy generator, List<AbstractParserOptions> futureParserOptions, OperationStatus status) {
        SystemDescriptionParserOptions mergedOptions = SystemDescriptionParserOptions.merge(futureParserOptions, status);
        if (!status.isOk() || (mergedOptions == null)) {
            return;
        }
        mergedOptions.validateForECUExtract(status);
        if (!status.isOk()) {
            return;
        }
        SystemDescriptionParserOptions.SW_COMPONENT_IMPORT softwareComponentImport = mergedOptions.getSoftwareComponentImport();
        if (softwareComponentImport == SystemDescriptionParserOptions.SW_COMPONENT_IMPORT.None) {
            return;
        }
        String topLevelComposition;
        String system;
        String ecuInstance;
        // TopLevelComposition mode passes only the composition. Any other mode past the None check
        // passes the system and ECU instance path instead. ECU id and ECU software composition are
        // passed in both cases.
        if (softwareComponentImport == SystemDescriptionParserOptions.SW_COMPONENT_IMPORT.TopLevelComposition) {
            topLevelComposition = mergedOptions.getTopLevelComposition();
            system = null;
            ecuInstance = null;
        } else {
            topLevelComposition = null;
            system = mergedOptions.getSystem();
            ecuInstance = mergedOptions.getEcuInstancePath();
        }
        String ecuId = mergedOptions.getEcuId();
        String ecuSwComposition = mergedOptions.getEcuSwComposition();

        DataModel model = generator.getModel();
        for (IComParserModelAccessor accessor : ComParserModelAccessorFactory.getModelAccessors(model)) {
            // Each accessor gets its own status, attached as a sub-status, so one accessor's
            // failure does not stop the loop. Open-reference warnings are added for every accessor
            // whatever that outcome.
            OperationStatus s = OperationStatus.getOkStatus();
            accessor.createEcuExtract(topLevelComposition, system, ecuInstance, ecuId, ecuSwComposition, s);
            status.addSubStati(s);
            SysDImporterUtility.addWarningsForOpenReferences(accessor.getTresosDB(), status);
        }
    }
}
