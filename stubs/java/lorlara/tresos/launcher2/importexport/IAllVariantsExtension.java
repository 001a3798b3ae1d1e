// Stand-in for the host workbench (stubs/): an extension that the host's "all variants" export calls.
package lorlara.tresos.launcher2.importexport;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.lib2.util.OperationStatus;

public interface IAllVariantsExtension {

    /** Exports the post-build selectable variants of the model, for the given version, into the folder. */
    void exportPBSelectableVariants(DataModel dataModel, String version, String targetPath, OperationStatus status);
}
