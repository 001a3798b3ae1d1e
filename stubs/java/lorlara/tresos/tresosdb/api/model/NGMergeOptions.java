// Stand-in for the host workbench (stubs/): the options of a model merge.
package lorlara.tresos.tresosdb.api.model;

/** The flags a model merge runs with; the stand-in's merge has one way and reads none. */
public final class NGMergeOptions {

    private NGMergeOptions() {
    }

    public static NGMergeOptions from(NGMergeFlag... flags) {
        return new NGMergeOptions();
    }
}
