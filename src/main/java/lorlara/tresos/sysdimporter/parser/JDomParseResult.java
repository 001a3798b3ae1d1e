/*
 * Bundles one parse outcome for JDomCache: the root element, the parse status, the validation
 * results with their variant, and a modification timestamp supplied by the caller.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

public class JDomParseResult {
	private final IAutosarXMLElement m_rootElement;
	private final OperationStatus m_validationResults;
	private final OperationStatus m_parseStatus;
	private String m_validationVariant;
	private final long m_lastModified;
	
	public JDomParseResult(IAutosarXMLElement rootElement, OperationStatus validationResult, String validationVariant, OperationStatus parseStatus, long lastModified) {
		this.m_rootElement = rootElement;
		this.m_validationResults = validationResult;
		this.m_parseStatus = parseStatus;
		this.m_validationVariant = validationVariant;
		this.m_lastModified = lastModified;
	}
	
	public IAutosarXMLElement getRootElement() {
		return m_rootElement;
	}

	public OperationStatus getValidationResults() {
		return m_validationResults;
	}

	public OperationStatus getParseStatus() {
		return m_parseStatus;
	}

	public long getLastModified() {
		return m_lastModified;
	}

	/**
	 * A null validation-results status is what marks a parse as unvalidated; JDomCache rejects
	 * such results when validation is required.
	 */
	public boolean isValidated() {
		return m_validationResults != null;
	}

	public String getValidationVariant() {
		return m_validationVariant;
	}
}
