/*
 * Supplies the same element names as the V1 layout, with no predefined-variant tag and no schema
 * location matching. Subclasses add the version-specific schema, namespace and content type.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

public abstract class AbstractParserInfoV32 extends AbstractParserInfo {

	public String getAutosarTagName() {
		return "AUTOSAR";
	}

	public String getTopLevelPackagesTagName() {
		return "TOP-LEVEL-PACKAGES";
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
		return "SUB-PACKAGES";
	}

	public String getEcuInstanceTagName() {
		return "ECU-INSTANCE";
	}

	public String getCompositionTypeTagName() {
		return "COMPOSITION-TYPE";
	}

	public String getEcuSwCompositionTagName() {
		return "ECU-SW-COMPOSITION";
	}

	public String getSystemTagName() {
		return "SYSTEM";
	}
  
  /**
   * null tells callers there is no predefined-variant element to read.
   */
  public String getPredefinedVariantTagName() {
    // no PV tag in these models
    return null;
  }

  /**
   * Always false, so schema location never selects these versions.
   */
  @Override
  public boolean matchesSchemaLocation(String schemaLocation) {
    return false;
  }

	
}
