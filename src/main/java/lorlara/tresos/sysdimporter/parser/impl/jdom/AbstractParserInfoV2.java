/*
 * Supplies element names for the layout where both top-level and nested packages use AR-PACKAGES,
 * compositions use COMPOSITION-SW-COMPONENT-TYPE and a PREDEFINED-VARIANT element exists. The
 * namespace is fixed to NAMESPACE_AUTOSAR_4 for every subclass.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.sysdimporter.IConstants;

import org.jdom.Namespace;

public abstract class AbstractParserInfoV2 extends AbstractParserInfo {

  protected static final String SCHEMA_LOCATION_AUTOSAR = "autosar";

  public String getAutosarTagName() {
    return "AUTOSAR";
  }

  public String getTopLevelPackagesTagName() {
    return "AR-PACKAGES";
  }

  public String getArPackageTagName() {
    return "AR-PACKAGE";
  }

  public String getElementsTagName() {
    return "ELEMENTS";
  }

  public String getShortNameTagName() {
    return "SHORT-NAME";
  }

  public String getSubPackagesTagName() {
    // Same tag as the top-level packages, so nested packages are found the same way.
    return "AR-PACKAGES";
  }

  public String getEcuInstanceTagName() {
    return "ECU-INSTANCE";
  }

  public String getCompositionTypeTagName() {
    return "COMPOSITION-SW-COMPONENT-TYPE";
  }

  @Override
  public String getEcuSwCompositionTagName() {
    // null means no separate ECU composition element is looked up, because the SYSTEM element
    // covers it.
    return null;// SYSTEM tag covers this
  }

  public String getSystemTagName() {
    return "SYSTEM";
  }
  
  @Override
  public String getPredefinedVariantTagName() {
    return "PREDEFINED-VARIANT";
  }

  @Override
  public Namespace getAutosarNamespace() {
    return IConstants.NAMESPACE_AUTOSAR_4;
  }

  /**
   * Returns the namespace of the autosar schema, e.g. "http://autosar.org/schema/r4.0".
   * 
   * @return Non-<code>null</code> namespace uri for the generation(!).
   */
  public String getAutosarNamespaceUri() {
    // Plain string form of the namespace, used for generation.
    return "http://autosar.org/schema/r4.0";
  }
}
