/*
 * Describes one supported AUTOSAR meta-model version: its content type, namespace, schema and the
 * XML tag names used to walk ARXML trees. ArxmlParserFactory keys infos by getMetaModelVersion and
 * detects files through getAutosarNamespaceUri and matchesSchemaLocation. JDomTreeMerger builds
 * and searches merged trees through the tag name getters.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;

import java.net.URL;
import java.util.TreeSet;

import org.jdom.Namespace;

public interface IArxmlParserInfo {
	ContentTypeWithExtension getContentType();
	IConstants.AutosarMetaModelVersion getMetaModelVersion();
	String getMetaModelVersionDescription();
	Namespace getAutosarNamespace();
	String getAutosarNamespaceUri();
	URL getSchemaURL();
	URL getSchemaURL(String xmlSchemaInstance, OperationStatus status);
	String getPreferencesConstant();
	String getAutosarTagName();
	String getTopLevelPackagesTagName();
	String getArPackageTagName();
	String getElementsTagName();
	String getShortNameTagName();
	String getSubPackagesTagName();
	String getEcuInstanceTagName();
	String getCompositionTypeTagName();
	String getEcuSwCompositionTagName();
	String getSystemTagName();
	String getPredefinedVariantTagName();
	boolean matchesSchemaLocation(String schemaLocation);
	TreeSet<String> getValidationVariants();
	String getDefaultValidationVariant();
	void addValidationVariant(String validationVariant, URL schemaUrl);
}
