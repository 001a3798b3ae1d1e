/*
 * Supplies readers, writers and content-type detection for system description ARXML files,
 * starting from the content types that ArxmlParserFactory reports as supported. File resources of
 * any supported type can be read, but writing and export leave out a fixed set of SYSD types.
 * Export also keeps only the types for which a given project yields a tresos DB, sorted by
 * version. Detecting the type of several files requires them all to agree on one type. After
 * import, inputs of the 321 or 322 SYSD types cause an upgrade to the latest SYSD or tresos DB
 * type.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.comimporter.api.internal.parser.AbstractComParser;
import lorlara.tresos.comimporter.api.internal.parser.AbstractComParserFactory;
import lorlara.tresos.datamodel2.parser.IReader;
import lorlara.tresos.datamodel2.parser.IWriter;
import lorlara.tresos.datamodel2.parser.ParserFactoryRegistry;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.datamodel2.resource.FileResource;
import lorlara.tresos.datamodel2.resource.FilesResource;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.Arrays;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.export.SystemDescriptionExportWriter;
import lorlara.tresos.sysdimporter.parser.export.SystemDescriptionExporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The parser factory for system description (ARXML) files.
 */
public class SystemDescriptionParserFactory extends AbstractComParserFactory implements IConstants {

	public static SystemDescriptionParserFactory getInstance()
	{
		// The cast relies on the registry returning an object of this class when asked for this
		// class.
		return (SystemDescriptionParserFactory) ParserFactoryRegistry.getFactoryInstance(SystemDescriptionParserFactory.class);
	}


	@Override
	protected AbstractComParser createParserInstance(AbstractResource resource) {
		return new SystemDescriptionParser(resource);
	}

	/**
	 * Gets an array containing the supported content types.
	 * 
	 * @return An <code>array</code> containing the supported content 
	 *     types of this parser factory; never <code>null</code> but
	 *     possibly empty.
	 */
	@Override
	public ContentTypeWithExtension[] getSupportedContentTypes() {
		List<ContentTypeWithExtension> supportedContentTypes = ArxmlParserFactory.getSupportedContentTypes();
		
		// Copies the shared list into a new array of exactly its size, so callers get an array and
		// not the list itself.
		return supportedContentTypes.toArray(new ContentTypeWithExtension[supportedContentTypes.size()]);
	}

	/**
	 * Gets an array containing the writeable content types.
	 * 
	 * @return An <code>array</code> containing the writeable content 
	 *     types of this parser factory; never <code>null</code> but
	 *     possibly empty.
	 */
	public static ContentTypeWithExtension[] getWriteableContentTypes() {
		// These types stay readable through getSupportedContentTypes, but they are removed from
		// the writeable list below.
		ContentTypeWithExtension[] nonWriteableContentTypes = {
				IConstants.CONTENT_TYPE_SYSD,
				IConstants.CONTENT_TYPE_SYSD212,
				IConstants.CONTENT_TYPE_SYSD214,
				IConstants.CONTENT_TYPE_SYSD321,
				IConstants.CONTENT_TYPE_SYSD322
		};
		
		List<ContentTypeWithExtension> writeableContentTypes = new ArrayList<>(ArxmlParserFactory.getSupportedContentTypes());
		
		// List.remove drops only the first equal entry and does nothing for a type that is absent
		// from the list.
		for (ContentType contentTypeWithExtension: nonWriteableContentTypes) {
			writeableContentTypes.remove(contentTypeWithExtension);
		}

		return writeableContentTypes.toArray(new ContentTypeWithExtension[writeableContentTypes.size()]);
	}

	public static List<ContentTypeWithExtension> getExportableContentTypes(ConfigurationProject project) {
		List<ContentTypeWithExtension> exportableContentTypes = Arrays.toTypedList(SystemDescriptionParserFactory.getWriteableContentTypes());
		// With a null project the filter is skipped, so every writeable type is returned, only
		// sorted.
		if (project != null) {
			// keep only content types for which the project provides a tresos DB
			// A content type is exportable only if the project yields a tresos DB for it; status
			// messages from this probe are not kept.
			exportableContentTypes = exportableContentTypes.stream().
					filter(ct -> SystemDescriptionExporter.getTresosDB(project, ct, OperationStatus.getOkStatus()) != null).
					collect(Collectors.toList());
		}
		// Sorts in ascending version order; a null entry compares as equal, and the stable list
		// sort leaves it where it was.
		exportableContentTypes.sort((o1, o2) -> {
			if  (o1 != null && o2 != null) {
				return o1.getVersion().compareTo(o2.getVersion());
			} 
			return 0;
		});
		return exportableContentTypes;
	}

	///////////////////////////////////////////////////////////////////////
	// FACTORY METHODS
	
	@Override 
	public IReader createReader(AbstractResource resource) throws InvalidOperationException {
		// Only single-file or multi-file resources are handled; any other resource gets null
		// instead of a reader.
		if (!(resource instanceof FilesResource) && !(resource instanceof FileResource)) {
			return null;
		}

		if (!Arrays.contains(getSupportedContentTypes(), resource.getContentType())) {
			return null;
		}

		return createParserInstance(resource);
	}

	@Override 
	public IWriter createWriter(AbstractResource resource) throws InvalidOperationException {

		if (!(resource instanceof FilesResource) && !(resource instanceof FileResource)) {
			return null;
		}

		// Checks the writeable list rather than the supported one, so a resource of a type such as
		// CONTENT_TYPE_SYSD gets a reader but no writer.
		if (!Arrays.contains(getWriteableContentTypes(), resource.getContentType())) {
			return null;
		}

		return new SystemDescriptionExportWriter(resource);
	}

	//////////////////////////////////////////////////////////////////////////////////
	// CONTENT TYPE AUTODETECTION

	@Override
	protected ContentTypeWithExtension doAutodetectContentType(File file, ContentType givenType, OperationStatus status) {
		return ArxmlParserFactory.getContentType(file, givenType, status);
	}

	public static ContentTypeWithExtension getContentType(File[] files, OperationStatus status)
	{
		ContentTypeWithExtension resultType = null;
		// An empty array adds a CONTENT_IS_EMPTY status and returns null.
		if (files.length != 0)
		{
			for (File file : files)
			{
				ContentTypeWithExtension fileType = ArxmlParserFactory.getContentType(file, null, status);
				// The scan stops at the first file with no detectable type and returns the type
				// agreed so far, which is null if that is the first file.
				if (fileType == null)
				{
					status.addStatus(SysdImporterOperationStatus.CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION(file));
					return resultType;
				}
				// Types are compared by reference. Example: files A and B are of type X and file C
				// is of type Y; the method returns X and adds a status naming C, Y and X.
				if (resultType == null)
				{
					resultType = fileType;
				}
				else if (resultType != fileType)
				{
					status.addStatus(SysdImporterOperationStatus.CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION(file, fileType.getVersion(), resultType.getVersion()));
					return resultType;
				}
			}
		}
		else
		{
			status.addStatus(SysdImporterOperationStatus.CONTENT_IS_EMPTY());
		}
		
		return resultType;
	}

	/**
	 * Example: inputs {SYSD321} with a null target give CONTENT_TYPE_SYSD_LATEST, and with the
	 * tresos DB target give CONTENT_TYPE_TRESOSDB_LATEST. Any other target, or inputs without a
	 * 321 or 322 type, give null.
	 */
	protected ContentType getTargetTypeForUpgradeAfterImport(Collection<ContentType> inputTypes, ContentType givenTargetType) {
		if (mustUpgradeAnyType(inputTypes)) {
			if (givenTargetType == null || IConstants.CONTENT_TYPE_SYSD.equals(givenTargetType)) {
				return IConstants.CONTENT_TYPE_SYSD_LATEST;
			} else if (lorlara.tresos.tresosdbimporter.IConstants.CONTENT_TYPE_TRESOSDB.equals(givenTargetType)) {
				return lorlara.tresos.tresosdbimporter.IConstants.CONTENT_TYPE_TRESOSDB_LATEST;
			}
		}
		return null;
	}

	
	/**
	 * Returns true at the first 321 or 322 input; an empty collection gives false.
	 */
	private boolean mustUpgradeAnyType(Collection<ContentType> inputTypes) {
		
		for (ContentType type : inputTypes) {
			if (CONTENT_TYPE_SYSD321.equals(type) || CONTENT_TYPE_SYSD322.equals(type) ) {
				return true;
			}
		}
		return false;
		
	}
}
