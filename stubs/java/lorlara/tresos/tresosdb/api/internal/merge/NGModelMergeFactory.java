// Stand-in for the host workbench (stubs/): the id of the model merge.
package lorlara.tresos.tresosdb.api.internal.merge;

/** Names the model merge that ModelMergeManager runs. */
public final class NGModelMergeFactory {

    public static final String ID = "NGModelMerge";
}
