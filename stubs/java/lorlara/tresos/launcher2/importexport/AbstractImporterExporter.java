// Stand-in for the host workbench (stubs/): an importer or exporter of the Import/Export dialog.
package lorlara.tresos.launcher2.importexport;

import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IProgressMonitor;

/** Runs on a project with the settings of its template, once its licence feature is granted. */
public abstract class AbstractImporterExporter {

    /** The mode of a run that imports or exports. */
    public static final int MODE_RUN = 1;

    private ConfigurationProject project;
    private ImporterExporterTemplate template;

    public void init(ConfigurationProject project, ImporterExporterTemplate template) {
        this.project = project;
        this.template = template;
    }

    public boolean isInitialized() {
        return project != null && template != null;
    }

    public ConfigurationProject getConfigurationProject() {
        return project;
    }

    public ImporterExporterTemplate getImporterExporterTemplate() {
        return template;
    }

    /** Checks the licence of getFeature() first and stops there when it is refused. */
    public INode[] run(int mode, IProgressMonitor monitor, OperationStatus status) {
        if (!getFeature().isLicensed(status)) {
            return null;
        }
        return doRun(mode, monitor, status);
    }

    protected abstract Feature getFeature();

    protected abstract INode[] doRun(int mode, IProgressMonitor monitor, OperationStatus status);
}
