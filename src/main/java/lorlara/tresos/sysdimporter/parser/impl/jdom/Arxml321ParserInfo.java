/*
 * Describes one AUTOSAR schema variant on AbstractParserInfoV32 as a singleton whose getters
 * return its content type, meta-model version, localized label, namespace, namespace URI and
 * bundled XSD location.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

import org.jdom.Namespace;

public class Arxml321ParserInfo extends AbstractParserInfoV32 {

  /**
   * Found through the class loader when the class loads; stays null if the XSD is not packaged.
   */
  private static final URL SCHEMA_URL = Arxml321ParserInfo.class
      .getClassLoader()
      .getResource("lorlara/tresos/sysdimporter/resources/autosar3.2.1.xsd");

  private final static Arxml321ParserInfo INSTANCE = new Arxml321ParserInfo();

  /**
   * Private so getInstance is the only way to reach an object of this class.
   */
  private Arxml321ParserInfo() {
  }

  public static Arxml321ParserInfo getInstance() {
    return INSTANCE;
  }

  @Override
  public ContentTypeWithExtension getContentType() {
    return IConstants.CONTENT_TYPE_SYSD321;
  }

  @Override
  public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
    return IConstants.AutosarMetaModelVersion.ASR321;
  }

  @Override
  public String getMetaModelVersionDescription() {
    return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR321();
  }

  @Override
  public Namespace getAutosarNamespace() {
    return IConstants.NAMESPACE_AUTOSAR_321;
  }

  @Override
  public String getAutosarNamespaceUri() {
    return "http://autosar.org/3.2.1";
  }

  @Override
  public URL getSchemaURL() {
    return SCHEMA_URL;
  }

  @Override
  public String getPreferencesConstant() {
    // Uses the enum constant's name as the preferences key, here ASR321.
    return getMetaModelVersion().name();
  }

}
