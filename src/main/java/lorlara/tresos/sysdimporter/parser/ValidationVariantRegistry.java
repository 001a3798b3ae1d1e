package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.platform.ResourceUtils;
import lorlara.tresos.sysdimporter.IConstants;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.SortedMap;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * ValidationVariantRegistry
 */
public class ValidationVariantRegistry {

    /**
    * Extension point for validation variants
    */
    private static final String EXTENSION_POINT = "lorlara.tresos.sysdimporter.plugin.validationvariant"; //$NON-NLS-1$
    /**
    * Name of target version attribute in extension point declaration
    */
    private static final String TARGET_VERSION = "targetVersion"; //$NON-NLS-1$
    /**
    * Name of schema location attribute in extension point declaration
    */
    private static final String SCHEMA_LOCATION = "schemaLocation"; //$NON-NLS-1$
    /**
    * Name of label attribute in extension point declaration
    */
    private static final String NAME = "name"; //$NON-NLS-1$

    /**
    * Registers validation variants from extension point.
    * @param parserInfos parsers to register validation variants into
    */
    public static void registerValidationVariants(SortedMap<IConstants.AutosarMetaModelVersion, IArxmlParserInfo> parserInfos) {
        IConfigurationElement[] elements = ExtensionManager.getConfigurationElementsForPoint(EXTENSION_POINT);
        for (IConfigurationElement element : elements) {
            // An element that lacks any of the three attributes is skipped silently rather than
            // reported.
            String targetVersion = ExtensionManager.getAttributeWithDef(element, TARGET_VERSION, null);
            String schemaLocation = ExtensionManager.getAttributeWithDef(element, SCHEMA_LOCATION, null);
            String name = ExtensionManager.getAttributeWithDef(element, NAME, null);
            if (targetVersion==null || schemaLocation==null || name==null) {
                continue;
            }
            
            // The schema is looked up on this class's class loader first; only if that fails is it
            // searched as a file inside the contributing bundle.
            URL schemaURL = ValidationVariantRegistry.class.getClassLoader().getResource(schemaLocation);
            if (schemaURL==null) {
                String plugInId = ExtensionManager.getPlugInId(element);
                File file = ResourceUtils.getFileInBundle(plugInId, schemaLocation);
                if (file != null) {
					try {
						schemaURL = file.toURI().toURL();
					} catch (MalformedURLException ex) {
						// schema stays unresolved, the variant is not registered
					}
                }
            }
            // A variant is added to every parser whose content type version equals targetVersion
            // exactly, so one element can register into several parsers, or into none if no
            // version matches.
            if (schemaURL!=null) {
                for (IArxmlParserInfo parserInfo : parserInfos.values()) {
                    if (parserInfo.getContentType().getVersion().equals(targetVersion)) {
                        parserInfo.addValidationVariant(name, schemaURL);
                    }
                }
            }
        }
    }
}
