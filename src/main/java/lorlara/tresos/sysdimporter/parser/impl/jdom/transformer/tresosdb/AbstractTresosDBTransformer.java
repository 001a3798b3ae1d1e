/*
 * Converts a generic AUTOSAR XML element tree into TresosDB entities, driven by the schema, tag
 * names and factory that a subclass supplies through getTransformerInfo. transform walks the tree
 * breadth-first with a queue of TransformerElement records. Each record pairs an XML element with
 * the schema container that interprets it, the entity it attaches to and the short-name path of
 * its nearest identifiable ancestor. Containments create entities and register identifiables in a
 * path cache; attributes, admin data and descriptions are written onto the current entity, while
 * references are only collected. Once the queue drains, collected references are resolved against
 * that cache, falling back to XDM or open references. Writes run in bulk-committed transactions
 * that end in a commit or a rollback chosen by the OperationStatus.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.lib2.api.internal.Assert;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.Pair;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AssociationRefSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.internal.model.IXDMEntity;
import lorlara.tresos.tresosdb.api.log.TresosDBException;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.OpenReferences;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class AbstractTresosDBTransformer {
	
	/**
	 * Number of polled queue elements after which the running transaction is committed and a new
	 * one begun, e.g. at the 10000th and 20000th element.
	 */
	private static final long COMMIT_BULKSIZE = 10000;
	/**
	 * Name of the static factory that parseAttributeValue looks up by reflection on an enum
	 * attribute class; it must take one String.
	 */
	private static final String ENUM_METHODNAME_FROMSTRINGVALUE = "fromStringValue";
	/**
	 * Prefix of every custom attribute key written by processAdminData.
	 */
	private static final String CUSTOM_ATTR_ADMIN_DATA_SD_PREFIX = "AdminDataSd";
	
	/**
	 * Built lazily by getNoWarningTags and null until its first call.
	 */
	private HashSet<String> m_no_warning_tags;
	
	/** Attributes with these tags are ignored during the import process. */
	protected static final HashSet<String> IGNORE_ATTRIBUTE_TAGS; 
	static { 
		// DEST is skipped in both attribute loops because the reference handling reads it directly
		// from the element attributes.
		IGNORE_ATTRIBUTE_TAGS = new HashSet<>(); 
		// the DEST attribute is handled implicitly
		IGNORE_ATTRIBUTE_TAGS.add("DEST");
	}
	
	private static final String TAG_SDGS = "SDGS";
	private static final String TAG_SDG = "SDG";
	private static final String TAG_SD = "SD";
	private static final String TAG_GID = "GID";
	private static final String TAG_DESC = "Desc";
	
	/**
	 * Maps an absolute short-name path such as "/Pkg/Elem" to its identifiable. processContainment
	 * fills and checks it, and processReferences looks destinations up in it, so references can
	 * resolve only after all containments are processed.
	 */
	private final HashMap<String, Identifiable> m_identifiableCache = new HashMap<>();
	
	/**
	 * Called many times during one transform, including at least once per queued element, for
	 * tags, the factory and the root schema.
	 */
	protected abstract ITresosDBTransformerInfo getTransformerInfo();
	
	/**
	 * Holds a reference element and its candidate reference schemas until processReferences runs
	 * after the queue drains.
	 */
	class ReferenceData {
		final TransformerElement element;
		final List<ReferenceSchemaElement> possibleReferences;
		
		public ReferenceData(final TransformerElement element, final List<ReferenceSchemaElement> possibleReferences) {
			this.element = element;
			this.possibleReferences = possibleReferences;
		}
	}
	
	/**
	 * Transforms the autosar xml model (from the explicitly set schema, by extending this transformer) to the tresos data model.
	 * 
	 * @param root
	 *        the generic representation of the autosar xml tree
	 * @param monitor
	 *        the progress monitor
	 */
	public void transform(final IAutosarXMLElement root, final TresosDB tresosDB, final IProgressMonitor monitor, final OperationStatus status) {
		Assert.assertNotNull("root", root);
		Assert.assertNotNull("tresosDB", tresosDB);
		
		// A root whose tag differs from the schema's AUTOSAR tag returns before the try block, so
		// no transaction is touched and the finally block does not run.
		if (!getTransformerInfo().getAutosarTag().equals(root.getXmlTag())) {
			status.addStatus(SysdImporterOperationStatus.AUTOSAR_ROOT_NODE_NOT_FOUND());
			return;
		}
		// Every top-level child is queued against this root entity with an empty short-name path,
		// so first-level identifiables get paths like "/Pkg".
		final IEntity tdbAutosar = tresosDB.load(getTransformerInfo().getFactory().getRootEntityType());
		final List<ReferenceData> referencesToAdd = new LinkedList<>();
		
		try {
			if (monitor != null) {
				monitor.beginTask(SysDImporterNLS.TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME(), IProgressMonitor.UNKNOWN);
			}
			// FIFO order: children are appended behind all pending elements, so a parent's entity
			// always exists before its children are processed.
			final Queue<TransformerElement> processingQueue = new LinkedList<>();
			for (final IAutosarXMLElement xmlElement : root.getChildElements()) {
				processingQueue.add(new TransformerElement(xmlElement, getTransformerInfo().getRootSchemaElement(), tdbAutosar, ""));
			}
			// Counts polled elements; it drives both the bulk commit and the throttling of the sub
			// task label.
			int i = 0;
			// enter bulk transaction mode
			tresosDB.beginTransaction();
			while (!processingQueue.isEmpty()) {
				i++;
				
				final TransformerElement current = processingQueue.poll();
				final IAutosarXMLElement currentXmlElement = current.getXmlElement();
				final AbstractContainerSchemaElement parentSchemaElement = current.getParentContainerSchemaElement();
				final String xmlTag = currentXmlElement.getXmlTag();
				
				// Returns inside the try still pass through the finally block, which commits or
				// rolls back depending on the status.
				if (isUnsupportedVariantElement(currentXmlElement)) {
					status.addStatus(SysdImporterOperationStatus.VARIANTS_NOT_SUPPORTED(currentXmlElement.getFileAndLineInfo()));
					return;
				}
				
				// only update the sub task occasionally
				if (monitor != null && (i & 0x1E) == 0 && xmlTag.equals(getTransformerInfo().getShortNameTag())) {
					monitor.subTask(SysDImporterNLS.TXT_PROCESSING_ELEMENT(currentXmlElement.getValue()));
				}
				// Keeps each transaction bounded: the commit happens before element i is
				// processed, so at i = 10000 the writes of elements 1 to 9999 are committed.
				if (i % COMMIT_BULKSIZE == 0) {
					// commit
					tresosDB.commitTransaction();
					// start new transaction
					tresosDB.beginTransaction();
				}
				
				// The short-name tag is excluded here because an identifiable's name is read
				// through TransformerElement.getShortName inside processContainment.
				if (parentSchemaElement.isAttribute(xmlTag) && !(xmlTag.equals(getTransformerInfo().getShortNameTag()))) {
					final AttributeSchemaElement attr = parentSchemaElement.getAttribute(xmlTag);
					final String value = currentXmlElement.getValue();
					// isXMLAttribute false enables the duplicate check for single-valued
					// attributes given as repeated child elements.
					processAttribute(attr, current.getTdbParentEntity(), value, currentXmlElement, false, status);
					if (!status.isOk()) {
						return;
					} else {
						// handle sub attributes
						if (currentXmlElement.hasAttributes()) {
							// XML attributes on an attribute element map to sub attributes of that
							// attribute's schema; tags with no sub attribute schema are ignored
							// without a status.
							for (final String attrXmlTag : currentXmlElement.getElementAttributes().keySet()) {
								if (IGNORE_ATTRIBUTE_TAGS.contains(attrXmlTag)) continue;
								
								final AttributeSchemaElement subAttrSchemaElement = attr.getSubAttribute(attrXmlTag);
								if (subAttrSchemaElement != null) {
									final String xmlAttributeValue = currentXmlElement.getElementAttributes().get(attrXmlTag);
									
									processAttribute(subAttrSchemaElement, current.getTdbParentEntity(), xmlAttributeValue, currentXmlElement, true, status);
									if (!status.isOk()) {
										return;
									}
								}
							}
						}
					}
					
					// Children of an attribute element are interpreted against the same parent
					// schema, entity and path, as if they were its siblings.
					for (final IAutosarXMLElement childXmlElement : currentXmlElement.getChildElements()) {
						processingQueue.add(new TransformerElement(childXmlElement, parentSchemaElement,
								current.getTdbParentEntity(), current.getParentShortNamePath()));
					}
				} else if (parentSchemaElement.isReference(xmlTag)) {
					// References are only recorded here so that, when resolved after the loop,
					// their destinations can already be in the identifiable cache.
					referencesToAdd.add(new ReferenceData(current, parentSchemaElement.getReferences(xmlTag)));
				} else if (parentSchemaElement.isEntity(xmlTag)) {
					final EntitySchemaElement containment = parentSchemaElement.getEntity(xmlTag);
					
					// Creates the child entity, registers it if identifiable and queues its
					// children; a failure is seen only through the status.
					processContainment(xmlTag, containment, current, processingQueue, status);
					if (!status.isOk()) {
						return;
					}
				} else if (parentSchemaElement.isList(xmlTag)) {
					final ListSchemaElement list = parentSchemaElement.getList(xmlTag);
					// Must run before the children are read below, because it may move them below
					// an inheritor element.
					handleInheritanceList(list, currentXmlElement);
					
					// Counts children per tag for the bound check; e.g. three children tagged X
					// against an upper bound of 2 add a violation reporting 3 and 2.
					final HashMap<String, Integer> childTags = new HashMap<>();
					for (final IAutosarXMLElement childXmlElement : currentXmlElement.getChildElements()) {
						// The list creates no entity, so its children keep the list as schema
						// container but attach to the enclosing entity and path.
						processingQueue.add(new TransformerElement(childXmlElement, list, current.getTdbParentEntity(), current.getParentShortNamePath()));
						
						final String childXmlTag = childXmlElement.getXmlTag();
						// Increments the count for this tag, starting from zero for a tag not seen
						// yet.
						childTags.put(childXmlTag, (childTags.containsKey(childXmlTag) ? childTags.get(childXmlTag) : 0) + 1);
					}
					for (final String childXmlTag : childTags.keySet()) {
						final int upperBounds = list.getUpperBounds(childXmlTag);
						// Exceeding a bound only adds a status; all children are still queued
						// and imported.
						if (upperBounds == AbstractContainerSchemaElement.UNBOUNDED) {
							continue;
						}
						final int actualCount = childTags.get(childXmlTag);
						if (upperBounds < actualCount) {
							status.addStatus(
								SysdImporterOperationStatus.VALIDATION_UPPER_BOUNDS_VIOLATION(xmlTag, currentXmlElement.getFileAndLineInfo(), Integer.toString(actualCount), childXmlTag, Integer.toString(upperBounds))
							);
						}
					}
				} else if (parentSchemaElement.isAssociationRef(xmlTag)) {
					// Handled like a list without inheritor handling: children are queued with the
					// association ref as schema container, and bound violations only add a status.
					final AssociationRefSchemaElement associationRef = parentSchemaElement.getAssociationRef(xmlTag);
					final HashMap<String, Integer> childTags = new HashMap<>();
					for (final IAutosarXMLElement childXmlElement : currentXmlElement.getChildElements()) {
						processingQueue.add(new TransformerElement(childXmlElement, associationRef, current.getTdbParentEntity(), current.getParentShortNamePath()));
						
						final String childXmlTag = childXmlElement.getXmlTag();
						childTags.put(childXmlTag, (childTags.containsKey(childXmlTag) ? childTags.get(childXmlTag) : 0) + 1);
					}
					for (final String childXmlTag : childTags.keySet()) {
						final int upperBounds = associationRef.getUpperBounds(childXmlTag);
						if (upperBounds == AbstractContainerSchemaElement.UNBOUNDED) {
							continue;
						}
						final int actualCount = childTags.get(childXmlTag);
						if (upperBounds < actualCount) {
							status.addStatus(
								SysdImporterOperationStatus.VALIDATION_UPPER_BOUNDS_VIOLATION(xmlTag, currentXmlElement.getFileAndLineInfo(), Integer.toString(actualCount), childXmlTag, Integer.toString(upperBounds))
							);
						}
					}
				} else if (xmlTag.equals(getTransformerInfo().getAdminDataTag())) {
					// Admin data and descriptions go into custom attributes of the enclosing
					// entity; their children are not queued.
					processAdminData(current.getTdbParentEntity(), currentXmlElement, status);
					if (!status.isOk()) {
						return;
					}
				} else if (xmlTag.equals(getTransformerInfo().getDescTag())) {
					processDESCtag(current.getTdbParentEntity(), currentXmlElement, status);
					if (!status.isOk()) {
						return;
					}
				} else if (!getNoWarningTags().contains(xmlTag)) {
					status.addStatus(
						SysdImporterOperationStatus.TAG_NOT_SUPPORTED(xmlTag, current.getXmlElement().getParentAutosarElement().getXmlTag())
					);
				}
				if (monitor != null) {
					monitor.worked(1);
				}
			}
			if (monitor != null) {
				monitor.subTask("");
			}
			
			// process references, existing, open- and xdm-references.
			processReferences(referencesToAdd, tresosDB.getOpenReferences(), status);
			if (!status.isOk()) {
				return;
			}
			
		} catch (final InvalidOperationException e) {
			status.addStatus(e.getStatus());
			return;
		} catch (final TresosDBException e) {
			status.addStatus(SysdImporterOperationStatus.UNKNOWN_DATA_MODEL_ERROR(e.getMessage()), e);
			return;
		} finally {
			// Whether the pending writes are committed or rolled back depends only on
			// status.isOk() at this point, so any earlier status that leaves it not ok discards
			// them.
			if (status.isOk()) {
				tresosDB.commitTransaction();
			} else {
				tresosDB.rollbackTransaction();
			}
			if (monitor != null) {
				monitor.done();
			}
		}
	}
	
	/**
	 * Override this function to exclude specific tags from the warning: TAG not supported.
	 * Main function of this method is to suppress warnings for tags which are irrelevant and cannot be mapped.
	 *  
	 * @return a set of xml tags which do not produce warnings
	 */
	public synchronized Set<String> getNoWarningTags() {
		// Built on first call under the method's lock and reused afterwards; an overriding
		// subclass can add tags that must not produce TAG_NOT_SUPPORTED.
		if (m_no_warning_tags == null) {
			m_no_warning_tags = new HashSet<>();
			m_no_warning_tags.add(getTransformerInfo().getDescTag());
			m_no_warning_tags.add(getTransformerInfo().getLongNameTag());
			m_no_warning_tags.add(getTransformerInfo().getShortNameTag());
			m_no_warning_tags.add(getTransformerInfo().getAdminDataTag());
		}
		return m_no_warning_tags;
	}

	// moves all children of the list, except the inheritor itself, below the inheritor element
	private void handleInheritanceList(final ListSchemaElement list, final IAutosarXMLElement currentXmlElement) {
		final String inheritorTag = list.getInheritorTag();
		if (inheritorTag == null) {
			return;
		}
		IAutosarXMLElement inheritor = null;
		for (final IAutosarXMLElement child : currentXmlElement.getChildElements()) {
			if (inheritorTag.equals(child.getXmlTag())) {
				inheritor = child;
				break;
			}
		}
		if (inheritor == null) {
			return;
		}
		// Iterates over a copy because children are removed from the live list inside the loop.
		final List<IAutosarXMLElement> children = new ArrayList<>(currentXmlElement.getChildElements());
		for (final IAutosarXMLElement child : children) {
			if (!inheritorTag.equals(child.getXmlTag())) {
				currentXmlElement.removeChildElement(child);
				inheritor.addChildElement(child);
			}
		}
	}
	
	/**
	 * Checks whether the element is a variant element which is not supported. In this case the import is aborted.
	 * 
	 * @param xmlElement
	 *        the element to check
	 * @return true, if the element is an unsupported variant element.
	 */
	public boolean isUnsupportedVariantElement(final IAutosarXMLElement xmlElement) {
		// Returns false here, so variants abort the import only when a subclass overrides this
		// check.
		return false;
	}

	/**
	 * Resolves references in the order they were collected. An unreadable or empty value adds a
	 * status and skips that reference; after toAbsoluteReferencePath the loop stops if the status
	 * is no longer ok, and a null path skips the reference.
	 */
	private void processReferences(List<ReferenceData> references, OpenReferences openReferences, OperationStatus status) throws TresosDBException {
		for (ReferenceData reference : references) {
			final IAutosarXMLElement xmlElement = reference.element.getXmlElement();
			String referencePath = null;
			try {
				referencePath = xmlElement.getValue();
			} catch (InvalidOperationException e) {
				status.addStatus(SysdImporterOperationStatus.INVALID_REFERENCE_VALUE(xmlElement.toString(), ""), e);
				continue;
			}
			
			if (referencePath == null || referencePath.length() < 1) {
				status.addStatus(SysdImporterOperationStatus.INVALID_REFERENCE_VALUE(xmlElement.toString(), referencePath));
				continue;
			}
			
			referencePath = toAbsoluteReferencePath(referencePath, reference, status);
			if (!status.isOk()) {
				return;
			}
			if (referencePath == null) {
				continue;
			}
			
			// check, if destination exists. if yes, use normal references, if no, use xdm or open references
			final Identifiable destination = m_identifiableCache.get(referencePath);
			
			// A path in the cache becomes a direct reference; otherwise an XDM reference is tried,
			// and an open reference is recorded only if that was not added.
			if (destination != null) {
				processReferenceExistingDestination(reference, referencePath, destination.getEntity(), status);
			} else {
				boolean handledAsXDMref = processAsXDMReference(reference, referencePath, status);
				if (!handledAsXDMref) {
					processReferenceOpen(reference, referencePath, openReferences, status);
				}
			}
		}
	}

	/**
	 * Picks the reference whose schema accepts the destination's entity class. A DEST attribute
	 * outside the destinations allowed for that class only adds a status, and the reference is
	 * still added.
	 */
	private void processReferenceExistingDestination(ReferenceData reference, String referencePath, IEntity entity,
													 OperationStatus status) {
		final IAutosarXMLElement xmlElement = reference.element.getXmlElement();
		String referenceName = ReferenceSchemaElement.findReferenceNameForEntity(reference.possibleReferences, entity.getClass());
		if (referenceName == null) {
			status.addStatus(
					SysdImporterOperationStatus.UNSUPPORTED_REFERENCED_ENTITY(referencePath, xmlElement.getXmlTag(), xmlElement.getFileAndLineInfo()));
			return;
		}
		final IClassEntity tdbParentEntity = (IClassEntity) reference.element.getTdbParentEntity();
		Pair<String, Set<String>> possibleDests = ReferenceSchemaElement.findDestsForEntity(reference.possibleReferences, entity.getClass());
		String actualDestValue = xmlElement.getElementAttributes().get("DEST");
		// An element without a DEST attribute skips this check.
		if (actualDestValue != null && !possibleDests.getLast().contains(actualDestValue)) {
			status.addStatus(SysdImporterOperationStatus.NOT_MATCHING_DEST_ATTRIBUTE(referencePath, actualDestValue,
					possibleDests.getFirst(), xmlElement.getFileAndLineInfo()));
		}
		try {
			tdbParentEntity.modelAddReference(referenceName, (IClassEntity) entity);
		} catch (TresosDBException e) {
			status.addStatus(
					SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE(referenceName, xmlElement.getFileAndLineInfo()), e);
		}
	}

	/**
	 * Records an unresolved path for resolution by the database, choosing the reference by the
	 * DEST attribute. If none matches and exactly one candidate exists, that one is used with a
	 * fallback status; with several candidates a status lists the possible DEST values and nothing
	 * is recorded.
	 */
	private void processReferenceOpen(ReferenceData reference, String referencePath, OpenReferences openReferences,
			OperationStatus status) {
		final IAutosarXMLElement xmlElement = reference.element.getXmlElement();
		String actualDestValue = xmlElement.getElementAttributes().get("DEST");
		String referenceName = ReferenceSchemaElement.findReferenceNameForDest(reference.possibleReferences, actualDestValue);
		if (referenceName == null) {
			// fallback - if there's only one possible reference, add it anyway
			if (reference.possibleReferences.size() == 1) {
				status.addStatus(SysdImporterOperationStatus.UNSUPPORTED_DEST_ATTRIBUTE_FALLBACK(xmlElement.toString(), actualDestValue));
				referenceName = reference.possibleReferences.get(0).getName();
			} else {
				Set<String> possibleDests = ReferenceSchemaElement.getPossibleDests(reference.possibleReferences);
				status.addStatus(
						SysdImporterOperationStatus.UNSUPPORTED_DEST_ATTRIBUTE_NOFALLBACK(xmlElement.toString(), actualDestValue, possibleDests.toString()));
				return;
			}
		}
		final IEntity tdbParentEntity = reference.element.getTdbParentEntity();
		openReferences.addOpenReference(tdbParentEntity, referenceName, referencePath);
	}
	
	/**
	 * Returns true only if a candidate reference accepts IXDMEntity and the value was stored; a
	 * failed store adds a status and returns false, so processReferences then also tries an open
	 * reference.
	 */
	private boolean processAsXDMReference(ReferenceData reference, String referencePath,
											  OperationStatus status) {
		final IAutosarXMLElement xmlElement = reference.element.getXmlElement();
		String actualDestValue = xmlElement.getElementAttributes().get("DEST");
		String referenceName = ReferenceSchemaElement.findReferenceNameForEntity(reference.possibleReferences,
				IXDMEntity.class);
		if (referenceName == null) {
			return false;
		}
		final IClassEntity tdbParentEntity = (IClassEntity) reference.element.getTdbParentEntity();
		try {
			// E.g. DEST "X" and path "/Pkg/Elem" give "X@/Pkg/Elem".
			final String destAtPath = actualDestValue + "@" + referencePath;
			// store the reference as a "DEST@path" value on the referencing entity
			tdbParentEntity.modelAddXDMReferenceValue(referenceName, destAtPath);
			return true;
		} catch (TresosDBException e) {
			status.addStatus(SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE(referenceName,
					xmlElement.getFileAndLineInfo()), e);
			return false;
		}
	}

	/**
	 * Paths starting with "/" are returned unchanged and match identifiable cache keys directly;
	 * any other path adds a status and yields null, which makes processReferences skip the
	 * reference.
	 */
	protected String toAbsoluteReferencePath(String shortNamePath, ReferenceData reference, OperationStatus status) {
		if (!shortNamePath.startsWith("/")) {
			// TODO implement relative path route?!
			status.addStatus(
				SysdImporterOperationStatus.RELATIVE_PATH_ERROR(reference.element.getXmlElement().toString(), shortNamePath)
			);
			return null;
		}
		return shortNamePath;
	}
	
	/**
	 * Creates one child entity for an entity schema element and adds it to the parent under the
	 * schema's name. Identifiable entities need a non-empty short name and get the path parent
	 * path + "/" + name, e.g. "/Pkg" and "Elem" give "/Pkg/Elem". On a missing name, a path clash
	 * or a model error it adds a status, returns false and queues no children.
	 */
	private boolean processContainment(
			String xmlTag,
			EntitySchemaElement classSchemaElement, TransformerElement current,
			Queue<TransformerElement> processingQueue, OperationStatus status) throws TresosDBException {
		String childPath = null;
		final IAutosarXMLElement currentXmlElement = current.getXmlElement();
		final IEntity tdbParentEntity = current.getTdbParentEntity();
		IClassEntity tdbNewChildEntity = null;
				
		if (classSchemaElement.isIdentifiable()) {
			String shortName = current.getShortName(classSchemaElement);
			if (shortName == null || shortName.isEmpty()) {
				status.addStatus(SysdImporterOperationStatus.SHORT_NAME_MISSING(
					current.getParentShortNamePath(), currentXmlElement.getFileAndLineInfo(), currentXmlElement.getXmlTag())
				);
				return false;
			}
			childPath = current.getParentShortNamePath() + "/" + shortName;
			// A cached entry is reused only when it is not yet marked as containment and carries
			// the same XML tag; any other match is rejected as a duplicate path.
			Identifiable identifiable = m_identifiableCache.get(childPath);
			boolean createdNewIdentifiable = false;
			if (identifiable != null) {
				if (identifiable.isContainment() || !identifiable.getXmlTag().equals(currentXmlElement.getXmlTag())) {
					status.addStatus(
						SysdImporterOperationStatus.ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS(childPath, currentXmlElement.getFileAndLineInfo(),
							currentXmlElement.getXmlTag(), identifiable.getXmlTag())
					);
					return false;
				}
			} else {
				// Built through the schema's factory; it enters the cache only after it has been
				// added to its parent.
				identifiable = new Identifiable(getTransformerInfo().getFactory(), shortName, childPath, classSchemaElement.getEntityClass(), xmlTag);
				createdNewIdentifiable = true;
			}
			
			tdbNewChildEntity = (IClassEntity) identifiable.getEntity();
			try {
				((IClassEntity) tdbParentEntity).modelAddChild(classSchemaElement.getName(), tdbNewChildEntity);
			} catch (TresosDBException e) {
				status.addStatus(SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_ADDING_CHILD(classSchemaElement.getName(), currentXmlElement.getFileAndLineInfo()), e);
				return false;
			}			
			tdbNewChildEntity.setOrigin(currentXmlElement.getFileAndLineInfo());
			
			// Marks the path as taken by a containment, so a later element with the same path
			// fails the check above.
			identifiable.setContainment();
			if (createdNewIdentifiable) {
				m_identifiableCache.put(childPath, identifiable);
			}
		} else {
			// Non-identifiable entities add no path segment: childPath stays the parent's path, so
			// an identifiable "C" below one of them under "/Pkg" gets "/Pkg/C".
			try {
				tdbNewChildEntity = (IClassEntity) getTransformerInfo().getFactory().create(classSchemaElement.getEntityClass());
				childPath = current.getParentShortNamePath();
				((IClassEntity) tdbParentEntity).modelAddChild(classSchemaElement.getName(), tdbNewChildEntity);
				tdbNewChildEntity.setOrigin(currentXmlElement.getFileAndLineInfo());
			} catch (TresosDBException e) {
				status.addStatus(SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_ADDING_CHILD(classSchemaElement.getName(), currentXmlElement.getFileAndLineInfo()), e);
				return false;
			}
		}
		
		//add all xml attributes
		if (currentXmlElement.hasAttributes()) {
			for (final String attrXmlTag : currentXmlElement.getElementAttributes().keySet()) {
				if (IGNORE_ATTRIBUTE_TAGS.contains(attrXmlTag)) {
					continue;
				}
				final String value = currentXmlElement.getElementAttributes().get(attrXmlTag);
				final AttributeSchemaElement attrSchemaElement = classSchemaElement.getAttribute(attrXmlTag);
				if (attrSchemaElement != null) {
					processAttribute(attrSchemaElement, (IEntity) tdbNewChildEntity, value, currentXmlElement, true, status);
					if (!status.isOk()) {
						return false;
					}
				}
			}

		}

		// add field "value"
		AttributeSchemaElement attrSchemaElement = classSchemaElement.getValueAttribute();
		// Only schemas with a value attribute take the element's text; if reading the value
		// throws, the attribute stays unset and no status is added.
		if (attrSchemaElement != null) {
			try {
				final String value = currentXmlElement.getValue();
				processAttribute(attrSchemaElement, (IEntity) tdbNewChildEntity, value, currentXmlElement, false, status);
				if (!status.isOk()) {
					return false;
				}
			} catch (final InvalidOperationException e) {
			}
		}

		// Children are interpreted against this entity schema, attach to the new entity and
		// inherit its path.
		for (final IAutosarXMLElement xmlElement : currentXmlElement.getChildElements()) {
			processingQueue.add(new TransformerElement(xmlElement, classSchemaElement, (IEntity) tdbNewChildEntity, childPath));
		}
		return true;
	}
	
	/**
	 * Converts a text value to the schema's attribute class and adds it to the entity. A null or
	 * empty value is rejected for any class but String; conversion or model failures add a status
	 * and return false.
	 */
	private boolean processAttribute(
			AttributeSchemaElement attrSchemaElement, IEntity tdbParentEntity,
			String value, IAutosarXMLElement currentXmlElement, boolean isXMLAttribute, OperationStatus status) throws TresosDBException {
		
		// The sibling count includes this element, so two elements with the same tag under one
		// parent for a single-valued attribute throw, which transform reports and which ends the
		// import; values from XML attributes skip this check.
		if (((IClassEntity) tdbParentEntity).modelIsSingleValueAttribute(attrSchemaElement.getName()) && !isXMLAttribute &&
				currentXmlElement.getParentAutosarElement().getChildElements(currentXmlElement.getXmlTag()).size() > 1) {
			// in this case, we have a single valued attribute which has been encountered more than once
			throw new TresosDBException(1,
					SysdImporterOperationStatus.DUPLICATE_ATTRIBUTE(attrSchemaElement.getName(), currentXmlElement.getFileName(),
																	currentXmlElement.getStartLine()));
		}
		
		final Class<?> attrClass = attrSchemaElement.getAttributeClass();
		Object attrValue;
		try {
			if ((value == null || value.isEmpty()) && !String.class.equals(attrClass)) {
				status.addStatus(
					SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE(attrSchemaElement.getName(),
						attrClass.getSimpleName(), value, currentXmlElement.getFileAndLineInfo())
				);
				return false;
			}
			attrValue = parseAttributeValue(attrClass, value, currentXmlElement, status);
			((IClassEntity) tdbParentEntity).modelAddAttribute(attrSchemaElement.getName(), attrValue);
			return true;
		} catch (final Exception e) {
			status.addStatus(
				SysdImporterOperationStatus.DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE(
					attrSchemaElement.getName(), attrClass.getSimpleName(), value, currentXmlElement.getFileAndLineInfo()), e
			);
		}
		return false;
	}

	/**
	 * Strings pass through; enums are built by their static fromStringValue(String); any other
	 * class needs a public constructor taking one String, e.g. Integer with "42". Reflection
	 * errors propagate to processAttribute, which records them.
	 */
	protected Object parseAttributeValue(final Class<?> attrClass, final String value, final IAutosarXMLElement currentXmlElement, final OperationStatus status) throws Exception {
		Object attrValue;
		if (String.class.equals(attrClass)) {
			attrValue = value;
		} else {
			if (attrClass.isEnum()) {
				final Method fromStringValueMthd = attrClass.getDeclaredMethod(ENUM_METHODNAME_FROMSTRINGVALUE, String.class);
				attrValue = fromStringValueMthd.invoke(null, value);
			} else {
				Constructor<?> c = attrClass.getConstructor(String.class);
				Object[] args = new Object[] { value };
				attrValue = c.newInstance(args);
			}
		}
		return attrValue;
	}

	/**
	 * Processes the admin data of the autosar import and transforms the contained data into a custom attribute of
	 * the current unit (e.g. System).
	 */
	private void processAdminData(final IEntity tdbParentEntity, final IAutosarXMLElement currentXmlElement, final OperationStatus status) {
		// Keys are the prefix, ".", the SDG GID with its occurrence number, ".", then the SD GID
		// with its occurrence number. E.g. a first SDG with GID "A" holding two SDs with GID "x"
		// yields "AdminDataSd.A0.x0" and "AdminDataSd.A0.x1"; a second SDG with GID "A" starts at
		// "AdminDataSd.A1.x0".
		try {
			// Counts SDGs per GID across the whole admin data element; SDGs without a GID share
			// one counter.
			final Map<String, Integer> sdgIdEnumerationMemory = new HashMap<>();
			for (final IAutosarXMLElement sdg : currentXmlElement.getListElements(TAG_SDGS, TAG_SDG, true)) {
				final StringBuffer keyStart = new StringBuffer();
				keyStart.append(CUSTOM_ATTR_ADMIN_DATA_SD_PREFIX).append(".");
				String sdgGid = sdg.getElementAttributes().get(TAG_GID);
				if (sdgGid == null) sdgGid = "";
				
				final Integer sdgNumber;
				if (sdgIdEnumerationMemory .containsKey(sdgGid)) {
					sdgNumber = sdgIdEnumerationMemory.get(sdgGid);
				} else {
					sdgNumber = 0;
				}
				sdgIdEnumerationMemory.put(sdgGid, sdgNumber + 1);
				
				keyStart.append(sdgGid).append(sdgNumber + ".");
				
				// SD counters restart for each SDG.
				final Map<String, Integer> sdIdEnumerationMemory = new HashMap<>();
				for (final IAutosarXMLElement sd : sdg.getChildElements(TAG_SD)) {
					final StringBuffer key = new StringBuffer(keyStart);
					String sdGid = sd.getElementAttributes().get(TAG_GID);
					if (sdGid == null) sdGid = "";

					final String value = sd.getValue();
					// SDs without a value are skipped and do not advance their counter.
					if (value != null) {
						final Integer sdNumber;
						
						if (sdIdEnumerationMemory.containsKey(sdGid)) {
							sdNumber = sdIdEnumerationMemory.get(sdGid);
						} else {
							sdNumber = 0;
						}
						sdIdEnumerationMemory.put(sdGid, sdNumber + 1);
						
						key.append(sdGid).append(sdNumber);
						
						tdbParentEntity.setCustomAttribute(key.toString(), value);
					}
				}
			}
		} catch (final InvalidOperationException e) {
			// unreadable admin data is skipped
		}
	}
	
	/**
	 * Processes the DESC tag and yields a warning, if the tag contains more than one child tag. otherwise the content
	 * of the first child is stored in the Desc custom attribute.
	 */
	private void processDESCtag(final IEntity tdbParentEntity, final IAutosarXMLElement currentXmlElement, final OperationStatus status) {
		// More than one child only warns and stores nothing; with no child nothing is stored
		// either.
		if (currentXmlElement.getChildElements().size() > 1) {
			status.addStatus(
				SysdImporterOperationStatus.WARNING_DESC_TAG_CONTAINS_CHILDREN(currentXmlElement.getParentAutosarElement().toString())
			);
		} else {
			final Optional<IAutosarXMLElement> firstChild = currentXmlElement.getChildElements().stream().findFirst();
			if (firstChild.isPresent()) {
				// Stores what getXMLContent returns for the single child under the "Desc" custom
				// attribute, replacing the entity's value for that key.
				final String value = firstChild.get().getXMLContent();
				tdbParentEntity.setCustomAttribute(TAG_DESC, value);
			}
		}
	}
}
