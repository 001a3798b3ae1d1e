/*
 * Starts an embedded Equinox framework with a temporary storage folder and checks that
 * PlugInSysdImporter.start adds one ExportPBSelectableVariantUtils to AllVariantsRegistry and that
 * stop removes it again. The framework is stopped in finally, waiting up to ten seconds, so a
 * failed assertion does not leave it running.
 */
package lorlara.tresos.sysdimporter.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Map;

import lorlara.tresos.launcher2.importexport.AllVariantsRegistry;
import lorlara.tresos.sysdimporter.utility.ExportPBSelectableVariantUtils;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.junit.jupiter.api.Test;
import org.osgi.framework.launch.Framework;

class PlugInSysdImporterTest {

    @Test
    void startRegistersTheAllVariantsExtensionAndStopRemovesIt() throws Exception {
        Framework framework = new EquinoxFactory().newFramework(
                Map.of("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString()));
        framework.start();
        try {
            PlugInSysdImporter plugin = new PlugInSysdImporter();
            plugin.start(framework.getBundleContext());
            // The registry is reached through static methods, so the count of one holds only if
            // nothing else in the JVM has registered an extension.
            assertEquals(1, AllVariantsRegistry.getAllVariantsExtensions().size());
            assertTrue(AllVariantsRegistry.getAllVariantsExtensions().get(0) instanceof ExportPBSelectableVariantUtils);
            plugin.stop(framework.getBundleContext());
            assertTrue(AllVariantsRegistry.getAllVariantsExtensions().isEmpty());
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
