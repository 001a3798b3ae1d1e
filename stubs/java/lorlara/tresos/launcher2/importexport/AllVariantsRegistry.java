// Stand-in for the host workbench (stubs/): the registry of the "all variants" export extensions.
package lorlara.tresos.launcher2.importexport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.lib2.util.OperationStatus;

public class AllVariantsRegistry {

    private static final List<IAllVariantsExtension> EXTENSIONS = new CopyOnWriteArrayList<IAllVariantsExtension>();

    public static void registerAllVariantsExtension(IAllVariantsExtension extension) {
        EXTENSIONS.add(extension);
    }

    public static void unregisterAllVariantsExtension(IAllVariantsExtension extension) {
        EXTENSIONS.remove(extension);
    }

    /** @return the registered extensions. */
    public static List<IAllVariantsExtension> getAllVariantsExtensions() {
        return EXTENSIONS;
    }

    /** The host's "all variants" export: hands each registered extension the model, version and folder. */
    public static void exportAllVariants(DataModel dataModel, String version, String targetPath, OperationStatus status) {
        for (IAllVariantsExtension extension : EXTENSIONS) {
            extension.exportPBSelectableVariants(dataModel, version, targetPath, status);
        }
    }
}
