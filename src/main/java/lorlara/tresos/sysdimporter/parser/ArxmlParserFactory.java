/*
 * Maps each supported AUTOSAR meta-model version to its parser info and answers lookups between
 * versions, content types and preference constants. A static block builds the map once from a
 * fixed array of singleton infos, freezes it and passes it to the validation variant registry;
 * after that, every method only reads it. getContentType and createParser are the entry points for
 * parsing: getContentType sniffs a file's first tag to pick a content type, and createParser binds
 * a file to the parser info for a content type.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.datamodel2.generated.operationstatus.ParserFactoryOperationStatus;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.XMLUtils;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml212ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml214ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml302ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml310ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml312ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI2ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI3ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI4ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml321ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml322ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml402ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml403ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml410ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml411ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml412ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml413ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml421ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml422ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml430ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml431ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml440ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml450ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml460ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml470ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml480ParserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class ArxmlParserFactory implements IConstants {
	/**
	 * Keyed by the version enum, so the TreeMap orders entries by enum declaration order; every
	 * loop below walks versions in that order and returns the first match.
	 */
	private static final SortedMap<AutosarMetaModelVersion, IArxmlParserInfo> PARSER_INFOS;

	
    static { 
    	SortedMap<AutosarMetaModelVersion, IArxmlParserInfo> infos = new TreeMap<AutosarMetaModelVersion, IArxmlParserInfo>();

    	for (IArxmlParserInfo parserInfo : new IArxmlParserInfo[] {
				Arxml212ParserInfo.getInstance(), 
				Arxml214ParserInfo.getInstance(),
				Arxml302ParserInfo.getInstance(), 
				Arxml310ParserInfo.getInstance(), 
				Arxml312ParserInfo.getInstance(), 
				Arxml314ParserInfo.getInstance(), 
				Arxml314DAI2ParserInfo.getInstance(), 
				Arxml314DAI3ParserInfo.getInstance(), 
				Arxml314DAI4ParserInfo.getInstance(), 
				Arxml321ParserInfo.getInstance(), 
				Arxml322ParserInfo.getInstance(), 
				Arxml402ParserInfo.getInstance(), 
				Arxml403ParserInfo.getInstance(), 
				Arxml410ParserInfo.getInstance(), 
				Arxml411ParserInfo.getInstance(), 
				Arxml412ParserInfo.getInstance(), 
				Arxml413ParserInfo.getInstance(), 
				Arxml421ParserInfo.getInstance(), 
				Arxml422ParserInfo.getInstance(), 
				Arxml430ParserInfo.getInstance(), 
				Arxml431ParserInfo.getInstance(), 
				Arxml440ParserInfo.getInstance(), 
				Arxml450ParserInfo.getInstance(), 
				Arxml460ParserInfo.getInstance(), 
				Arxml470ParserInfo.getInstance(), 
				Arxml480ParserInfo.getInstance()
				}) {
			// Each info is keyed by the version it reports; if two infos reported the same
			// version, the later one in the array would replace the earlier.
			infos.put(parserInfo.getMetaModelVersion(), parserInfo);
		}

    	// Frozen before registration, so neither the registry nor callers can add or remove
    	// versions once class initialization is done.
    	PARSER_INFOS = Collections.unmodifiableSortedMap(infos);

    	// Runs once, on first use of the class, and only after the map is complete.
    	ValidationVariantRegistry.registerValidationVariants(PARSER_INFOS);
    }
	
	/**
	 * Caps how many lines XMLUtils reads while looking for the first regular tag, so detection on
	 * a file without one stops early.
	 */
	private static final int AUTO_DETECT_TYPE_MAX_READ_LINES = 2000;
	
	/**
	 * Returns null when no supported version uses the given content type; if several do, the
	 * lowest version wins.
	 */
	public static ArxmlParser createParser(File file, ContentType type) {
		for (IArxmlParserInfo parserInfo : PARSER_INFOS.values()) {
			if (parserInfo.getContentType().equals(type)) {
				return new ArxmlParser(file, parserInfo);
			}
		}
		return null;
	}

	public static ContentTypeWithExtension getContentTypeForMetaModelVersion(AutosarMetaModelVersion version) {
		IArxmlParserInfo parserInfo = PARSER_INFOS.get(version);
		if(parserInfo != null) {
			return parserInfo.getContentType();
		}
		return null;
	}

	/**
	 * Reverse of getContentTypeForMetaModelVersion, scanning in version order so the lowest
	 * matching version is returned, or null when none matches.
	 */
	public static AutosarMetaModelVersion getMetaModelVersionForContentType(ContentType type) {
		for (AutosarMetaModelVersion version : PARSER_INFOS.keySet()) {
			if(PARSER_INFOS.get(version).getContentType().equals(type)) {
				return version;
			}
		}
		return null;
	}

	public static synchronized List<AutosarMetaModelVersion> getSupportedMetaModelVersions() {
		return new ArrayList<AutosarMetaModelVersion>(PARSER_INFOS.keySet());
	}

	
	/**
	 * Lists every parser content type in version order, then appends the SYSD content type from
	 * IConstants, which has no parser info of its own; builds a fresh list on each call.
	 */
	public static synchronized List<ContentTypeWithExtension> getSupportedContentTypes() {
		List<ContentTypeWithExtension> result = new ArrayList<ContentTypeWithExtension>();
		for (IArxmlParserInfo parserInfo : PARSER_INFOS.values()) {
			result.add(parserInfo.getContentType());
		}
		result.add(CONTENT_TYPE_SYSD);
		return result;
	}

	public static synchronized String getMetaModelVersionDescription(AutosarMetaModelVersion version) {
		IArxmlParserInfo  parserInfo = PARSER_INFOS.get(version);
		if(parserInfo != null) {
			return parserInfo.getMetaModelVersionDescription();
		}
		return "";
	}

	public static synchronized IArxmlParserInfo getArxmlParserInfo(AutosarMetaModelVersion version) {
		// Guards the lookup because get on a naturally ordered TreeMap throws on a null key; a
		// null version yields null instead.
		if (version != null) {
			return PARSER_INFOS.get(version);
		}
		return null;
	}

	/**
	 * returns the content type for a given file, auto-detected from the namespace of the
	 * first tag. If several supported content types share that namespace, the schema location
	 * selects the matching one; if none matches, the given content type is used as fallback.
	 */
	public static ContentTypeWithExtension getContentType(File file, ContentType givenType,
			OperationStatus status) {

		String firstTagContent = XMLUtils.getFirstRegularTag(file, AUTO_DETECT_TYPE_MAX_READ_LINES);

    	String nameSpace = XMLUtils.getXmlNs(null, firstTagContent);
    	
    	// A first tag without a resolvable namespace means the file is not handled as ARXML; null
    	// is returned without adding a status.
    	if (nameSpace == null) {
    		// this isn't a supported file
    		return null;
    	}
    	
    	// now find parsers for this namespace
    	List<IArxmlParserInfo> candidates = new ArrayList<IArxmlParserInfo>(1);
    	for (IArxmlParserInfo parserInfo : PARSER_INFOS.values()) {
    		if (parserInfo.getAutosarNamespaceUri().equals(nameSpace)) {
    			candidates.add(parserInfo);
    		}
    	}
    	
    	// The namespace was found, but no supported version uses it.
    	if (candidates.isEmpty()) {
    		return null;
    	}
    	if (candidates.size() == 1) {
    		return candidates.get(0).getContentType();
    	}
    	
    	// more than one parser for the namespace. Use schema location to select the correct one
    	String schemaLocation = XMLUtils.getXsiSchemaLocation(firstTagContent);
    	ContentTypeWithExtension fallback = null;
    	// The first candidate in version order whose schema location matches wins. While scanning,
    	// a candidate with the caller's content type is remembered; for example, with two
    	// candidates sharing one namespace, neither matching, and givenType equal to the second's
    	// type, the second's type is returned.
    	for (IArxmlParserInfo candidate : candidates) {
    		if (candidate.matchesSchemaLocation(schemaLocation)) {
    			return candidate.getContentType();
    		}
    		if (candidate.getContentType().equals(givenType)) {
    			fallback = candidate.getContentType();
    		}
    	}
    	
    	// no matching schema location, use the given content type as fallback
    	if (fallback == null && status != null) {
    		status.addStatus(ParserFactoryOperationStatus.AUTO_DETECTION_FAILED_40(file));
    	}
    	return fallback;
	}

	public static String getPreferencesConstantForMetaModelVersion(AutosarMetaModelVersion version) {
		IArxmlParserInfo parserInfo = PARSER_INFOS.get(version);
		if(parserInfo != null) {
			return parserInfo.getPreferencesConstant();
		}
		return null;
		
	}

	public static AutosarMetaModelVersion getMetaModelVersionForPreferencesConstant(String prefVersion) {
		// ASR40 is replaced by the enum name of ASR402 and then compared against the preference
		// constants like any other string; a null argument matches nothing and yields null.
		if("ASR40".equals(prefVersion)) {
			prefVersion = IConstants.AutosarMetaModelVersion.ASR402.name();
		}
		for (AutosarMetaModelVersion version : PARSER_INFOS.keySet()) {
			if(PARSER_INFOS.get(version).getPreferencesConstant().equals(prefVersion)) {
				return version;
			}
		}
		return null;
	}
}
