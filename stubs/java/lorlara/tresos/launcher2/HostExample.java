// Stand-in for the host workbench (stubs/): the example start. It does the host's part and no more:
// starts the plug-in's activator in a real Equinox framework and runs the command it is given.
package lorlara.tresos.launcher2;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.comimporter.api.internal.handler.AbstractComLegacyHandler;
import lorlara.tresos.datamodel2.api.model.Location;
import lorlara.tresos.datamodel2.api.model.RCtxt;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.launcher2.importexport.AllVariantsRegistry;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.plugin.PlugInSysdImporter;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * Usage: HostExample plugin | export &lt;projectFolder&gt; &lt;out.arxml&gt; &lt;contentType&gt;
 * | allvariants &lt;projectFolder&gt; &lt;version&gt; &lt;folder&gt;
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
        Framework framework = new EquinoxFactory().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        PlugInSysdImporter plugin = new PlugInSysdImporter();
        try {
            plugin.start(context);
            System.out.println("plug-in started; all-variants extensions: " + AllVariantsRegistry.getAllVariantsExtensions());
            String command = args.length == 0 ? "plugin" : args[0];
            if ("export".equals(command)) {
                export(new File(args[1]), new File(args[2]), new ContentType(args[3]));
            } else if ("allvariants".equals(command)) {
                allVariants(new File(args[1]), args[2], new File(args[3]));
            } else if (!"plugin".equals(command)) {
                System.out.println("unknown command: " + command);
            }
        } finally {
            plugin.stop(context);
            System.out.println("plug-in stopped; all-variants extensions: " + AllVariantsRegistry.getAllVariantsExtensions());
            framework.stop();
            framework.waitForStop(10000);
        }
    }

    /**
     * The host's command-line export: the project's model database (model.tdb, saved by import) to
     * the file in the content type (e.g. sysd:4.6.0), through the legacy handler contributed for
     * its type; writer options as -D system properties (e.g. -DexportUUIDs=true).
     */
    static void export(File project, File file, ContentType type) throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        RCtxt model = RCtxt.create(new Location(new File(project, "model.tdb")));
        model.load(null, null, status);
        for (IConfigurationElement e : ExtensionManager.getConfigurationElementsForPoint("lorlara.tresos.launcher2.legacyhandlers")) {
            if (type.getType().equals(e.getAttribute("contentType")) && status.isOk()) {
                AbstractComLegacyHandler handler = (AbstractComLegacyHandler) Class.forName(e.getAttribute("class")).getDeclaredConstructor().newInstance();
                handler.export(new ECUCGeneratorLegacy(model.getDataModel()), file, type, true, status);
            }
        }
        System.out.println(status.getAllStati().isEmpty() ? "export: ok" : "export:\n" + status.getMessage(true, true));
        System.out.println(file.exists() ? "written " + file + ":\n" + Files.readString(file.toPath()) : "nothing written");
    }

    /** The host's "all variants" export of the project's model database into the folder. */
    static void allVariants(File project, String version, File folder) throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        RCtxt model = RCtxt.create(new Location(new File(project, "model.tdb")));
        model.load(null, null, status);
        folder.mkdirs();
        AllVariantsRegistry.exportAllVariants(model.getDataModel(), version, folder.getPath(), status);
        System.out.println(status.getAllStati().isEmpty() ? "all variants: ok" : "all variants:\n" + status.getMessage(true, true));
        File file = new File(folder, "PostBuildSelectableVariants.arxml");
        System.out.println(file.exists() ? "written " + file + ":\n" + Files.readString(file.toPath()) : "nothing written");
    }
}
