/*
 * Migrates an AUTOSAR XML tree in place from an older schema content type to the matching
 * TresosDB-oriented format, and back again. A fixed table holds the migration chains as ordered
 * steps. transform, getDestinationParserInfo and cleanup use the part of a chain from the step
 * matching the source type to its end. reverseTransform walks a chain backwards from its last
 * step. Every step gets its transformer for the same root, so the steps and the final schema sort
 * all work on one shared tree and report into one OperationStatus.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.Pair;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.IArxmlParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb.AbstractTresosDBTransformer;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb.ITresosDBTransformerInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb.TresosDBTransformerFactory;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;

import java.util.ArrayList;
import java.util.Stack;

import org.eclipse.core.runtime.IProgressMonitor;
import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;

public class AscTransformerFactory {

	/**
	 * Each row is one chain, ordered from oldest to newest format, and its last step fixes the
	 * final destination, namespace and parser info. Rows are scanned top-down, so if a type
	 * matched two rows only the first would be used.
	 */
	private static final AbstractAscTransformer.AscTransformerInfo[][] TRANSFORMER_CHAINS = {
					{Asc212to214Transformer.TRANSFORMER_INFO, Asc214to302Transformer.TRANSFORMER_INFO, Asc302to310Transformer.TRANSFORMER_INFO, Asc310to312Transformer.TRANSFORMER_INFO, Asc312toTresosDB16Transformer.TRANSFORMER_INFO},
					{Asc314toTresosDB16Transformer.TRANSFORMER_INFO_VANILLA},
					{Asc314toTresosDB16Transformer.TRANSFORMER_INFO_DAI2},
					{Asc314toTresosDB16Transformer.TRANSFORMER_INFO_DAI3},
					{Asc314toTresosDB16Transformer.TRANSFORMER_INFO_DAI4},
					{Asc321to322Transformer.TRANSFORMER_INFO_321, Asc322toTresosDB32Transformer.TRANSFORMER_INFO_322},
					{Asc402toAsc403Transformer.TRANSFORMER_INFO, Asc403toAsc410Transformer.TRANSFORMER_INFO, Asc410toAsc411Transformer.TRANSFORMER_INFO,
						Asc411toAsc412Transformer.TRANSFORMER_INFO, Asc412toAsc413Transformer.TRANSFORMER_INFO, Asc413toAsc421Transformer.TRANSFORMER_INFO,
						Asc421toAsc422Transformer.TRANSFORMER_INFO, Asc422toAsc430Transformer.TRANSFORMER_INFO, Asc430toAsc431Transformer.TRANSFORMER_INFO,
						Asc431toAsc440Transformer.TRANSFORMER_INFO, Asc440toAsc450Transformer.TRANSFORMER_INFO, Asc450toAsc460Transformer.TRANSFORMER_INFO,
						Asc460toAsc470Transformer.TRANSFORMER_INFO, Asc470toAsc480Transformer.TRANSFORMER_INFO, Asc480toTresosDB2Transformer.TRANSFORMER_INFO}
	};


	/**
	 * Returns the chain's final destination type, or null as soon as a step leaves status not OK;
	 * the remaining steps are then skipped.
	 */
	public static ContentType transform(IAutosarXMLElement root, ContentType sourceContentType, IProgressMonitor monitor, OperationStatus status) {
		if (root == null) {
			throw new IllegalArgumentException("root must not be null"); //$NON-NLS-1$
		}
		
		AbstractAscTransformer.AscTransformerInfo[] transformerChain = findTransformerChain(sourceContentType);
		if (transformerChain == null) {
			throw new IllegalArgumentException("can not transform contentType " + sourceContentType); //$NON-NLS-1$
		}
		
		AbstractAscTransformer.AscTransformerInfo ascTransformerInfo = transformerChain[transformerChain.length - 1];
		ContentType destContentType = ascTransformerInfo.getDestinationContentType();
		
		// When the chain already ends at the source type, no step runs and the monitor is never
		// touched.
		if (sourceContentType.equals(destContentType)) {
			return destContentType;
		}
		
		if (monitor != null) {
			// The task is sized at chain length plus one, but only one unit per step is reported;
			// done() in the finally block closes the task on every exit, including the early null
			// return.
			monitor.beginTask(SysDImporterNLS.TXT_ASCTRANSFORMER_ADAPTING_MODEL(), transformerChain.length + 1);
		}
		try {
			for (AbstractAscTransformer.AscTransformerInfo transformerInfo : transformerChain) {
				AbstractAscTransformer transformer = transformerInfo.getTransformerInstance(root);
				transformer.transform(status);
				if (!status.isOk()) {
					return null;
				}
				
				if (monitor != null) {
					monitor.worked(1);
				}
			}
			
			return destContentType;
			
		} finally {
			if (monitor != null) {
				monitor.done();
			}
		}
		
	}
	
	/**
	 * Tells how to read the tree after transform: the parser info and namespace of the chain's
	 * last step, or null when no chain starts at the given type.
	 */
	public static Pair<IArxmlParserInfo, Namespace> getDestinationParserInfo(ContentType sourceContentType) {
		AbstractAscTransformer.AscTransformerInfo[] transformerChain = findTransformerChain(sourceContentType);
		if (transformerChain == null) {
			return null;
		}
		
		AbstractAscTransformer.AscTransformerInfo ascTransformerInfo = transformerChain[transformerChain.length - 1];
		return new Pair<IArxmlParserInfo, Namespace>(ascTransformerInfo.getParserInfo(), ascTransformerInfo.getDestinationNameSpace());
	}
	
	
	/**
	 * Runs the steps from the newest back to the one whose source is destContentType, then lets
	 * that last-run transformer reorder the tree by its schema.
	 */
	public static ContentType reverseTransform(IAutosarXMLElement root, ContentType destContentType, IProgressMonitor monitor, OperationStatus status) {
		if (root == null) {
			throw new IllegalArgumentException("root must not be null"); //$NON-NLS-1$
		}
		
		AbstractAscTransformer.AscTransformerInfo[] reverseTransformerChain = buildReverseTransformerChain(destContentType);
		if (reverseTransformerChain == null || reverseTransformerChain.length == 0) {
			throw new IllegalArgumentException("can not transform to " + destContentType.toString()); //$NON-NLS-1$
		}
		
		// The reversed chain begins with the chain's final step, so its destination is the type
		// the tree is in now; if that already equals destContentType, no task is begun.
		ContentType srcContentType = reverseTransformerChain[0].getDestinationContentType();
		try {
			if (monitor != null && !destContentType.equals(srcContentType)) {
			
				monitor.beginTask(SysDImporterNLS.TXT_ASCTRANSFORMER_ADAPTING_MODEL(), reverseTransformerChain.length + 1);
			}
			
			// Declared outside the loop so that the oldest step's transformer can sort the tree
			// afterwards.
			AbstractAscTransformer transformer = null;
			for (AbstractAscTransformer.AscTransformerInfo transformerInfo : reverseTransformerChain) {
				transformer = transformerInfo.getTransformerInstance(root);
				if (transformer != null) {
					transformer.reverseTransform(status);
					if (!status.isOk()) {
						return null;
					}
				}
				
				if (monitor != null) {
					monitor.worked(1);
				}
			}
			
			// Sorting runs once after all reverse steps and uses the extra unit of work the task
			// was sized for.
			if (transformer != null) {
				transformer.sortBySchema(status);
				if (!status.isOk()) {
					return null;
				}
			}
			
			if (monitor != null) {
				monitor.worked(1);
			}
			
			return destContentType;
			
		} finally {
			if (monitor != null) {
				monitor.done();
			}
		}
		
	}
	
	
	/**
	 * Copies the tail of the first chain that holds a step with this source, starting at that
	 * step: a match at index 3 of a 5-step chain gives indices 3 and 4. Callers treat null as an
	 * unsupported type.
	 */
	private static AbstractAscTransformer.AscTransformerInfo[] findTransformerChain(ContentType sourceContentType) {
		for (AbstractAscTransformer.AscTransformerInfo[] chain : TRANSFORMER_CHAINS) {
			int beginIdx = -1;
			for (int idx = 0; idx < chain.length; ++idx) {
				AbstractAscTransformer.AscTransformerInfo transformerInfo = chain[idx];
				//find the root element ...
				if (beginIdx == -1 && (transformerInfo.getSourceContentType().equals(sourceContentType))) {
					beginIdx = idx;
					break;
				}
			}
			if (beginIdx > -1) {
				int length = chain.length - beginIdx;
				AbstractAscTransformer.AscTransformerInfo[] resultChain = new AbstractAscTransformer.AscTransformerInfo[length];
				System.arraycopy(chain, beginIdx, resultChain, 0, length);
				return resultChain;
			}
		}
		
		return null;
	}
	
	/**
	 * Collects steps from a chain's end until one has destContentType as source, so the result is
	 * newest-first: a match at index 1 of a 3-step chain gives indices 2 and 1. Clearing the list
	 * drops chains without a match.
	 */
	private static AbstractAscTransformer.AscTransformerInfo[] buildReverseTransformerChain(ContentType destContentType) {
		ArrayList<AbstractAscTransformer.AscTransformerInfo> resultChain = new ArrayList<AbstractAscTransformer.AscTransformerInfo>();
		boolean chainFound = false;
		
		for (AbstractAscTransformer.AscTransformerInfo[] chain : TRANSFORMER_CHAINS) {
			resultChain.clear();
			for (int idx = chain.length - 1; idx > -1; --idx) {
				AbstractAscTransformer.AscTransformerInfo transformerInfo = chain[idx];
				resultChain.add(transformerInfo);
			
				if (transformerInfo.getSourceContentType().equals(destContentType)) {
					chainFound = true;
					break;
				}
			}
			if (chainFound) {
				return resultChain.toArray(new AbstractAscTransformer.AscTransformerInfo[0]);
			}
		}

		return null;
	}
	
	/**
	 * Does nothing for unknown types or for chains that already end at the source type, the same
	 * cases in which transform runs no step.
	 */
	public static void cleanup(IAutosarXMLElement root, ContentType sourceContentType, OperationStatus status) {
		AbstractAscTransformer.AscTransformerInfo[] transformerChain = findTransformerChain(sourceContentType);
		if (transformerChain == null) {
			return;
		}
		
		AbstractAscTransformer.AscTransformerInfo ascTransformerInfo = transformerChain[transformerChain.length - 1];
		ContentType destContentType = ascTransformerInfo.getDestinationContentType();
		
		if (sourceContentType.equals(destContentType)) {
			return;
		}
		
		cleanup(root, ascTransformerInfo.getDestinationNameSpace(), status);
	}
	
	private static void cleanup(IAutosarXMLElement root, Namespace destNamespace, OperationStatus status) {
		
		//fix the schemaLocation ...
		Attribute schemaLocation = ((Element)root).getAttribute("schemaLocation", Namespace.getNamespace("http://www.w3.org/2001/XMLSchema-instance")); //$NON-NLS-1$ //$NON-NLS-2$
		// An existing xsi:schemaLocation is rewritten to the destination namespace URI followed by
		// autosar.xsd; a missing one is not added.
		if (schemaLocation != null) {
			schemaLocation.setValue(destNamespace.getURI() + " autosar.xsd"); //$NON-NLS-1$
		}
		
		//search for unknown tags ...
		ITresosDBTransformerInfo tdbTransformerInfo = TresosDBTransformerFactory.getTransformerInfo(destNamespace);
		
		// Each entry pairs an element with the schema container it must belong to; the root's
		// children are checked against the root schema element.
		Stack<Pair<Element, AbstractContainerSchemaElement>> cleanupStack = new Stack<Pair<Element, AbstractContainerSchemaElement>>();
		for (IAutosarXMLElement xmlElement : root.getChildElements()) {
			cleanupStack.push(new Pair<Element, AbstractContainerSchemaElement>((Element)xmlElement, tdbTransformerInfo.getRootSchemaElement()));
		}
		
		// Detaching waits until the walk ends, so the tree does not change while it is being
		// traversed.
		ArrayList<Element> elementsToRemove = new ArrayList<Element>();
		AbstractTresosDBTransformer transformer = TresosDBTransformerFactory.getTransformer(destNamespace);
		
		while (!cleanupStack.isEmpty()) {
			Pair<Element, AbstractContainerSchemaElement> current = cleanupStack.pop();
			Element currentElement = current.getFirst();
			AbstractContainerSchemaElement containerSchemaElement = current.getLast();
			
			String elementName = currentElement.getName();
			
			//check if the tag is known by the schema, otherwise it is unsupported and gets removed
			
			boolean supported = false;
			
			// Attributes, references and association refs are leaves, so their children are not
			// checked.
			if (containerSchemaElement.getAttribute(elementName) != null) {
				supported = true;
			} else if (containerSchemaElement.getReferences(elementName) != null) {
				supported = true;
			} else if (containerSchemaElement.getAssociationRef(elementName) != null) {
				supported = true;
			} else {
				
				EntitySchemaElement containmentSchemaElement;
				if ((containmentSchemaElement = containerSchemaElement.getEntity(elementName)) != null) {
					supported = true;
					for (Object element : currentElement.getChildren()) {
						cleanupStack.push(new Pair<Element, AbstractContainerSchemaElement>((Element)element, containmentSchemaElement));
					}
				} else { 
					
					ListSchemaElement listSchemaElement;
					
					if ((listSchemaElement = containerSchemaElement.getList(elementName)) != null) {
						supported = true;
						for (Object element : currentElement.getChildren()) {
							cleanupStack.push(new Pair<Element, AbstractContainerSchemaElement>((Element)element, listSchemaElement));
						}
					} else if (tdbTransformerInfo.getAdminDataTag().equals(elementName)) {
						//ADMIN-DATA is never cleaned up
						supported = true;
					} else if (tdbTransformerInfo.getDescTag().equals(elementName)) {
						//DESC is never cleaned up
						supported = true;
					}
				}
			}
			
			// An unsupported element's children are never pushed, so its whole subtree goes with
			// it and nested unknown tags get no warning of their own.
			if (!supported) {
				
				IAutosarXMLElement currentXmlElement = (IAutosarXMLElement) currentElement;
				
				//don't proceed, if variants are used
				if (transformer.isUnsupportedVariantElement(currentXmlElement)) {
					// Returning here detaches nothing, not even the elements already collected.
					status.addStatus(SysdImporterOperationStatus.VARIANTS_NOT_SUPPORTED(currentXmlElement.getFileAndLineInfo()));
						
					//stop further processing
					return;
				}
					
				String tagName = currentXmlElement.getXmlTag();
				
				// The warning names the parent tag, or "-" when there is no parent.
				if (!transformer.getNoWarningTags().contains(tagName)) {
					IAutosarXMLElement parent = currentXmlElement.getParentAutosarElement();
					status.addStatus(SysdImporterOperationStatus.TAG_NOT_SUPPORTED(tagName, parent == null ? "-" : parent.getXmlTag())); //$NON-NLS-1$
				}

				//the element will be removed, regardless if a warning is output or not
				elementsToRemove.add(currentElement);
			}
		}
		
		for (Element removeElement : elementsToRemove) {
			removeElement.detach();
		}
	}
	
	
}
