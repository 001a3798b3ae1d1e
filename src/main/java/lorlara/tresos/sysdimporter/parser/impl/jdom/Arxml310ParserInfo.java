/*
 * Singleton parser info for the 3.1.0 metamodel. It combines the V1 tag names with this version's
 * bundled XSD, content type, namespace and preferences key.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

import org.jdom.Namespace;

public class Arxml310ParserInfo extends AbstractParserInfoV1 {

	/**
	 * Looked up once through the class loader and null if the XSD cannot be found. It serves as
	 * the fallback schema and the "standard" variant in AbstractParserInfo.
	 */
	private final static URL SCHEMA_URL = Arxml310ParserInfo.class.getClassLoader().getResource(
			"lorlara/tresos/sysdimporter/resources/autosar3.1.0.xsd");

	/**
	 * The sole instance, as the constructor is private; every caller of getInstance shares its
	 * validation variants.
	 */
	private static final Arxml310ParserInfo INSTANCE = new Arxml310ParserInfo();

	/**
	 * No public constructor, use {@link #getInstance()}.
	 */
	private Arxml310ParserInfo() {
	}

	public static Arxml310ParserInfo getInstance() {
		return INSTANCE;
	}

	public ContentTypeWithExtension getContentType() {
		return IConstants.CONTENT_TYPE_SYSD310;
	}

	public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
		return IConstants.AutosarMetaModelVersion.ASR310;
	}

	public String getMetaModelVersionDescription() {
		return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR310();
	}

  @Override
  public Namespace getAutosarNamespace() {
    return IConstants.NAMESPACE_AUTOSAR_310;
  }

  /**
   * Returns the namespace of the autosar schema, e.g. "http://autosar.org/schema/r4.0".
   * 
   * @return Non-<code>null</code> namespace uri for the generation(!).
   */
  public String getAutosarNamespaceUri() {
    // String form of the namespace used when generating output, next to the Namespace object from
    // getAutosarNamespace.
    return "http://autosar.org/3.1.0";
  }

	public URL getSchemaURL() {
		return SCHEMA_URL;
	}

	@Override
	public String getPreferencesConstant() {
		// Preferences key for this version.
		return "ASC310";
	}
}
