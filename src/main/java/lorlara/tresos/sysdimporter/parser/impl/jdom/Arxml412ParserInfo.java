/*
 * Models a single AUTOSAR 4.x release as a singleton built on AbstractParserInfoV2. Building the
 * instance registers the strict bundled XSD as a validation variant, matchesSchemaLocation checks
 * a document's schema location for the release tag, and the other overrides return fixed values or
 * the localized label.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

public class Arxml412ParserInfo extends AbstractParserInfoV2 {

	/**
	 * Kept above INSTANCE: static fields are set in declaration order and the constructor uses
	 * this one, so reordering would register null.
	 */
	private static final URL SCHEMA_URL = Arxml412ParserInfo.class
		.getClassLoader().getResource(
			"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-2_STRICT_COMPACT.xsd"); //$NON-NLS-1$

	private static final Arxml412ParserInfo INSTANCE = new Arxml412ParserInfo();
	private static final CharSequence SCHEMA_LOCATION_VERSION = "4-1-2"; //$NON-NLS-1$

	private Arxml412ParserInfo() {
		super();
		addValidationVariant("strict", SCHEMA_URL); //$NON-NLS-1$
	}

	public static Arxml412ParserInfo getInstance() {
		return INSTANCE;
	}

	@Override
	public ContentTypeWithExtension getContentType() {
		return IConstants.CONTENT_TYPE_SYSD412;
	}

	@Override
	public IConstants.AutosarMetaModelVersion getMetaModelVersion() {
		return IConstants.AutosarMetaModelVersion.ASR412;
	}

	@Override
	public String getMetaModelVersionDescription() {
		return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR412();
	}

	@Override
	public URL getSchemaURL() {
		return SCHEMA_URL;
	}

	@Override
	public String getPreferencesConstant() {
		return getMetaModelVersion().name();
	}

	@Override
	public boolean matchesSchemaLocation(String schemaLocation) {
		if (schemaLocation == null) {
			return false;
		}
		// Rejects null or any location lacking autosar regardless of case, then requires the tag
		// verbatim; "AUTOSAR_4-1-2.xsd" matches, "AUTOSAR_4-1-3.xsd" does not.
		if (!schemaLocation.toLowerCase().contains("autosar")) { //$NON-NLS-1$
			return false;
		}
		// check if version is contained in string
		return schemaLocation.contains(SCHEMA_LOCATION_VERSION);
	}
}
