// Stand-in for the host workbench (stubs/): access to the system model of a project.
package lorlara.tresos.tresosdb.api.model;

import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.IModelExtender;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.internal.util.AbstractSystemModelExtender;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/** Access to the system model of a project. */
public final class ProjectAccess {

    /**
     * Merges the model below the root into the project's system model of the same factory (the
     * database of one of its system model extenders; see GenericEntity.merge: the merged model
     * wins), resolves the open references the merge satisfies and saves the database if it has a
     * file.
     */
    public static void merge(String projectName, IEntity root, Object systemNodeName, IEntity.MergeFlags flags,
            IProgressMonitor monitor, APIOperationStatus status) {
        ConfigurationProject project = ProjectManager.getConfigurationProject(projectName);
        TresosDB tresosDB = null;
        if (project != null) {
            for (IModelExtender extender : project.getModelExtenders().values()) {
                if (extender instanceof AbstractSystemModelExtender
                        && ((AbstractSystemModelExtender) extender).getTresosDBFactory() == root.dbGetFactory()) {
                    tresosDB = ((AbstractSystemModelExtender) extender).getTresosDB();
                }
            }
        }
        if (tresosDB == null) {
            status.addStatus(new OperationStatus("NO_SYSTEM_MODEL_IN_PROJECT", IStatus.ERROR,
                    new Object[] {projectName, root.dbGetFactory().getModelType()}, false));
            return;
        }
        IEntity target = tresosDB.load(tresosDB.getFactory().getRootEntityType());
        GenericEntity.merge(root, target);
        GenericEntity.resolveOpenReferences(target);
        if (tresosDB.getDbFile() != null) {
            tresosDB.save(target);
        }
    }
}
