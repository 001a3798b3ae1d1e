/*
 * Supplies the fixed XML element names that parsers look for in the older metamodel layout, where
 * packages sit under TOP-LEVEL-PACKAGES and SUB-PACKAGES and compositions appear as
 * COMPOSITION-TYPE and ECU-SW-COMPOSITION. Concrete version classes extend it with their schema
 * URL, namespace, content type and preferences key, and validation variants come from
 * AbstractParserInfo.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

public abstract class AbstractParserInfoV1 extends AbstractParserInfo {

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getAutosarTagName()
   */
  @Override
  public String getAutosarTagName() {
    return "AUTOSAR";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getTopLevelPackagesTagName()
   */
  @Override
  public String getTopLevelPackagesTagName() {
    // The outermost package container; the V2 layout uses AR-PACKAGES for this and for nested
    // packages alike.
    return "TOP-LEVEL-PACKAGES";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getArPackageTagName()
   */
  @Override
  public String getArPackageTagName() {
    return "AR-PACKAGE";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getElementsTagName()
   */
  @Override
  public String getElementsTagName() {
    return "ELEMENTS";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getShortNameTagName()
   */
  @Override
  public String getShortNameTagName() {
    return "SHORT-NAME";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getSubPackagesTagName()
   */
  @Override
  public String getSubPackagesTagName() {
    // Nested packages use a different tag from the top level in this layout.
    return "SUB-PACKAGES";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getEcuInstanceTagName()
   */
  @Override
  public String getEcuInstanceTagName() {
    return "ECU-INSTANCE";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getCompositionTypeTagName()
   */
  @Override
  public String getCompositionTypeTagName() {
    return "COMPOSITION-TYPE";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getEcuSwCompositionTagName()
   */
  @Override
  public String getEcuSwCompositionTagName() {
    return "ECU-SW-COMPOSITION";
  }

  /* (non-Javadoc)
   * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getSystemTagName()
   */
  @Override
  public String getSystemTagName() {
    return "SYSTEM";
  }
  
  /**
   * Returns null because this layout has no predefined-variant element, so callers must handle a
   * null tag name.
   */
  public String getPredefinedVariantTagName() {
    // no PV tag in V1 models
    return null;
  }

  /**
   * Always false, so no schema location string selects one of these versions.
   */
  @Override
  public boolean matchesSchemaLocation(String schemaLocation) {
    return false;
  }

  
}
