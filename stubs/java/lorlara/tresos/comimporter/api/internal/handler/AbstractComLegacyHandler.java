// Stand-in for the host workbench (stubs/): the base of the COM importers' command-line handlers.
package lorlara.tresos.comimporter.api.internal.handler;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ResourceManager;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.datamodel2.utility.AbstractParserOptions;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

/**
 * The host's command-line ("legacy") import and export of a COM importer: load reads files into
 * the data model of the run, export writes that model to a file. Options are system properties.
 */
public abstract class AbstractComLegacyHandler {

    /** @return the command-line options (system properties) of the parser with their descriptions. */
    public Map<String, String> getParserOptionDescriptions() {
        Map<String, String> options = new LinkedHashMap<String, String>();
        options.put(AbstractComParserOptions.OPTION_VALIDATE, "true: validate the files against their schema");
        options.put(AbstractComParserOptions.OPTION_ENABLE_SYSTEM_MODEL_IMPORT, "false: do not import the system model");
        options.put(AbstractComParserOptions.OPTION_OVERWRITE_SYSTEM_MODEL, "true: overwrite the system model");
        options.put(AbstractComParserOptions.OPTION_USE_ATP_SPLITABLE, "true: merge the files by their splitable elements");
        options.put(AbstractComParserOptions.OPTION_TARGET_MODEL_TYPES, "the target model types, comma separated");
        options.put(AbstractComParserOptions.OPTION_PROJECT_NAME, "the project name");
        options.put(AbstractComParserOptions.OPTION_IMPORTER_ID, "the importer id");
        options.put(AbstractComParserOptions.OPTION_DEFAULT_PACKAGE, "the default package");
        return options;
    }

    /** @return the URIs to load of the given file URIs. */
    public abstract List<URI> getAcceptedURIs(List<URI> fileURIs, ContentType contentType, OperationStatus status);

    /** @return the parser options of the URI (its resource has the content type of the load). */
    protected abstract AbstractComParserOptions createParserOptions(URI uri, OperationStatus status);

    /** Completes the load once all resources are loaded, with their parser options. */
    public abstract void postLoadAllResources(ECUCGeneratorLegacy generator, List<AbstractParserOptions> parserOptions,
            OperationStatus status);

    /** @return the writer options as a map. */
    public abstract Map<String, String> getWriterOptions(boolean useUnixLf);

    /** Writes the model to the file in the content type; @return the options used. */
    public abstract Map<String, String> save(ECUCGeneratorLegacy generator, DataModel model, File file, ContentType type,
            Map<String, String> options, OperationStatus status);

    /** The command-line import: loads the files of the content type into the data model of the run. */
    public void load(ECUCGeneratorLegacy generator, List<File> files, ContentType type, OperationStatus status) {
        List<URI> fileURIs = new ArrayList<URI>();
        for (File file : files) {
            fileURIs.add(URI.createFileURI(file, status));
        }
        List<AbstractParserOptions> loaded = new ArrayList<AbstractParserOptions>();
        List<URI> uris = getAcceptedURIs(fileURIs, type, status);
        if (uris.isEmpty()) {
            status.addStatus(new OperationStatus("NO_ACCEPTED_FILES", IStatus.ERROR, new Object[] {type}, false));
        }
        for (URI uri : uris) {
            AbstractResource resource = uri.getResource(status);
            if (!status.isOk()) {
                return;
            }
            resource.setContentType(type, status);
            AbstractComParserOptions options = createParserOptions(uri, status);
            if (status.isOk()) {
                resource.load(generator.getModel(), options.getOptionsMap(), status);
            }
            ResourceManager.INSTANCE.removeResource(uri, status);
            if (!status.isOk()) {
                return;
            }
            loaded.add(options);
        }
        if (!loaded.isEmpty()) {
            postLoadAllResources(generator, loaded, status);
        }
    }

    /** The command-line export: writes the data model of the run to the file in the content type. */
    public void export(ECUCGeneratorLegacy generator, File file, ContentType type, boolean useUnixLf, OperationStatus status) {
        save(generator, generator.getModel(), file, type, getWriterOptions(useUnixLf), status);
        ResourceManager.INSTANCE.removeResource(URI.createFileURI(file, status), status);
    }
}
