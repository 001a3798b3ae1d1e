/*
 * Merges the package trees of several ARXML roots into a newly built AUTOSAR root in the
 * destination namespace, combining packages that share a short name. merge walks the top-level
 * packages of each source in turn, and importPackages decides recursively whether a package moves
 * whole or has its elements and subpackages moved into an already merged package of the same short
 * name. Moves are only recorded during this walk and are applied after each source is scanned, so
 * source elements are detached from their sources and reattached in the merged tree.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.jdom.Element;
import org.jdom.Namespace;

public class JDomTreeMerger {
	private final IArxmlParserInfo m_parserInfo;
	private final Namespace m_destinationNamespace;

	public JDomTreeMerger(IArxmlParserInfo parserInfo, Namespace destinationNamespace) {
		this.m_parserInfo = parserInfo;
		this.m_destinationNamespace = destinationNamespace;
	}

	public AutosarXMLElement merge(final List<IAutosarXMLElement> sourceJDomRoots, OperationStatus status) {
		// create the root of the merge tree
		AutosarXMLElement root = new AutosarXMLElement(m_parserInfo.getAutosarTagName(), m_destinationNamespace);
		AutosarXMLElement topLevelPackages = new AutosarXMLElement(m_parserInfo.getTopLevelPackagesTagName(), m_destinationNamespace);
		root.addContent(topLevelPackages);

		// Sources are processed in list order. Once a source's moves are applied, its packages
		// belong to the merged tree, so a same-named package in a later source merges into them.
		for (IAutosarXMLElement resRoot : sourceJDomRoots) {
			List<IAutosarXMLElement> currentPackages = null; 
			try {
				currentPackages = resRoot.getListElements(m_parserInfo.getTopLevelPackagesTagName(), m_parserInfo.getArPackageTagName(), true);
			} catch (InvalidOperationException e) {
				status.addStatus(e.getStatus());
				// A source whose package list can't be read aborts the whole merge: its status is
				// recorded and null is returned.
				return null;
			}
			// LinkedHashMap keeps the order in which elements were found, so they are appended to
			// their new parents in source order.
			HashMap<IAutosarXMLElement, IAutosarXMLElement> importElements = new LinkedHashMap<IAutosarXMLElement, IAutosarXMLElement>();
			for (IAutosarXMLElement pack : currentPackages) {
				importPackages(root.getChildElements(m_parserInfo.getTopLevelPackagesTagName()).get(0), pack, importElements, status);
			}
			// move the collected elements into their destination containers
			for (IAutosarXMLElement e : importElements.keySet()) {
				((AutosarXMLElement)e).detach();
				((AutosarXMLElement)importElements.get(e)).addContent((AutosarXMLElement)e);
			}
		}

		return root;
	}

	/**
	 * Records in importElements where pack, or its elements and subpackages, must move; an
	 * exception adds its status and stops only the current package.
	 */
	private void importPackages(IAutosarXMLElement container, IAutosarXMLElement pack, HashMap<IAutosarXMLElement, IAutosarXMLElement> importElements, OperationStatus status) {
		try {
			IAutosarXMLElement existingPackage = getExistingElement(container, pack);
			if (existingPackage == null) {
				// move the complete package
				importElements.put(pack, container);
			} else {
				List<IAutosarXMLElement> elementsToImport = pack.getListElements(m_parserInfo.getElementsTagName(), true);
				if (elementsToImport != null && elementsToImport.size() > 0) {
					IAutosarXMLElement elementsTag = existingPackage.getChildElement(m_parserInfo.getElementsTagName(), true);
					if (elementsTag == null) {
						elementsTag = new AutosarXMLElement(m_parserInfo.getElementsTagName(), m_destinationNamespace);
						Element shortNameTag = ((AutosarXMLElement)existingPackage).getChild(m_parserInfo.getShortNameTagName(), m_destinationNamespace);
						if (shortNameTag != null) {
							// Places the new ELEMENTS container right after the short name; for
							// example, with SHORT-NAME at index 0 it goes to index 1.
							int pos = ((AutosarXMLElement)existingPackage).indexOf(shortNameTag) + 1;
							((AutosarXMLElement)existingPackage).addContent(pos, (AutosarXMLElement)elementsTag);
						}
					}
					for (IAutosarXMLElement element : elementsToImport) {
						importElements.put(element, elementsTag);
					}
				}
				List<IAutosarXMLElement> subpackagesToImport = pack.getListElements(m_parserInfo.getSubPackagesTagName(), m_parserInfo.getArPackageTagName(), true);
				if (subpackagesToImport != null && subpackagesToImport.size() > 0) {
					IAutosarXMLElement subPackagesTag = existingPackage.getChildElement(m_parserInfo.getSubPackagesTagName(), true);
					if (subPackagesTag == null) {
						// A missing subpackages container is appended at the end of the existing
						// package.
						subPackagesTag = new AutosarXMLElement(m_parserInfo.getSubPackagesTagName(), m_destinationNamespace);
						((AutosarXMLElement)existingPackage).addContent((AutosarXMLElement)subPackagesTag);
					}

					for (IAutosarXMLElement subpackageToImport : subpackagesToImport) {
						IAutosarXMLElement existingSubPackage = getExistingElement(subPackagesTag, subpackageToImport);
						if (existingSubPackage == null) {
							importElements.put(subpackageToImport, subPackagesTag);
						} else {
							// For a same-named subpackage, recurses so its elements and nested
							// packages are merged at this level too.
							importPackages(subPackagesTag, subpackageToImport, importElements, status);
						}
					}					
				}
			}
		} catch (InvalidOperationException ex) {
			status.addStatus(ex.getStatus());
		}
	}

	/**
	 * Matches only direct children by short name. Children without a short name never match, and
	 * an element whose own short name is null matches nothing, so such an element is always moved
	 * whole.
	 */
	private static IAutosarXMLElement getExistingElement(IAutosarXMLElement container, IAutosarXMLElement element) {
		List<IAutosarXMLElement> allElements = container.getChildElements();
		for (IAutosarXMLElement child : allElements) {
			if (child.getShortName() != null && child.getShortName().equals(element.getShortName())) {
				return child;
			}
		}
		return null;
	}
}
