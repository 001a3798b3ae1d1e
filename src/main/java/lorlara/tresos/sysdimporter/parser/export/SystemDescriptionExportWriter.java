/*
 * Serializes an in-memory AUTOSAR system model into an ARXML document through a JDOM tree. write
 * takes the metamodel version from the target resource's content type and picks the matching root
 * schema, namespace, schema file and parser info. It then walks the entity tree and the schema
 * tree together from the root: each entity contributes attributes, association references, lists,
 * references and finally children, and each tag group is ordered by the schema's XML sequence
 * offset. A per-call Filter, built from the export-path and export-type options, decides for each
 * entity whether it is skipped, written only as an anchor on the way to selected entities, or
 * written completely. Custom attributes with the AdminDataSd prefix become ADMIN-DATA/SDGS/SDG/SD
 * elements, and the finished tree is reverse-transformed, optionally validated, and written
 * pretty-printed to the resource's output stream.
 */
package lorlara.tresos.sysdimporter.parser.export;

import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.asc.classmodel.IIdentifiableClassEntity;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.PathPointer;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.parser.IWriter;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.datamodel2.resource.StreamResource;
import lorlara.tresos.datamodel2.utility.AbstractWriterOptions;
import lorlara.tresos.lib2.util.Files;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.Pair;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.importer.v1.ImporterDataStructures;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.ArxmlParser;
import lorlara.tresos.sysdimporter.parser.IArxmlParserInfo;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionWriterOptions;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml302ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml310ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml312ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI2ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI3ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI4ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314ParserInfo;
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
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarJDOMFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.AscTransformerFactory;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AssociationRefSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ExporterAttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ImporterAttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.internal.merge.NGModelMerge;
import lorlara.tresos.tresosdb.api.internal.model.TresosDBUtils;
import lorlara.tresos.tresosdb.api.log.TresosDBException;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.IEnumValue;
import lorlara.tresos.tresosdb.api.model.OpenReferences;
import lorlara.tresos.tresosdb.api.model.TresosDB;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.Parent;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * One instance is bound to a single target resource. The other fields hold the state of the
 * current export and are overwritten by every write call.
 */
public class SystemDescriptionExportWriter implements IWriter {

	/**
	 * Only custom attributes whose names start with this prefix are turned into SDG/SD elements by
	 * writeSDGS; all other custom attributes are left out of the export.
	 */
	private static final String CUSTOM_ATTR_ADMIN_DATA_SD_PREFIX = "AdminDataSd";
	private static final String TAG_ADMIN_DATA = "ADMIN-DATA";
	private static final String TAG_SDGS = "SDGS";
	private static final String TAG_SDG = "SDG";
	private static final String TAG_SD = "SD";
	private static final String TAG_GID = "GID";

	/**
	 * Result of the export filter, specifying what should be written for an entity
	 * 
	 */
	public enum WRITE {
		/**
		 * Skip this entity, neither write it nor its children
		 */
		SKIP, 
		/**
		 * Write only the transitional attributes and the lists of this entity,
		 * no references and no association references; children are filtered each on their own
		 */
		ANCHOR, 
		/**
		 * Write this entity completely, with attributes, SDGs, references and child-elements
		 */
		COMPLETE}

		/**
		 * Orders tag names by their sequence offset in the given schema, so elements come out in
		 * the order the schema defines; for offsets 30 and 10 compare returns 20, which places the
		 * offset-10 tag first.
		 */
		private class AutosarXMLOffsetComparator implements Comparator<String> {
			private AbstractContainerSchemaElement m_schema = null;

			public AutosarXMLOffsetComparator(AbstractContainerSchemaElement schema) {
				m_schema = schema;
			}

			@Override
			public int compare(String s1, String s2) {
				return m_schema.getXMLSequenceOffset(s1) - m_schema.getXMLSequenceOffset(s2);
			}

		}

		/**
		 * Decides per entity what to export, based on the comma-separated export paths and types
		 * in the writer options. setWriterOptions creates it, and it initialises itself lazily on
		 * the first shallWrite call, using the database of the entity passed in that call.
		 */
		private class Filter {
			/**
			 * Root entity loaded from the database in init; all path and type lookups start from
			 * it.
			 */
			private IEntity m_root;
			/**
			 * Selected entities, already lifted to their nearest splitable ancestor. Null means
			 * init has not run yet; an empty set after init means either no restriction was given
			 * or nothing matched.
			 */
			private Set<IEntity> m_exportEntities;
			/**
			 * Every proper ancestor of a selected entity; these get ANCHOR so the way down to a
			 * selection is written without their references.
			 */
			private Set<IEntity> m_exportEntityAncestors = new HashSet<>();
			/**
			 * True when paths or types were given but selected nothing; every entity, the root
			 * included, is then reported as SKIP.
			 */
			private boolean m_noMatch;
			
			/**
			 * The checks run in a fixed order. No match wins over everything, then the ancestor
			 * test, so an ancestor of any selected entity gets ANCHOR before the membership test
			 * is reached. With no restriction, the empty set makes every entity COMPLETE.
			 * Otherwise an entity is COMPLETE when it or one of its ancestors was selected.
			 * Example: with /P/A selected, /P is ANCHOR, /P/A and /P/A/X are COMPLETE, and /Q is
			 * SKIP.
			 */
			WRITE shallWrite(IClassEntity entity, OperationStatus status) {
				if (m_exportEntities == null) {
					init(((IEntity) entity).dbGetTresosDB(), status);
				}

				if (noMatch()) {
					return WRITE.SKIP;
				} else if (m_exportEntityAncestors.contains(entity)) {
					return WRITE.ANCHOR;
				} else if (m_exportEntities.isEmpty() || entityOrAncestorIsAmong(entity, m_exportEntities)) {
					return WRITE.COMPLETE;
				} else {
					return WRITE.SKIP;
				}
			}

			private boolean noMatch() {
				return m_noMatch;
			}

			/**
			 * It is synchronized and rechecks the field, so two concurrent first calls initialise
			 * only once. The order matters: m_root must be set before the lookups, and the
			 * ancestor set can only be built from the final selection.
			 */
			private synchronized void init(TresosDB tresosDB, OperationStatus status) {
				if (m_exportEntities != null) {
					return;
				}

				m_root = tresosDB.load(tresosDB.getFactory().getRootEntityType());
				m_exportEntities = getEntitiesForExport(status);
				initExportEntityAncestors();
				// A restriction that matched nothing must skip everything; without this flag the
				// empty set would read as no restriction and the whole model would be exported.
				m_noMatch = m_exportEntities.isEmpty() && (getPaths() != null || getTypes() != null);
				if (noMatch()) {
					status.addStatus(SysdImporterOperationStatus.PARTIAL_EXPORT_NO_MATCH(getPaths(), getTypes()));
				}
			}

			/**
			 * Path matches come first. Types then filter them, or filter the whole model when no
			 * paths were given. The type step is skipped when the path step left status not OK. A
			 * null result, meaning neither option was set, becomes an empty set.
			 */
			private Set<IEntity> getEntitiesForExport(OperationStatus status) {
				Set<IEntity> entities = getEntitiesByPathRestriction(status);
				if (getTypes() != null && status.isOk()) {
					entities = getEntitiesByTypeRestriction(entities, status);
				}

				if (entities == null) {
					return Collections.emptySet();
				}
				
				return entities;
			}

			/**
			 * Each comma-separated entry is used as it stands, without trimming. An entry with no
			 * type prefix of its own gets ASPath:, so '/Pkg/A,/Pkg/B' is looked up as
			 * 'ASPath:/Pkg/A' and 'ASPath:/Pkg/B'. Returns null when no paths are configured,
			 * which callers read as no path restriction.
			 */
			private Set<IEntity> getEntitiesByPathRestriction(OperationStatus status) {
				if (getPaths() == null) {
					return null;
				}
				
				Set<IEntity> entitiesByPath = new HashSet<>();
				for (String path : getPaths().split(",")) {
					String type = PathPointer.getType(path, null);
					if (type == null) {
						path = "ASPath:"+path;
					}
					List<IEntity> matchingEntities = DataModelAccess.getEntitiesByPath(m_root, path);
					for (IEntity entity : matchingEntities) {
						entity = getFirstSplitableAncestorOrSelf((IClassEntity) entity, status);
						// A non-splitable match adds a status; if that leaves status not OK, the
						// lookup stops and returns what it has collected so far.
						if (!status.isOk()) {
							return entitiesByPath;
						} else {
							entitiesByPath.add(entity);
						}
					}	
				}
				
				return entitiesByPath;
			}
			
			/**
			 * Each comma-separated type is prefixed with ASTyped: and looked up from the root. A
			 * non-null but empty restriction set means the path step found nothing, so the result
			 * stays empty. A null restriction keeps every type match. Otherwise each match, lifted
			 * to its splitable ancestor, is kept only if it or an ancestor lies in the path
			 * selection.
			 */
			private Set<IEntity> getEntitiesByTypeRestriction(Set<IEntity> restrictions, OperationStatus status) {
				if (restrictions != null && restrictions.isEmpty()) {
					return Collections.emptySet();
				}
				
				Set<IEntity> entitiesByType = new HashSet<>();
				for (String type : getTypes().split(",")) {
					type = "ASTyped:"+type;
					List<IEntity> matchingEntities = DataModelAccess.getEntitiesByPath(m_root, type);
					for (IEntity entity : matchingEntities) {
						entity = getFirstSplitableAncestorOrSelf((IClassEntity) entity, status);
						if (!status.isOk()) {
							return entitiesByType;
						} else if (restrictions == null || entityOrAncestorIsAmong((IClassEntity) entity, restrictions)) {
							entitiesByType.add(entity);
						}
					}
				}
				
				return entitiesByType;
			}
			
			/**
			 * Walks up until the entity's parent reports the child's role as splitable; the root
			 * has no parent and is returned as is. When the entity itself is not splitable, one
			 * NO_SPLITABLE status naming the entity and the ancestor found is added to the
			 * caller's status. The recursive steps above report into a throwaway OK status, so
			 * each match yields at most one message.
			 */
			private IEntity getFirstSplitableAncestorOrSelf(IClassEntity entity, OperationStatus status) {
				IClassEntity parent = entity.modelGetParent();
				if (parent == null) {
					return (IEntity) entity;
				} else {
					String entityType = parent.modelGetName(entity);
					boolean isSplitable = parent.modelIsChildAtpSplitable(entityType);
					if (isSplitable) {
						return (IEntity) entity;
					} else {
						OperationStatus ignoreStatus = OperationStatus.getOkStatus();
						IEntity firstSplitableAncestorOrSelf = getFirstSplitableAncestorOrSelf(parent, ignoreStatus);
						status.addStatus(SysdImporterOperationStatus.NO_SPLITABLE(entity.toString(), firstSplitableAncestorOrSelf.toString()));
						return firstSplitableAncestorOrSelf; 
					}
				}
			}

			private void initExportEntityAncestors() {
				for (IEntity exportEntity : m_exportEntities) {
					addExportEntityAncestors(exportEntity);
				}
			}

			/**
			 * Adds parents up to the root. Stopping as soon as a parent is already in the set
			 * avoids walking shared ancestors again for siblings.
			 */
			private void addExportEntityAncestors(IEntity exportEntity) {
				IEntity parent = (IEntity) ((IClassEntity) exportEntity).modelGetParent();
				if (parent != null) {
					if (m_exportEntityAncestors.add(parent)) {
						addExportEntityAncestors(parent);
					}
				}
			}

			/**
			 * Recursive walk from the entity up through modelGetParent; going past the root
			 * reaches null, which means no match.
			 */
			private boolean entityOrAncestorIsAmong(IClassEntity entity, Set<IEntity> entities) {
				if (entity == null) {
					return false;
				} else if (entities.contains(entity)) {
					return true;
				} else {
					return entityOrAncestorIsAmong(entity.modelGetParent(), entities);
				}
			}

			/**
			 * Read through the current writer options on every call, so the filter follows
			 * whatever options setWriterOptions installed.
			 */
			private String getPaths() {
				return getWriterOptions().getExportPaths();
			}
			private String getTypes() {
				return getWriterOptions().getExportTypes();
			}
			
		}

		/**
		 * Set once in the constructor. Its content type selects the AUTOSAR version, and its root
		 * node supplies the model to export.
		 */
		private AbstractResource m_targetResource;
		// JDOM model
		private AutosarJDOMFactory m_JDOMFactory;
		/**
		 * Root AUTOSAR element of the document being built; setExportParameter recreates it on
		 * every successful setup.
		 */
		private IAutosarXMLElement m_JDOMroot;
		/**
		 * Namespace URI used in the schemaLocation attribute; all 4.x versions share one URI and
		 * differ only in schema file and parser info.
		 */
		private String m_namespaceURI;
		/**
		 * Version-specific parser info supplying the root tag name, namespace, content type,
		 * schema URL and metamodel version.
		 */
		private IArxmlParserInfo m_parserInfo;
		private IEntity m_rootEntity;
		/**
		 * Root of the generated schema tree, v1 for 3.x models and v2 for 4.x models, walked in
		 * parallel with the entity tree.
		 */
		private AbstractContainerSchemaElement m_rootSchema;
		/**
		 * Schema file name without its directory; it forms the second part of schemaLocation.
		 */
		private String m_schemaFile;
		private SystemDescriptionWriterOptions m_options;

		/**
		 * Current export filter. setWriterOptions replaces it and write clears it at the end, so
		 * it lives for exactly one export.
		 */
		private Filter m_filter;



		/**
		 * Rejects a null resource at once, since every write step reads from it or writes to it.
		 */
		public SystemDescriptionExportWriter(AbstractResource resource) {
			if( resource == null ) {
				throw new IllegalArgumentException("Resource must not be null!");
			}
			m_targetResource = resource;
		}

		public AbstractResource getResource() {
			return m_targetResource;
		}

		/**
		 * Convenience entry point: builds SystemDescriptionWriterOptions from a string map and the
		 * schema model, then runs the main write.
		 */
		public void write(List<? extends INode> nodes, Map<String, String> optionsMap,
				DataModel schemaModel, OperationStatus status) {
			SystemDescriptionWriterOptions options = SystemDescriptionWriterOptions.createFromOptionsMap(optionsMap, schemaModel);
			write(nodes, options, status);
		}

		/**
		 * Runs the export as a pipeline that returns at the first step leaving status not OK. The
		 * steps are: options and filter, version from content type, root entity, version setup,
		 * open-reference check, JDOM build, reverse transformation, optional validation, and
		 * serialisation. Whatever happens, the finally block drops the filter and closes the
		 * stream.
		 */
		public void write(List<? extends INode> nodes, AbstractWriterOptions options, OperationStatus status) {
			// Must come first, because it installs the options and a fresh Filter that the later
			// shallWrite calls rely on.
			setWriterOptions((SystemDescriptionWriterOptions) options);
			// checking resource type and getting arxml version
			IConstants.AutosarMetaModelVersion ammv = getMMVfromContentType(
					m_targetResource.getContentType(), status);
			if (!status.isOk()) {
				return;
			}

			// checking root node
			DCtxt root = new DCtxt(this.m_targetResource.getRootNode());
			root.opt.setNoSchema(true);
			IEntity rootEntity = null;
			try {
				// Only the first root returned is exported. A lookup exception is printed and then
				// handled like a missing root, ending in EXPORTER_INVALID_ROOT_ENTITY.
				List<IEntity> rootsFromAutosarModel =
						DataModelAccess.getRootsFromAutosarModel(root);
				if (rootsFromAutosarModel != null && rootsFromAutosarModel.size() > 0) {
					rootEntity = rootsFromAutosarModel.get(0);
				}
			} catch (TresosDBException tdbEx) {
				tdbEx.printStackTrace();
			}

			if (rootEntity == null) {
				status.addStatus(SysdImporterOperationStatus
						.EXPORTER_INVALID_ROOT_ENTITY());
				return;
			}
			// setting members, creating JDOM model root element
			setExportParameter(rootEntity, ammv, status);
			// setExportParameter fails for an unknown root type or version. It then returns before
			// creating this call's JDOM factory and root, so the export has to stop here.
			if (!status.isOk()) {
				return;
			}

			// Check for Open references
			if (!getWriterOptions().isIgnoreOpenReferences()) {
				// Skipped when the options ask to ignore open references. Otherwise every open
				// reference is reported in one status, and write stops before building anything if
				// that status leaves status not OK.
				handleOpenReferences(status);
				if (!status.isOk()) {
					return;
				}
			}

			OutputStream outStream = null;
			try {
				// building JDOM
				Document document = new Document((Element) m_JDOMroot);

				// generating schema location stuff
				Namespace xsi = Namespace.getNamespace("xsi",
						"http://www.w3.org/2001/XMLSchema-instance");
				// The xsi namespace is declared on the root so the schemaLocation attribute can
				// use it. Its value is the namespace URI, a space and the schema file, for example
				// the 3.1.0 namespace URI followed by ' autosar3.1.0.xsd'.
				m_JDOMFactory.addNamespaceDeclaration((Element) m_JDOMroot, xsi);
				Attribute attSchema = new Attribute("schemaLocation", m_namespaceURI + " "
						+ m_schemaFile, xsi);
				m_JDOMFactory.setAttribute((Element) m_JDOMroot, attSchema);

				// This first shallWrite call also initialises the filter. The root's SDGs are
				// written here, ahead of its other content, unless the root is only an anchor. The
				// root is never left out: SKIP, which for the root only arises on no match, still
				// goes through exportJDOM, where every child is then skipped.
				WRITE shallWrite = m_filter.shallWrite((IClassEntity) m_rootEntity, status);
				if (shallWrite != WRITE.ANCHOR) {
					writeSDGS((IClassEntity) m_rootEntity, m_JDOMroot);
				}
				exportJDOM(m_rootSchema, (IClassEntity) m_rootEntity, m_JDOMroot, shallWrite, status);
				if (!status.isOk()) {
					return;
				}

				// Applies the reverse transformation for the parser info's content type to the
				// finished tree before it is validated or written. On failure a second status
				// naming the metamodel version is added.
				AscTransformerFactory.reverseTransform(m_JDOMroot, m_parserInfo
						.getContentType(), null, status);
				if (!status.isOk()) {
					status.addStatus(SysdImporterOperationStatus
							.EXPORT_REVERSE_TRANSFORMATION_FAILED(m_parserInfo.getMetaModelVersion()
									.name()));
					return;
				}

				// validation new generated JDOM
				if (getWriterOptions().isValidationEnabled()) {
					// Validation runs on the transformed tree, so schema errors refer to what
					// would actually be written.
					validate(status);
					if (!status.isOk()) {
						return;
					}
				}

				// Only stream resources can be written. Other resource types end with
				// EXPORT_RESOURCE_NOT_SUPPORTED, after the whole tree was already built.
				if (m_targetResource instanceof StreamResource) {
					StreamResource streamRes = ((StreamResource)m_targetResource);
					outStream = streamRes.getStreamFactory().createOutputStream(m_targetResource, status);

					if (!status.isOk()) {
						return;
					}
					// A null stream returned together with an OK status is reported separately, as
					// a target file that could not be created.
					if (outStream == null) {
						status.addStatus(SysdImporterOperationStatus.
								CANNOT_CREATE_TARGET_FILE(m_targetResource.toString()));
						return;
					}

					// The pretty format indents the elements, while PRESERVE keeps text content
					// such as values and paths exactly as set.
					XMLOutputter serializer = new XMLOutputter(Format.getPrettyFormat()
							.setTextMode(Format.TextMode.PRESERVE));
					serializer.output(document, outStream);
				} else {
					status.addStatus(SysdImporterOperationStatus.EXPORT_RESOURCE_NOT_SUPPORTED
							(this.m_targetResource.getClass().toString()));
					return;
				}
			} catch (Exception ex) {
				// Any exception thrown while building, transforming or writing becomes
				// EXPORT_FAILED, with the exception attached.
				status.addStatus(SysdImporterOperationStatus.EXPORT_FAILED(ex.getMessage()),
						ex);
				return;
			} finally {
				// The filter is dropped, so a later export needs a new one from setWriterOptions,
				// which write always calls first.
				m_filter = null;
				Files.close(outStream);
			}
		}

		/**
		 * Builds a description of all open references and adds it as error to the operation status.
		 * 
		 * @param status
		 * 				operation status receiving the error message
		 */
		private void handleOpenReferences(OperationStatus status) {
			// Consults the open-reference index of the root entity's database; an empty set of
			// affected entities lets the export continue without a status.
			OpenReferences openReferences = m_rootEntity.dbGetTresosDB().getOpenReferences();
			// check if model has open references
			if (openReferences.getEntitiesWithOpenReferences().isEmpty()) {
				// no open references found. Export can continue.
				return;
			}

			// open references found.
			// Build message of all broken references
			StringBuffer openRefs = new StringBuffer();

			// Builds one line per unresolved path, formatted as newline, entity, ' - ', reference
			// name, ' - ', path. Entities without a reference record are skipped, and the whole
			// text goes into a single status.
			Set<IEntity> entitiesWithOpenReferences = openReferences.getEntitiesWithOpenReferences();
			for (IEntity entity : entitiesWithOpenReferences) {
				OpenReferences.OpenEntityReferences references = openReferences.getOpenReferences(entity);
				if (references == null) {
					continue;
				}
				Set<String> names = references.getNames();
				for (String name : names) {
					List<String> paths = references.getPaths(name);
					for (String refPath : paths) {
						openRefs.append("\n"+entity.toString()+" - "+name+" - "+refPath);
					}
				}
			}
			// add the message as error to operation status
			status.addStatus(SysdImporterOperationStatus
					.SYSTEMMODEL_CONTAINS_OPENREFERENCES(openRefs.toString()));		
		}

		/**
		 * Chooses the schema tree, namespace, schema file and parser info from two inputs: the
		 * interface of the root entity, v1 for 3.x and v2 for 4.x, and the version taken from the
		 * content type. A version that the root's family does not support adds a family-specific
		 * status and returns before the JDOM factory and root are created. On success, a new
		 * factory and a root element named by the parser info are made.
		 */
		private void setExportParameter(IEntity rootEntity, IConstants.AutosarMetaModelVersion asrVersion,
				OperationStatus status) {
			m_rootEntity = rootEntity;
			if (rootEntity instanceof IAUTOSAR) {
				m_rootSchema = ImporterDataStructures.getRootSchemaElement();
				if (asrVersion == IConstants.AutosarMetaModelVersion.ASR302) {
					m_namespaceURI = "http://autosar.org/3.0.2";
					// Only the file name after the last slash is kept, here 'autosar3.0.2.xsd'.
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.0.2.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.0.2.xsd".lastIndexOf("/") + 1);
					m_parserInfo = Arxml302ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR310) {
					m_namespaceURI = "http://autosar.org/3.1.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.0.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.0.xsd".lastIndexOf("/") + 1);
					m_parserInfo = Arxml310ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR312) {
					m_namespaceURI = "http://autosar.org/3.1.2";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.2.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.2.xsd".lastIndexOf("/") + 1);
					m_parserInfo = Arxml312ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR314) {
					m_namespaceURI = "http://autosar.org/3.1.4";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.4.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.4.xsd".lastIndexOf("/") + 1);
					m_parserInfo = Arxml314ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR314DAI2) {
					m_namespaceURI = "http://autosar.org/3.1.4.DAI.2";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.2.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.2.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml314DAI2ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR314DAI3) {
					m_namespaceURI = "http://autosar.org/3.1.4.DAI.3";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.3.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.3.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml314DAI3ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR314DAI4) {
					m_namespaceURI = "http://autosar.org/3.1.4.DAI.4";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.4.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.4.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml314DAI4ParserInfo.getInstance();
				} else {
					// should not happen
					status.addStatus(SysdImporterOperationStatus
							.UNSUPPORTED_EXPORT_VERSION_V1(asrVersion.name()));
					return;
				}
			} else if (rootEntity instanceof lorlara.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR) {
				m_rootSchema = lorlara.tresos.sysdimporter.generated.importer.v2.ImporterDataStructures
						.getRootSchemaElement();
				if (asrVersion == IConstants.AutosarMetaModelVersion.ASR402) {
					// All 4.x versions share this namespace URI; only the schema file and the
					// parser info tell them apart.
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-2_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-2_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml402ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR403) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-3_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-3_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml403ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR410) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-0_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-0_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml410ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR411) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-1_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-1_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml411ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR412) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-2_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-2_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml412ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR413) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-3_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-3_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml413ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR421) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-1_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-1_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml421ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR422) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-2_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-2_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml422ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR430) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-3-0_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_4-3-0_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml430ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR431) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00044_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00044_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml431ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR440) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00046_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00046_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml440ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR450) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00048_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00048_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml450ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR460) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00049_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00049_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml460ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR470) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00050_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00050_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml470ParserInfo.getInstance();
				} else if (asrVersion == IConstants.AutosarMetaModelVersion.ASR480) {
					m_namespaceURI = "http://autosar.org/schema/r4.0";
					m_schemaFile =
							"lorlara/tresos/sysdimporter/resources/AUTOSAR_00051_STRICT_COMPACT.xsd".substring(
									"lorlara/tresos/sysdimporter/resources/AUTOSAR_00051_STRICT_COMPACT.xsd"
									.lastIndexOf("/") + 1);
					m_parserInfo = Arxml480ParserInfo.getInstance();
				} else {
					// should not happen
					status.addStatus(SysdImporterOperationStatus
							.UNSUPPORTED_EXPORT_VERSION_V2(asrVersion.name()));
					return;
				}
			} else {
				// A root entity of neither model family cannot be exported.
				status.addStatus(SysdImporterOperationStatus.EXPORTER_INVALID_ROOT_ENTITY());
				return;
			}

			m_JDOMFactory = new AutosarJDOMFactory();
			m_JDOMroot =
					(IAutosarXMLElement) m_JDOMFactory.element(m_parserInfo.getAutosarTagName(),
							m_parserInfo.getAutosarNamespace());
		}

		/**
		 * Returns the version of the first table key whose version equals the content type. If
		 * none matches, it returns null and adds UNSPECIFIED_CONTENTTYPE. The message lists only
		 * keys with major version 3 or higher, each as ' type:version'.
		 */
		private IConstants.AutosarMetaModelVersion getMMVfromContentType(ContentType ct,
				OperationStatus status) {
			IConstants.AutosarMetaModelVersion ammv = null;

			for (ContentTypeWithExtension ctwe : IConstants.VERSION_TO_CONTENT_TYPE.getKeys()) {
				if (ctwe.equalsVersion(ct)) {
					ammv = IConstants.VERSION_TO_CONTENT_TYPE.getValue(ctwe);
					break;
				}
			}

			if (ammv == null) {
				StringBuffer supportedContentTypes = new StringBuffer();
				for (ContentTypeWithExtension ctwe : IConstants.VERSION_TO_CONTENT_TYPE.getKeys()) {
					if (ctwe.getVersionNumber().getMajor() >= 3) 
						supportedContentTypes.append(" " + ctwe.getType() + ":" + ctwe.getVersion());
				}
				status.addStatus(SysdImporterOperationStatus
						.UNSPECIFIED_CONTENTTYPE(supportedContentTypes.toString()));
				return null;
			}
			return ammv;
		}

		/**
		 * Writes the element text first when the schema has a value attribute, then the other
		 * attributes in schema order. Under ANCHOR, only attributes that the merge treats as
		 * transitional are written. UUID is left out unless the option enables it.
		 */
		private void exportAttributesJDOM(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement xmlParent, WRITE write, OperationStatus status) {
			Map<String, AttributeSchemaElement> attributes = schema.getAttributes();
			ArrayList<String> tags = new ArrayList<String>(attributes.keySet());
			Collections.sort(tags, new AutosarXMLOffsetComparator(schema));

			// special case, handling value attribute
			if (schema instanceof EntitySchemaElement
					&& ((EntitySchemaElement) schema).getValueAttribute() != null) {
				// The value text joins the toString of every value of the declared class with no
				// separator, so values 'a' and 'b' give 'ab'. Values of other classes are dropped,
				// and an empty list gives an empty text.
				Class<?> valueClass =
						((EntitySchemaElement) schema).getValueAttribute().getAttributeClass();
				List<Object> values =
						entity.modelGetAttribute(((EntitySchemaElement) schema).getValueAttribute()
								.getName());
				String strValue = "";
				for (Object value : values) {
					if (valueClass.isInstance(value)) {
						strValue += valueClass.cast(value).toString();
					}
				}

				((AutosarXMLElement) xmlParent).setText(strValue);
			}

			for (String attrTag : tags) {
				if ("UUID".equals(attrTag) && !getWriterOptions().isExportUUIDsEnabled()) {
					continue;
				}
				AttributeSchemaElement attributeSchema = attributes.get(attrTag);
				// writes the transitional attributes, even under ANCHOR, all others only under complete
				if (write != WRITE.ANCHOR || NGModelMerge.isAttributeTransitional(attributeSchema.getName())) {
					writeAttribute(entity, xmlParent, schema, attributeSchema, attrTag, status);					
					// admin data with SDGS is written right after the CATEGORY element
					if ("CATEGORY".equals(attrTag)) {
						writeSDGS(entity, xmlParent);
					}
				}
			}
		}

		/**
		 * Each child is filtered on its own WRITE value, independent of the parent's, which lets
		 * an ANCHOR parent lead down to selected descendants. A child is written only when the
		 * schema has an entity tag whose class fits the child and whose name equals the child's
		 * role name in the parent. Children without such a tag are silently left out.
		 */
		private void exportChildrenJDOM(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement parent, OperationStatus status) {
			List<IClassEntity> entityChildren = entity.modelGetChilds();

			// if option "sort by short name" is enabled we sort the entity
			// children by short name already here.
			sortIdentifiableClassEntitiesByShortName(entityChildren);

			for (IClassEntity entityChild : entityChildren) {
				WRITE shallWrite = m_filter.shallWrite(entityChild, status);
				if (shallWrite == WRITE.SKIP) {
					continue;
				}
				// search for a matching schema
				EntitySchemaElement mostConcreteSchema = null;
				String schemaTag = null;

				for (String entityTag : schema.getEntities().keySet()) {
					EntitySchemaElement childSchema = schema.getEntity(entityTag);

					String childSchemaName = childSchema.getName();

					if (!childSchema.getEntityClass().isAssignableFrom(entityChild.getClass()) ||
							(!childSchemaName.equals(entity.modelGetName(entityChild)))) {			
						continue;
					}
					// Keeps the most specific fitting schema. A candidate replaces the current one
					// when its class is the same or a subclass, so if Base and Derived both fit a
					// Derived child, Derived wins. With equal classes the later tag wins.
					if (mostConcreteSchema == null
							|| mostConcreteSchema.getEntityClass().isAssignableFrom(
									childSchema.getEntityClass())) {
						mostConcreteSchema = childSchema;
						schemaTag = entityTag;
					}
				}

				if (mostConcreteSchema != null) {
					AutosarXMLElement newChild =
							(AutosarXMLElement) m_JDOMFactory.element(schemaTag, m_parserInfo
									.getAutosarNamespace());

					// The child element is attached before the recursion, so its content is filled
					// in place in the tree.
					m_JDOMFactory.addContent((Parent) parent, newChild);
					exportJDOM(mostConcreteSchema, entityChild, newChild, shallWrite, status);
				}
			}
		}

		/**
		 * Sorts in place, and only when the option is set. Two identifiable entities compare by
		 * short name. Any pair involving a non-identifiable entity compares equal, and since
		 * Collections.sort is stable such pairs keep their order.
		 */
		private void sortIdentifiableClassEntitiesByShortName(List<IClassEntity> entityChildren) {
			if (getWriterOptions().isSortByShortNameEnabled()) {
				Collections.sort(entityChildren,(o1, o2)-> {
					int compareTo = 0;
					if ((o1 instanceof IIdentifiableClassEntity)
							&& (o2 instanceof IIdentifiableClassEntity)) {
						compareTo =
								((IIdentifiableClassEntity) o1).getShortName()
								.compareTo(((IIdentifiableClassEntity) o2).getShortName());
					}
					return compareTo;
				});
			}
		}

		/**
		 * The order of the five steps sets the order of the content groups in the element:
		 * attributes, association references, lists, references, then children. Within each group
		 * the schema offset decides. The WRITE value goes to the first four steps only; children
		 * are filtered afresh.
		 */
		private void exportJDOM(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement parent, WRITE write, OperationStatus status) {

			exportAttributesJDOM(schema, entity, parent, write, status);
			exportAssociationRefsJDOM(schema, entity, parent, write, status);
			exportListsJDOM(schema, entity, parent, write, status);
			exportReferencesJDOM(schema, entity, parent, write, status);

			exportChildrenJDOM(schema, entity, parent, status);
		}

		/**
		 * Only for COMPLETE entities. Each association-reference tag gets a wrapper element,
		 * filled by recursion with the association schema on the same entity. A wrapper that ends
		 * up with neither attributes nor child elements is removed again.
		 */
		private void exportAssociationRefsJDOM(AbstractContainerSchemaElement schema,
				IClassEntity entity, IAutosarXMLElement parent, WRITE write, OperationStatus status) {
			if(write != WRITE.COMPLETE) {
				return;
			}
			ArrayList<String> tags =
					new ArrayList<String>(schema.getAssociationRefs().keySet());
			Collections.sort(tags, new AutosarXMLOffsetComparator(schema));

			for (String associationRefTag : tags) {
				AutosarXMLElement child =
						(AutosarXMLElement) m_JDOMFactory.element(associationRefTag, m_parserInfo
								.getAutosarNamespace());

				m_JDOMFactory.addContent((Parent) parent, child);
				exportJDOM(schema.getAssociationRefs().get(
						associationRefTag), entity, child, write, status);

				if (child.getAttributes().size() == 0 && child.getChildren().size() == 0) {
					parent.removeChildElement(child);
				}
			}
		}

		/**
		 * Runs under every WRITE value, ANCHOR included, because lists hold the child entities
		 * through which selected descendants are reached. An empty list element is removed only
		 * when the schema's lower bound for it is 0; a mandatory list stays even when empty.
		 */
		private void exportListsJDOM(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement parent, WRITE write, OperationStatus status) {
			Map<String, ListSchemaElement> schemaLists = schema.getLists();
			ArrayList<String> tags = new ArrayList<String>(schemaLists.keySet());
			Collections.sort(tags, new AutosarXMLOffsetComparator(schema));
			for (String listTag : tags) {
				AutosarXMLElement child =
						(AutosarXMLElement) m_JDOMFactory.element(listTag, m_parserInfo
								.getAutosarNamespace());

				m_JDOMFactory.addContent((Parent) parent, child);
				exportJDOM(schemaLists.get(listTag), entity, child, write, status);

				if (child.getAttributes().size() == 0 && child.getChildren().size() == 0
						&& schema.getLowerBounds((listTag)) == 0) {
					parent.removeChildElement(child);
				}
			}
		}

		/**
		 * Only for COMPLETE entities. Each reference schema under a tag is handled in turn.
		 * Ancestor references are skipped. References the entity stores by XDM name are written
		 * from their stored strings, and all others from the referenced entities.
		 */
		private void exportReferencesJDOM(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement parent, WRITE write, OperationStatus status) {
			if(write != WRITE.COMPLETE) {
				return;
			}
			ArrayList<String> tags = new ArrayList<>(schema.getReferences().keySet());
			Collections.sort(tags, new AutosarXMLOffsetComparator(schema));
			for (String refTag : tags) {
				List<ReferenceSchemaElement> references = schema.getReferences(refTag);
				for (ReferenceSchemaElement ref : references) {
					if (ref.isAncestor()) {
						// ancestor references were only created in DataModel for convenience reasons
						// they should not be exported.
						continue;
					} else if (entity.modelIsXDMReferenceName(ref.getName())) {
						handleXDMReferences(entity, parent, refTag, ref, status);
					} else {
						handleEntityReferences(schema, entity, parent, refTag, ref, status);
					}
				}
			}
		}

		/**
		 * Each stored value is split into a destination and a path; the pair's first item becomes
		 * DEST and its last item becomes the reference text.
		 */
		private void handleXDMReferences(IClassEntity entity, IAutosarXMLElement parent,
				String refTag, ReferenceSchemaElement ref, OperationStatus status) {
			for (String destAtPath : entity.modelGetXDMReferenceValues(ref.getName())) {
				Pair<String, String> destAndPath = TresosDBUtils.checkGetXDMDestAtPath(destAtPath);
				writeReference((Parent) parent, refTag, destAndPath.getLast(), destAndPath.getFirst(), status);
			}
		}

		/**
		 * For each referenced entity, DEST is the first item found, by the entity's class, among
		 * all reference schemas for the tag, and the text is the path from modelGetAsPath. Inside
		 * an association reference, once the wrapper holds an element, a new wrapper with the same
		 * tag and namespace is appended to the grandparent and used from then on. Each further
		 * reference therefore gets its own wrapper.
		 */
		private void handleEntityReferences(AbstractContainerSchemaElement schema, IClassEntity entity,
				IAutosarXMLElement parent, String refTag, ReferenceSchemaElement ref, OperationStatus status) {
			List<ReferenceSchemaElement> references = schema.getReferences(refTag);
			for (IClassEntity refEntity : entity.modelGetReferences(ref.getName())) {
				Pair<String, Set<String>> dests = ReferenceSchemaElement.findDestsForEntity(references,
						((IEntity) refEntity).getClass());

				if (schema instanceof AssociationRefSchemaElement
						&& parent.getChildElements().size() > 0) {
					AutosarXMLElement newParent =
							(AutosarXMLElement) m_JDOMFactory.element(parent.getXmlTag(), parent
									.getNamespace());
					parent.getParentAutosarElement().addChildElement(newParent);
					parent = newParent;
				}

				writeReference((Parent) parent, refTag,
						((IIdentifiableClassEntity) refEntity).modelGetAsPath(), dests.getFirst(), status);
			}
		}

		/**
		 * Finds the single child entity that holds an exporter attribute's value. A list schema
		 * passes on, recursively, to the list or entity schema named by its inheritor tag. An
		 * entity schema takes the entity's children of its class and returns one only if exactly
		 * one exists. A missing inheritor tag, a tag with no matching schema, and zero or several
		 * matching children all give null.
		 */
		private IClassEntity resolveInheritorTag(IClassEntity entity,
				AbstractContainerSchemaElement parentSchema) {
			if (parentSchema instanceof ListSchemaElement) {
				ListSchemaElement parentListSchema = (ListSchemaElement) parentSchema;
				if (parentListSchema.getInheritorTag() == null) {
					return null;
				}

				ListSchemaElement childListSchema = null;
				EntitySchemaElement childEntitySchema = null;

				if ((childListSchema = parentListSchema.getList(parentListSchema.getInheritorTag())) != null) {
					return resolveInheritorTag(entity, childListSchema);
				} else if ((childEntitySchema = parentListSchema.getEntity(parentListSchema
						.getInheritorTag())) != null) {
					return resolveInheritorTag(entity, childEntitySchema);
				}
			} else if (parentSchema instanceof EntitySchemaElement) {
				Class<? extends IEntity> entityClass =
						((EntitySchemaElement) parentSchema).getEntityClass();
				List<IClassEntity> entities = new ArrayList<>();

				for (IClassEntity childEntity : entity.modelGetChilds()) {
					if (entityClass.isInstance(childEntity)) {
						entities.add(childEntity);
					}
				}
				if (entities.size() == 1) {
					return entities.get(0);
				} else {
					return null;
				}
			}
			return null;
		}

		/**
		 * Writes each value of one attribute, either as an XML attribute or as a child element
		 * with text. Strings pass as they are, numbers go through convertNumberToAttributeString,
		 * enums use their IEnumValue string, and booleans become 'true' or 'false'. An unknown
		 * value type, or an enum giving null, adds a status and returns, so later values of the
		 * same attribute are not written.
		 */
		private void writeAttribute(IClassEntity entity, IAutosarXMLElement xmlParent,
				AbstractContainerSchemaElement parentSchema, AttributeSchemaElement attributeSchema,
				String attrTag, OperationStatus status) {

			// Importer attributes are never to be exported.
			if (attributeSchema instanceof ImporterAttributeSchemaElement) {
				return;
			}
			// And exporter attributes needs a child tag name to get the real
			// value to export.
			if (attributeSchema instanceof ExporterAttributeSchemaElement) {
				// An exporter attribute reads its value from a child entity rather than from the
				// entity itself; with no unique child the attribute is skipped.
				entity = resolveInheritorTag(entity, parentSchema);
				if (entity == null) {
					return;
				}
			}

			for (Object modelAttributeValue : entity.modelGetAttribute(attributeSchema.getName())) {
				String modelAttributeStringValue;
				if (modelAttributeValue instanceof String) {
					modelAttributeStringValue = (String) modelAttributeValue;
				} else if (modelAttributeValue instanceof Number) {
					modelAttributeStringValue = convertNumberToAttributeString(modelAttributeValue);
				} else if (modelAttributeValue instanceof Enum
						&& modelAttributeValue instanceof IEnumValue) {
					modelAttributeStringValue = ((IEnumValue) modelAttributeValue).getStringValue();
				} else if (modelAttributeValue instanceof Boolean) {
					modelAttributeStringValue = modelAttributeValue.toString();
				} else {
					status.addStatus(SysdImporterOperationStatus.EXPORT_UNKNOWN_ATTRIBUTE_TYPE(
							modelAttributeValue.toString(), modelAttributeValue.getClass()
							.getSimpleName()));
					return;
				}
				if (modelAttributeStringValue == null) {
					status.addStatus(SysdImporterOperationStatus.EXPORT_INVALID_ATTRIBUTE_VALUE(modelAttributeValue
							.toString()));
					return;
				}
				if (attributeSchema.isXMLAttribute()) {
					Attribute newAttribute = m_JDOMFactory.attribute(attrTag, modelAttributeStringValue);
					m_JDOMFactory.setAttribute((AutosarXMLElement) xmlParent, newAttribute);
				} else {
					// attr in models is an xml tag in arxml
					AutosarXMLElement newAttributeAsXmlTag = (AutosarXMLElement) m_JDOMFactory
							.element(attrTag, m_parserInfo.getAutosarNamespace());
					newAttributeAsXmlTag.setText(modelAttributeStringValue);
					m_JDOMFactory.addContent((Parent) xmlParent, newAttributeAsXmlTag);

					// Also, this tag may have also sub attributes, just to check
					// them and export them.
					Map<String, AttributeSchemaElement> subAttibutes =
							attributeSchema.getSubAttibutes();
					if (subAttibutes == null || subAttibutes.isEmpty()) {
						continue;
					}
					// Sub-attributes are written into the new element, recursively, from the same
					// entity and parent schema.
					for (String subAttrTag : subAttibutes.keySet()) {
						AttributeSchemaElement subAttributeSchema = subAttibutes.get(subAttrTag);
						writeAttribute(entity, newAttributeAsXmlTag, parentSchema, subAttributeSchema,
								subAttrTag, status);
					}
				}
			}
		}

		/**
		 * Groups prefixed custom attributes, named '<prefix>.<group>.<item>', into SDG and SD
		 * elements. A new SDG starts whenever the group part differs from the previous
		 * attribute's, so a group's attributes share one SDG only if they are adjacent in
		 * getCustomAttributeNames order. Names that do not have exactly three dot-separated parts
		 * are skipped. The last character of the group and of the item is cut to get the GID: for
		 * 'AdminDataSd.Grp1.Val2' the SDG gets GID 'Grp' and the SD gets GID 'Val', with the
		 * attribute value as its text.
		 */
		private void writeSDGS(IClassEntity entity, IAutosarXMLElement xmlParent) {
			ArrayList<String> attributeNames =
					new ArrayList<String>(((IEntity) entity).getCustomAttributeNames());
			if (attributeNames.isEmpty()) {
				return;
			}
			String sdgName = null;
			AutosarXMLElement sdg = null;
			ArrayList<AutosarXMLElement> listOfSDGs = new ArrayList<AutosarXMLElement>();
			for (String customAttributeName : attributeNames) {
				if (!customAttributeName.startsWith(CUSTOM_ATTR_ADMIN_DATA_SD_PREFIX)) {
					continue;
				}
				// expected form: <prefix>.<SDG GID + number>.<SD GID + number>
				String[] parts = customAttributeName.split("\\.");
				if (parts.length != 3) {
					// WARNING - this attribute seems to be wrong named.
					continue;
				}
				if (sdgName == null || !sdgName.equals(parts[1])) {
					sdgName = parts[1];
					sdg = (AutosarXMLElement) m_JDOMFactory.element(TAG_SDG, m_parserInfo
							.getAutosarNamespace());

					listOfSDGs.add(sdg);
					String sdgNameWithoutNumber = sdgName.substring(0, sdgName.length() - 1);
					addGIDAttribute(sdgNameWithoutNumber, sdg);
				}
				if (sdg == null) {
					return;
				}
				String sdAttribute = parts[2];

				AutosarXMLElement sd =
						(AutosarXMLElement) m_JDOMFactory.element(TAG_SD, m_parserInfo
								.getAutosarNamespace());
				String sdNameWithoutNumber = sdAttribute.substring(0, sdAttribute.length() - 1);
				addGIDAttribute(sdNameWithoutNumber, sd);
				sd.setText(((IEntity) entity).getCustomAttribute(customAttributeName));
				m_JDOMFactory.addContent(sdg, sd);
			}
			// With no valid prefixed attribute nothing is added, so no empty ADMIN-DATA appears.
			if (listOfSDGs.isEmpty()) {
				return;
			}
			// Ok now adding everything to structure
			addAdminDataWithSDGs((Parent) xmlParent, listOfSDGs);
		}

		/**
		 * Builds ADMIN-DATA holding one SDGS, which holds the SDGs in the given order, and appends
		 * it to the parent.
		 */
		private void addAdminDataWithSDGs(Parent parent, ArrayList<AutosarXMLElement> sdgs) {
			AutosarXMLElement adminTag =
					(AutosarXMLElement) m_JDOMFactory
					.element(TAG_ADMIN_DATA, m_parserInfo.getAutosarNamespace());
			AutosarXMLElement sdgsTag =
					(AutosarXMLElement) m_JDOMFactory.element(TAG_SDGS, m_parserInfo
							.getAutosarNamespace());

			for (AutosarXMLElement sdgToAdd : sdgs) {
				m_JDOMFactory.addContent(sdgsTag, sdgToAdd);
			}

			m_JDOMFactory.addContent(adminTag, sdgsTag);
			m_JDOMFactory.addContent(parent, adminTag);
		}

		/**
		 * A GID cut down to nothing, as from a one-character part such as '1', gives no GID
		 * attribute at all.
		 */
		private void addGIDAttribute(String gidValue, AutosarXMLElement element) {
			if (!"".equals(gidValue)) {
				Attribute newAttribute = m_JDOMFactory.attribute(TAG_GID, gidValue);
				m_JDOMFactory.setAttribute(element, newAttribute);
			}
		}

		/**
		 * Converts a number attribute value to a string value, respecting some
		 * well-known special cases.
		 * 
		 * @param modelAttributeValue
		 *            attribute value as number
		 * @return the string representation of the number
		 */
		private String convertNumberToAttributeString(Object modelAttributeValue) {
			// Double.equals compares bit patterns after folding every NaN to one form, so unlike
			// == it does match NaN here; the same holds for Float below.
			if (modelAttributeValue instanceof Double) {
				Double doubleVal = (Double) modelAttributeValue;
				if (doubleVal.equals(Double.POSITIVE_INFINITY)) {
					return "INF";
				} else if (doubleVal.equals(Double.NEGATIVE_INFINITY)) {
					return "-INF";
				} else if (doubleVal.equals(Double.NaN)) {
					return "NaN";
				}
			} else if (modelAttributeValue instanceof Float) {
				Float floatVal = (Float) modelAttributeValue;
				if (floatVal.equals(Float.POSITIVE_INFINITY)) {
					return "INF";
				} else if (floatVal.equals(Float.NEGATIVE_INFINITY)) {
					return "-INF";
				} else if (floatVal.equals(Float.NaN)) {
					return "NaN";
				}
			}

			// Any number may be a double too, so check whether we can cut
			// ".0" at the end; but not for "INF" and "NaN".
			String modelAttributeStringValue = modelAttributeValue.toString();
			// Drops a trailing '.0': Double 5.0 gives '5', while 2.5, Integer 7 and '1.0E-5' stay
			// as they are.
			if (modelAttributeStringValue.length() > 2 && modelAttributeStringValue.endsWith(".0")) {
				modelAttributeStringValue =
						modelAttributeStringValue.substring(0, modelAttributeStringValue.length() - 2);
			}
			return modelAttributeStringValue;
		}

		/**
		 * Appends one reference element with the path as text and a DEST attribute. A missing or
		 * empty destination is reported as an open reference, but the element is still written,
		 * with DEST set to an empty string.
		 */
		private void writeReference(Parent parent, String refTag, String path, String dest, OperationStatus status) {
			AutosarXMLElement newReference =
					(AutosarXMLElement) m_JDOMFactory.element(refTag, m_parserInfo
							.getAutosarNamespace());
			newReference.addContent(path);
			if (dest == null || dest.isEmpty()) {
				status.addStatus(SysdImporterOperationStatus.OPENREFERENCE_UNKNOWN_DEST_ATTRIBUTE(refTag, path));
				dest = "";
			}
			Attribute jDomAttribute = m_JDOMFactory.attribute("DEST", dest);
			m_JDOMFactory.setAttribute(newReference, jDomAttribute);
			m_JDOMFactory.addContent(parent, newReference);
		}

		/**
		 * Validates the current JDOM root against the parser info's schema URL and copies every
		 * resulting status into the given status. When validation is enabled, write calls it after
		 * the reverse transformation.
		 */
		public void validate(OperationStatus status) {
			List<OperationStatus> result =
					ArxmlParser.validate(null, status, m_parserInfo.getSchemaURL(),
							(Element) m_JDOMroot);
			for (OperationStatus resultChild : result) {
				status.addStatus(resultChild);
			}
		}

		@Override
		public SystemDescriptionWriterOptions getWriterOptions() {
			return m_options;
		}

		/**
		 * Creating the Filter here ties one filter to one set of options; the filter reads its
		 * paths and types back through getWriterOptions.
		 */
		private void setWriterOptions(SystemDescriptionWriterOptions options) {
			m_filter = new Filter();
			m_options = options;
		}

		public DataModel getSchemaDataModel() {
			return null;
		}

	}
