// Stand-in for the host workbench (stubs/): the example start. It does the host's part and no more:
// starts the plug-in's activator in a real Equinox framework and runs the command it is given.
package lorlara.tresos.launcher2;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.launcher2.importexport.AllVariantsRegistry;
import lorlara.tresos.sysdimporter.plugin.PlugInSysdImporter;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * Usage: HostExample plugin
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
            if (!"plugin".equals(command)) {
                System.out.println("unknown command: " + command);
            }
        } finally {
            plugin.stop(context);
            System.out.println("plug-in stopped; all-variants extensions: " + AllVariantsRegistry.getAllVariantsExtensions());
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
