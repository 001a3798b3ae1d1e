// Stand-in for the host workbench (stubs/): a flag of the model merge.
package lorlara.tresos.tresosdb.api.model;

/** A flag of the model merge. */
public enum NGMergeFlag {
    MERGE_NON_MATCHABLE_MULTIPLE_SPLITABLE_TARGETS
}
