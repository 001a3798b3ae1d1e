package lorlara.tresos.sysdimporter.plugin;

import lorlara.tresos.launcher2.importexport.AllVariantsRegistry;
import lorlara.tresos.sysdimporter.utility.ExportPBSelectableVariantUtils;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class PlugInSysdImporter extends AbstractUIPlugin {

	/** The shared instance. */
	private static PlugInSysdImporter plugin;
	
	/**
	 * Created once per plugin object, so start and stop always work on the same extension.
	 */
	private ExportPBSelectableVariantUtils allVariantsExtension;

	/**
	 * @return the shared instance.
	 */
	public static PlugInSysdImporter getDefault() {
		// Null before construction and after stop.
		return plugin;
	}

	/** The constructor. */
	public PlugInSysdImporter() {
		allVariantsExtension = new ExportPBSelectableVariantUtils();
		plugin = this;
	}

	/**
	 * This method is called upon plugin activation.
	 * @param context the context for the bundle.
	 * @throws Exception if the start of the plugin fails.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
        // Registered only after super.start succeeds, and the same instance is later passed to
        // unregister.
        AllVariantsRegistry.registerAllVariantsExtension(allVariantsExtension);	
	}

	/**
	 * This method is called when the plugin is stopped.
	 * @param context the context for the bundle.
	 * @throws Exception if the stop of the plugin fails.
	 */
	public void stop(BundleContext context) throws Exception {
		// Unregister before clearing the shared instance and before super.stop, so the registry
		// never keeps an extension of a stopped plugin.
		AllVariantsRegistry.unregisterAllVariantsExtension(allVariantsExtension);
		plugin = null;
		super.stop(context);
	}
}
