/*
 * Finds the SysD importer's configuration template addition through a data provider and derives
 * the input content type from it. The COM importer template is asked for the addition instance
 * named by the provider's "template_addition" parameter, and that instance must be the SysD type.
 * The content type is the generic SysD type when auto-detect is on; otherwise it is looked up from
 * the chosen meta-model version.
 */
package lorlara.tresos.sysdimporter.utility;

import lorlara.tresos.comimporter.gui.AbstractDataProvider;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.launcher2.gui.template.AbstractTemplate;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.ui.SysDescriptionImporterConfigTemplateAddition;

public class SysDImporterDataProviderUtility {

  /**
   * Parameter key whose value names the template addition instance to fetch.
   */
  public static final String PARAMETER_TEMPLATE_ADDITION = "template_addition";

  /**
   * Gets SysD importer template addition
   *
   * @param dataProvider Data provider
   *
   * @return SysD importer template addition
   */
  public static SysDescriptionImporterConfigTemplateAddition getSysDImporterTemplateAddition(AbstractDataProvider dataProvider) {
    OperationStatus status = OperationStatus.getOkStatus();
    AbstractTemplate comImporterTemplate = dataProvider.getComImporterTemplateAddition()
        .getTemplate();

    // A missing template throws the same exception and message as a wrong addition type below.
    if (comImporterTemplate == null) {
      throw new IllegalStateException(
          "Template Addition must be instance of SysDescriptionImporterConfigTemplateAddition");
    }

    // The local status is not read afterwards, so success is decided only by the type check below.
    AbstractTemplateAddition templateAddition = comImporterTemplate.getTemplateAdditionInstance(
        dataProvider.getParameterValue(PARAMETER_TEMPLATE_ADDITION), status);

    // The instanceof test also rejects a null result.
    if (!(templateAddition instanceof SysDescriptionImporterConfigTemplateAddition)) {
      throw new IllegalStateException(
          "Template Addition must be instance of SysDescriptionImporterConfigTemplateAddition");
    }

    return (SysDescriptionImporterConfigTemplateAddition) templateAddition;
  }

  /**
   * Returns the currently selected {@link ContentTypeWithExtension}.
   *
   * @param dataProvider Data provider
   *
   * @return Selected content type
   */
  public static ContentTypeWithExtension getInputContentType(AbstractDataProvider dataProvider) {
    return getInputContentType(getSysDImporterTemplateAddition(dataProvider));
  }

  /**
   * Returns the selected {@link ContentTypeWithExtension} from the template addition.
   *
   * @param sysDImporterTemplateAddition Template addition
   *
   * @return content type with extension
   */
  private static ContentTypeWithExtension getInputContentType(
      SysDescriptionImporterConfigTemplateAddition sysDImporterTemplateAddition) {
    if (sysDImporterTemplateAddition.isAutoDetect()) {
      return IConstants.CONTENT_TYPE_SYSD;
    } else {
      IConstants.AutosarMetaModelVersion metaModelVersion = sysDImporterTemplateAddition.getMetaModelVersion();
      // Reverse lookup that returns the content type whose mapped value is the chosen version.
      return IConstants.VERSION_TO_CONTENT_TYPE.getKey(metaModelVersion);
    }
  }
}
