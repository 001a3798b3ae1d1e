/*
 * Represents a single AUTOSAR schema variant as a singleton whose getters return its content type,
 * meta-model version, localized description, namespace and its URI, and the location of the
 * bundled XSD. The private constructor keeps INSTANCE the only object, so all callers share it.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

import org.jdom.Namespace;

public class Arxml314DAI4ParserInfo extends AbstractParserInfoV1 {

  /**
   * Fetched once from the classpath at class initialization; null if the XSD resource cannot be
   * found.
   */
  private static final URL SCHEMA_URL = Arxml314DAI4ParserInfo.class
      .getClassLoader()
      .getResource("lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.4.xsd");

  private final static Arxml314DAI4ParserInfo INSTANCE = new Arxml314DAI4ParserInfo();

  private Arxml314DAI4ParserInfo() {
  }

  public static Arxml314DAI4ParserInfo getInstance() {
    return INSTANCE;
  }

  @Override
  public ContentTypeWithExtension getContentType() {
    return IConstants.CONTENT_TYPE_SYSD314DAI4;
  }

  @Override
  public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
    return IConstants.AutosarMetaModelVersion.ASR314DAI4;
  }

  @Override
  public String getMetaModelVersionDescription() {
    return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR314DAI4();
  }

  @Override
  public Namespace getAutosarNamespace() {
    return IConstants.NAMESPACE_AUTOSAR_314DAI4;
  }

  @Override
  public String getAutosarNamespaceUri() {
    return "http://autosar.org/3.1.4.DAI.4";
  }

  @Override
  public URL getSchemaURL() {
    return SCHEMA_URL;
  }

  @Override
  public String getPreferencesConstant() {
    // Derived from the version enum, giving the key ASR314DAI4.
    return getMetaModelVersion().name();
  }

}
