// Stand-in for the host workbench (stubs/): an importer of communication descriptions.
package lorlara.tresos.comimporter.api.internal.importer;

import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;
import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.importexport.AbstractImporterExporter;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Imports the files its doGetURI names, with its parser options and content type, into the
 * project's model. Its template holds the shared ComImporterTemplateAddition.
 */
public abstract class AbstractComImporter extends AbstractImporterExporter {

    @Override
    public void init(ConfigurationProject project, ImporterExporterTemplate template) {
        if (template.getTemplateAdditionInstance(ComImporterTemplateAddition.ID, null) == null) {
            template.addTemplateAddition(ComImporterTemplateAddition.ID, new ComImporterTemplateAddition());
        }
        super.init(project, template);
    }

    public ComImporterTemplateAddition getComImporterTemplateAddition(OperationStatus status) {
        return (ComImporterTemplateAddition) getImporterExporterTemplate().getTemplateAdditionInstance(ComImporterTemplateAddition.ID, status);
    }

    @Override
    protected INode[] doRun(int mode, IProgressMonitor monitor, OperationStatus status) {
        URI uri = doGetURI(status);
        if (!status.isOk() || uri == null) {
            return null;
        }
        AbstractComParserOptions options = getParserOptions(status);
        if (!status.isOk() || options == null) {
            return null;
        }
        AbstractResource resource = uri.getResource(status);
        if (!status.isOk() || resource == null) {
            return null;
        }
        resource.setContentType(getParserContentType(), status);
        if (status.isOk()) {
            resource.load(getConfigurationProject().getDataModel(), options.getOptionsMap(), status);
        }
        return null;
    }

    /** @return the files to import. */
    protected abstract URI doGetURI(OperationStatus status);

    protected abstract AbstractComParserOptions getParserOptions(OperationStatus status);

    protected abstract ContentType getParserContentType();
}
