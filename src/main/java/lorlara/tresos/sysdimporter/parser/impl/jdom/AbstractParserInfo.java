package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.IArxmlParserInfo;

import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Provides default implementation for validation variant methods. {@link #getSchemaURL()} is implicitly always added
 * as validation variant "standard".
 *
 */
public abstract class AbstractParserInfo implements IArxmlParserInfo {

	/**
	 * Maps each validation variant name to its schema URL; the TreeMap keeps names sorted.
	 */
	protected TreeMap<String, URL> m_validationVariants2URLs = new TreeMap<String, URL>();

	/* (non-Javadoc)
	 * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#addValidationVariant(java.lang.String, java.net.URL)
	 */
	public void addValidationVariant(String validationVariant, URL url) {
		// Adding a name that already exists replaces its URL.
		m_validationVariants2URLs.put(validationVariant, url);

		boolean defaultValVariantAlreadyAdded = false;
		for (Map.Entry<String, URL> valVariantAndURL : m_validationVariants2URLs.entrySet()) {
			// The default variant is the one named "standard".
			if ("standard".equals(valVariantAndURL.getKey())) {
				defaultValVariantAlreadyAdded = true;
			}
		}
		if (!defaultValVariantAlreadyAdded) {
			// The recursive call adds "standard"; its own check then finds it and stops.
			addValidationVariant("standard", getSchemaURL());
		}
	}

	/* (non-Javadoc)
	 * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getValidationVariants()
	 */
	public TreeSet<String> getValidationVariants() {
		// Returns a copy, so callers cannot change the registered variants through it.
		return new TreeSet<String>(m_validationVariants2URLs.keySet());
	}

	/* (non-Javadoc)
	 * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getSchemaURL(java.lang.String, lorlara.tresos.lib2.util.OperationStatus)
	 */
	public URL getSchemaURL(String validationVariant, OperationStatus status) {
		if ((validationVariant != null) && m_validationVariants2URLs.containsKey(validationVariant)) {
			return m_validationVariants2URLs.get(validationVariant);
		}

		// A null or empty variant silently falls back to the default schema; only an unknown
		// non-empty name is reported.
		if (((validationVariant != null) && !validationVariant.isEmpty())) {
			status.addStatus(SysdImporterOperationStatus.COULD_NOT_FIND_SCHEMA_FOR_VALIDATION_VARIANT(validationVariant,
					getMetaModelVersionDescription(), getDefaultValidationVariant()));
		}

		return getSchemaURL();
	}

	/* (non-Javadoc)
	 * @see lorlara.tresos.sysdimporter.parser.IArxmlParserInfo#getDefaultValidationVariant()
	 */
	public String getDefaultValidationVariant() {

		// The first key in sorted order that maps to the default schema URL wins; null if none was
		// added yet.
		for (Map.Entry<String, URL> entry : m_validationVariants2URLs.entrySet()) {
			if (entry.getValue() == getSchemaURL()) {
				return entry.getKey();
			}
		}

		return null;
	}
}
