/*
 * Gives the importer the settings of one AUTOSAR schema variant on the AbstractParserInfoV32 base:
 * content type, meta-model version, label, namespace, namespace URI and packaged XSD location. The
 * one instance is built at class load and shared through getInstance.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

import org.jdom.Namespace;

public class Arxml322ParserInfo extends AbstractParserInfoV32 {

  /**
   * Resolved once on the classpath; a missing resource makes this, and so getSchemaURL, null.
   */
  private static final URL SCHEMA_URL = Arxml322ParserInfo.class
      .getClassLoader()
      .getResource("lorlara/tresos/sysdimporter/resources/autosar3.2.2.xsd");

  private final static Arxml322ParserInfo INSTANCE = new Arxml322ParserInfo();

  private Arxml322ParserInfo() {
  }

  public static Arxml322ParserInfo getInstance() {
    return INSTANCE;
  }

  @Override
  public ContentTypeWithExtension getContentType() {
    return IConstants.CONTENT_TYPE_SYSD322;
  }

  @Override
  public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
    return IConstants.AutosarMetaModelVersion.ASR322;
  }

  @Override
  public String getMetaModelVersionDescription() {
    return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR322();
  }

  @Override
  public Namespace getAutosarNamespace() {
    return IConstants.NAMESPACE_AUTOSAR_322;
  }

  @Override
  public String getAutosarNamespaceUri() {
    return "http://autosar.org/3.2.2";
  }

  @Override
  public URL getSchemaURL() {
    return SCHEMA_URL;
  }

  @Override
  public String getPreferencesConstant() {
    // Enum name() yields ASR322 for this class.
    return getMetaModelVersion().name();
  }

}
