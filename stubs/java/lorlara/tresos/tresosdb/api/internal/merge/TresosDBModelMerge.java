// Stand-in for the host workbench (stubs/): the database side of model merges.
package lorlara.tresos.tresosdb.api.internal.merge;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.tresosdb.api.model.GenericEntity;

/** Resolves open references once their targets are in the model. */
public final class TresosDBModelMerge {

    /**
     * Turns every open reference below the root whose path now names an entity of the model into
     * a reference to it, and removes it from the open references.
     */
    public static void resolveOpenReferences(IClassEntity root) {
        GenericEntity.resolveOpenReferences(root);
    }
}
