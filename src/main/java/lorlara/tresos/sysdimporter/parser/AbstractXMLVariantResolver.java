/*
 * Base for resolvers that work on parsed AUTOSAR XML trees, holding the tag names of variation
 * points and post-build variant conditions. It gives subclasses helpers to walk child elements
 * along a tag path, collect nested AR-PACKAGE elements, read system constants and edit elements in
 * place. Reference resolution chains getElementsByTag, resolveRelativePath and
 * getElementFromASPath, which searches by SHORT-NAME across m_roots. m_systemConstants is not
 * assigned here and must be filled before getSystemConstantValue is called.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.datamodel2.asc.path.RelativePathResolver;
import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.importer.v2.IXMLConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractXMLVariantResolver implements IXMLConstants, IReferenceResolver {
    protected static final String TAG_VARIATION_POINT = "VARIATION-POINT";
    protected static final String TAG_SYSC_REF = "SYSC-REF";
    protected static final String TAG_SYSC_STRING_REF = "SYSC-STRING-REF";

    protected static final String TAG_MATCHING_CRITERION_REF = "MATCHING-CRITERION-REF";

    protected static final String TAG_POST_BUILD_VARIANT_CONDITION = "POST-BUILD-VARIANT-CONDITION";

    protected static final String TAG_POST_BUILD_VARIANT_CONDITIONS = "POST-BUILD-VARIANT-CONDITIONS";

    protected static final String TAG_SW_SYSCOND = "SW-SYSCOND";

    protected static final String TAG_POST_BUILD_VARIANT_CRITERION = "POST-BUILD-VARIANT-CRITERION";
    protected static final String TAG_POST_BUILD_VARIANT_CRITERION_VALUE = "POST-BUILD-VARIANT-CRITERION-VALUE";
    protected static final String TAG_POST_BUILD_VARIANT_CRITERION_VALUES = "POST-BUILD-VARIANT-CRITERION-VALUES";
    protected static final String TAG_POST_BUILD_VARIANT_CRITERION_VALUE_SET = "POST-BUILD-VARIANT-CRITERION-VALUE-SET";
    protected static final String TAG_POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF = "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF";
    protected static final String TAG_POST_BUILD_VARIANT_CRITERION_VALUE_SET_REFS = "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS";

    protected static final String TAG_VARIANT_CRITERION_REF = "VARIANT-CRITERION-REF";
    protected static final String TAG_BINDING_TIME = "BINDING-TIME";
    protected static final String TAG_CONDITION_ACCESS = "CONDITION-ACCESS";

    /**
     * Unmodifiable view of the caller's list; absolute reference paths are searched in these roots
     * in list order.
     */
    protected final List<IAutosarXMLElement> m_roots;
    protected Map<String, String> m_systemConstants;

    protected AbstractXMLVariantResolver(List<IAutosarXMLElement> roots) {
        super();
        m_roots = Collections.unmodifiableList(roots);
    }

    /**
     * Collect all AR-PACKAGES, starting with the specified parent.
     *
     * @param parent
     * @return a list of all AR-PACKAGE elements below the parent, including nested ones
     */
    protected List<IAutosarXMLElement> getARPackages(IAutosarXMLElement parent) {
        // Pre-order walk in which each AR-PACKAGE is followed directly by its nested packages: for
        // A containing B the list is A, B. The parent itself is not included.
        List<IAutosarXMLElement> packages = new ArrayList<IAutosarXMLElement>();
        for (IAutosarXMLElement pkgs : parent.getChildElements("AR-PACKAGES")) {
            for (IAutosarXMLElement pkg : pkgs.getChildElements("AR-PACKAGE")) {
                packages.add(pkg);
                packages.addAll(getARPackages(pkg));
            }
        }
        return packages;
    }

    /**
     * Collect the elements reached from each of the roots by following the given tag path.
     *
     * @param roots
     * @param tags
     */
    protected Set<IAutosarXMLElement> getElementsByTag(Collection<IAutosarXMLElement> roots, String... tags) {
        // Union over all roots; as a HashSet it collapses duplicates and keeps no order.
        Set<IAutosarXMLElement> result = new HashSet<IAutosarXMLElement>();
        for (IAutosarXMLElement root : roots) {
            result.addAll(getElementsByTag(root, tags));
        }
        return result;
    }

    /**
     * Walks one level per tag and returns only the last level: with tags X, Y it takes the root's
     * X children, then their Y children. With no tags the result is empty, not the root.
     */
    protected Set<IAutosarXMLElement> getElementsByTag(IAutosarXMLElement root, String... tags) {
        Set<IAutosarXMLElement> result = new HashSet<IAutosarXMLElement>();
        Set<IAutosarXMLElement> elements = new HashSet<IAutosarXMLElement>();
        elements.add(root);
        for (String tag : tags) {
            // Store next level of elements to iterate on
            result.clear();
            for (IAutosarXMLElement element : elements) {
                result.addAll(element.getChildElements(tag));
            }
            // The level is copied before the next clear; assigning result directly would let
            // clear() wipe the set being iterated.
            elements = new HashSet<IAutosarXMLElement>(result);
        }
        return result;
    }

    protected Set<IAutosarXMLElement> getReferenceTargets(IAutosarXMLElement root, String referenceTag) throws InvalidOperationException {
        Set<IAutosarXMLElement> roots = new HashSet<IAutosarXMLElement>();
        roots.add(root);
        return getReferenceTargets(roots, referenceTag);
    }

    protected Set<IAutosarXMLElement> getReferenceTargets(Set<IAutosarXMLElement> roots, String referenceTag) throws InvalidOperationException {
        Set<IAutosarXMLElement> references = getElementsByTag(roots, referenceTag);
        return getReferenceTargets(references);
    }

    protected Set<IAutosarXMLElement> getReferenceTargets(Collection<IAutosarXMLElement> references) throws InvalidOperationException {
        Set<IAutosarXMLElement> targets = new HashSet<IAutosarXMLElement>();
        // References whose path matches no element are dropped silently. A path that cannot be
        // resolved throws and ends the whole call.
        for (IAutosarXMLElement reference : references) {
            String refValue = resolveRelativePath(reference);
            IAutosarXMLElement valueSet = getElementFromASPath(m_roots, refValue);
            if (valueSet != null)
                targets.add(valueSet);
        }
        return targets;
    }

    protected String resolveRelativePath(IAutosarXMLElement reference) throws InvalidOperationException {
        // The text is trimmed first, so whitespace around the reference in the XML does not reach
        // the path lookup.
        String refValue = reference.getValue().trim();
        OperationStatus status = OperationStatus.getOkStatus();
        refValue = RelativePathResolver.resolveRelativeReference(reference, refValue, true, status);
        if (!status.isOk())
            throw new InvalidOperationException(status);
        return refValue;
    }

    protected static IAutosarXMLElement getElementFromASPath(List<IAutosarXMLElement> contexts, String asPath) {
        // The first root that resolves the path wins; null when none does.
        for (IAutosarXMLElement context : contexts) {
            IAutosarXMLElement element = getElementFromASPath(context, asPath);
            if (element != null)
                return element;
        }
        return null;
    }

    /**
     * Strips one leading slash, takes one SHORT-NAME segment and recurses on the rest. For
     * /Pkg/Sub it finds Pkg under context, then Sub under Pkg. An empty remainder returns the
     * current element, so "/" yields context itself. Pkg//Sub acts like Pkg/Sub, because the
     * leftover /Sub loses its slash on the next call.
     */
    protected static IAutosarXMLElement getElementFromASPath(IAutosarXMLElement context, String asPath) {
        if (asPath == null)
            return null;
        if (asPath.startsWith("/"))
            asPath = asPath.substring(1);
        if (asPath.isEmpty())
            return context;
        int nextSlash = asPath.indexOf('/');
        String shortName;
        if (nextSlash >= 0) {
            shortName = asPath.substring(0, nextSlash);
            asPath = asPath.substring(nextSlash + 1);
        } else {
            shortName = asPath;
            asPath = "";
        }
        IAutosarXMLElement nextChild = context.getShortNameChild(shortName);
        if (nextChild == null)
            return null;
        return getElementFromASPath(nextChild, asPath);
    }

    protected String getSystemConstantValue(IAutosarXMLElement referencingParam, String asPathToSysConstant) throws InvalidOperationException {
        // Lookup is by exact path string. A missing key throws SYSCONST_NOT_DEFINED with the
        // referencing element's tag and file location instead of returning null.
        if (!m_systemConstants.containsKey(asPathToSysConstant)) {
            throw new InvalidOperationException(SysdImporterOperationStatus.SYSCONST_NOT_DEFINED(asPathToSysConstant, referencingParam.getXmlTag(), referencingParam.getFileAndLineInfo()));
        }
        return m_systemConstants.get(asPathToSysConstant);
    }

    /**
     * Modifies the provided element: optionally removes its child elements, removes the given attributes
     * and sets the new text if it is not null.
     *
     * @param element
     * @param newValue
     * @param removeChildren
     * @param attributesToRemove
     */
    protected void modifyElement(IAutosarXMLElement element, String newValue, boolean removeChildren, String... attributesToRemove) {
        AutosarXMLElement xml = (AutosarXMLElement) element;
        if (removeChildren) {
            // Iterates over a copy because removeChildElement changes the live child list.
            // Non-element children such as text are kept, and the text is replaced only when
            // newValue is not null.
            for (Object child : new ArrayList<Object>(xml.getChildren())) {
                if (!(child instanceof IAutosarXMLElement))
                    continue;
                xml.removeChildElement((IAutosarXMLElement) child);
            }
        }
        removeAttributes(xml, attributesToRemove);
        if (newValue != null)
            xml.setText(newValue);
    }

    protected static void removeAttributes(IAutosarXMLElement xml, String... attributesToRemove) {
        // A null attribute array is ignored; the element must be an AutosarXMLElement for the
        // cast.
        if (attributesToRemove != null)
            for (String attrName : attributesToRemove)
                ((AutosarXMLElement) xml).removeAttribute(attrName);
    }

}
