// Stand-in for the host workbench (stubs/): runs model merges.
package lorlara.tresos.tresosdb.api.internal.merge;

import java.util.List;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.GenericEntity;
import lorlara.tresos.tresosdb.api.model.NGMergeOptions;

import org.eclipse.core.runtime.SubMonitor;

/** Merges source models into a target model, in plain form (see GenericEntity.merge). */
public final class ModelMergeManager {

    private static final ModelMergeManager INSTANCE = new ModelMergeManager();

    private ModelMergeManager() {
    }

    public static ModelMergeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges each source root (null entries are skipped) into the target root, in list order, so
     * later sources win; then resolves the open references that the merged model now satisfies.
     * The merge id, options and flag do not change the plain merge.
     */
    public void startMerge(String mergeId, List<IClassEntity> sources, IClassEntity target, NGMergeOptions options,
            SubMonitor monitor, boolean flag, OperationStatus status) {
        SubMonitor progress = SubMonitor.convert(monitor, sources.size() + 1);
        for (IClassEntity source : sources) {
            if (source != null) {
                GenericEntity.merge(source, target);
            }
            progress.worked(1);
        }
        TresosDBModelMerge.resolveOpenReferences(target);
        progress.done();
    }
}
