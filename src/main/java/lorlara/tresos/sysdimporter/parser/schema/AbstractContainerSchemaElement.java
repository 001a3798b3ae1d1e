/*
 * Stores, for each XML tag, the schema content allowed under a container, with its lower and upper
 * occurrence bounds and an XML sequence offset, all in one tag-keyed map. addChildElement is the
 * single write path: an ordinary element may occupy a tag only once, while ReferenceSchemaElement
 * entries pile up in a shared list under their tag. The addOrGet methods create lists and
 * association refs lazily on top of it. The is/get methods and collection getters read the map
 * back by checking the stored content's runtime type.
 */
package lorlara.tresos.sysdimporter.parser.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for all elements that can contain further sub-Elements or/and
 * attributes.
 */
public abstract class AbstractContainerSchemaElement extends AbstractSchemaElement {

    // class ContentInformation {{{

    private static class ContentInformation {
        /**
         * Either the child schema element itself or, for reference tags, a List of
         * ReferenceSchemaElement; the is/get methods tell the two apart with instanceof.
         */
        public final Object content;
        public final int lowerBounds;
        public final int upperBounds;
        public final int xmlSequenceOffset;

        public ContentInformation(final Object content, final int lowerBounds, final int upperBounds, final int xmlSequenceOffset)
        {
            this.content = content;
            this.lowerBounds = lowerBounds;
            this.upperBounds = upperBounds;
            this.xmlSequenceOffset = xmlSequenceOffset;
        }
    }

    // }}}

    private final Map<String, ContentInformation> m_contents =
        new HashMap<String, ContentInformation>();


    /**
     * Sentinel upper bound meaning no limit; getUpperBounds also reports it for a tag that is not
     * registered.
     */
    public static final int UNBOUNDED = -1;

    /**
     * The lower bound defaults to 0.
     */
    public void addChildElement(final String xmlTag, final AbstractSchemaElement element, final int upperBounds, final int xmlSequenceOffset) {
        addChildElement(xmlTag, element, 0, upperBounds, xmlSequenceOffset);
    }

    @SuppressWarnings("unchecked")
    public void addChildElement(final String xmlTag, final AbstractSchemaElement element, final int lowerBounds, final int upperBounds, final int xmlSequenceOffset) {
        // Several references may share one tag: they accumulate in one list, and only the bounds
        // and offset from the first call for that tag are stored.
        if (element instanceof ReferenceSchemaElement) {
            // XXX: can be a problem if a reference name is equal to some other
            // element...

            ContentInformation ci = m_contents.get(xmlTag);
            if (ci == null) {
                ci = new ContentInformation(new ArrayList<ReferenceSchemaElement>(), lowerBounds, upperBounds, xmlSequenceOffset);
                m_contents.put(xmlTag, ci);
            }
            // If the tag already holds a non-reference element, this cast throws
            // ClassCastException.
            final List<ReferenceSchemaElement> refElements = (List<ReferenceSchemaElement>) ci.content;
            refElements.add((ReferenceSchemaElement) element);
        } else {
            final ContentInformation ci = new ContentInformation(element, lowerBounds, upperBounds, xmlSequenceOffset);

            // Any earlier entry for the tag, including a reference list, makes this call throw;
            // the message uses toString, which EntitySchemaElement overrides to show its name.
            final ContentInformation previous = m_contents.put(xmlTag, ci);
            if (previous != null) {
                throw new RuntimeException(xmlTag + " already exists within " + toString());
            }
        }
    }

    /**
     * Because the three-argument overload is overridden in ListSchemaElement, this gives upper
     * bound 1 on other containers but UNBOUNDED on a list, e.g. addOrGetList("X", 2) registers X
     * with bounds 0..1 on an entity and 0..-1 on a list.
     */
    public ListSchemaElement addOrGetList(final String xmlTag, final int xmlSequenceOffset) {
        return addOrGetList(xmlTag, 0, xmlSequenceOffset);
    }

    public ListSchemaElement addOrGetList(final String xmlTag, final int lowerBound, final int xmlSequenceOffset) {
        return addOrGetList(xmlTag, lowerBound, 1, xmlSequenceOffset);
    }

    /**
     * Reuses an existing list at the tag and keeps its original bounds; if the tag holds something
     * other than a list, getList returns null and addChildElement throws on the duplicate tag.
     */
    protected ListSchemaElement addOrGetList(final String xmlTag, final int lowerBound, final int upperBound, final int xmlOffset) {
        ListSchemaElement listElement = getList(xmlTag);
        if (listElement == null) {
            listElement = new ListSchemaElement();
            addChildElement(xmlTag, listElement, lowerBound, upperBound, xmlOffset);
        }
        return listElement;
    }

    public AssociationRefSchemaElement addOrGetAssociationRef(final String xmlTag, final int xmlSequenceOffset) {
        return addOrGetAssociationRef(xmlTag, 0, xmlSequenceOffset);
    }

    public AssociationRefSchemaElement addOrGetAssociationRef(final String xmlTag, final int lowerBound, final int xmlSequenceOffset) {
        // Association refs default to unbounded.
        return addOrGetAssociationRef(xmlTag, lowerBound, UNBOUNDED, xmlSequenceOffset);
    }

    /**
     * Same add-or-reuse logic as addOrGetList, keyed on AssociationRefSchemaElement.
     */
    protected AssociationRefSchemaElement addOrGetAssociationRef(final String xmlTag, final int lowerBound, final int upperBound, final int xmlOffset) {
        AssociationRefSchemaElement associationRef = getAssociationRef(xmlTag);
        if (associationRef == null) {
            associationRef = new AssociationRefSchemaElement();
            addChildElement(xmlTag, associationRef, lowerBound, upperBound, xmlOffset);
        }
        return associationRef;
    }

    public boolean isAttribute(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        return (ci != null && ci.content instanceof AttributeSchemaElement);
    }

    public AttributeSchemaElement getAttribute(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci != null && ci.content instanceof AttributeSchemaElement) {
            return (AttributeSchemaElement) ci.content;
        }
        return null;
    }

    /**
     * Builds a new map on each call by filtering the stored contents by type, so
     * ImporterAttributeSchemaElement and ExporterAttributeSchemaElement entries are included; the
     * other collection getters below work the same way.
     */
    @SuppressWarnings("unchecked")
    public Map<String, AttributeSchemaElement> getAttributes() {
        final Map<String, AttributeSchemaElement> result = new HashMap<String, AttributeSchemaElement>();
        for (final String key : m_contents.keySet()) {
            final ContentInformation ci = m_contents.get(key);
            if (ci.content instanceof AttributeSchemaElement) {
                result.put(key, (AttributeSchemaElement) ci.content);
            }
        }

        return result;
    }

    public boolean isReference(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        // Only reference tags store a List as content, so this test identifies them.
        return (ci != null && ci.content instanceof List);
    }

    @SuppressWarnings("unchecked")
    public List<ReferenceSchemaElement> getReferences(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci != null && ci.content instanceof List) {
            // Returns the stored list itself, so adding to it changes this schema.
            return (List<ReferenceSchemaElement>) ci.content;
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Map<String, List<ReferenceSchemaElement>> getReferences() {
        final Map<String, List<ReferenceSchemaElement>> result = new HashMap<String, List<ReferenceSchemaElement>>();

        for (final String key: m_contents.keySet()) {
            final ContentInformation ci = m_contents.get(key);
            if (ci.content instanceof List) {
                result.put(key, (List<ReferenceSchemaElement>) ci.content);
            }
        }

        return result;
    }

    public boolean isEntity(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        return (ci != null && ci.content instanceof EntitySchemaElement);
    }

    public EntitySchemaElement getEntity(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci != null && ci.content instanceof EntitySchemaElement) {
            return (EntitySchemaElement) ci.content;
        }

        return null;
    }

    public Map<String, EntitySchemaElement> getEntities() {
        final Map<String, EntitySchemaElement> result = new HashMap<String, EntitySchemaElement>();

        for (final String key: m_contents.keySet()) {
            final ContentInformation ci = m_contents.get(key);
            if (ci.content instanceof EntitySchemaElement) {
                result.put(key, (EntitySchemaElement) ci.content);
            }
        }

        return result;
    }

    public boolean isList(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        return (ci != null && ci.content instanceof ListSchemaElement);
    }

    public boolean isAssociationRef(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        return (ci != null && ci.content instanceof AssociationRefSchemaElement);
    }

    public ListSchemaElement getList(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci != null && ci.content instanceof ListSchemaElement) {
            return (ListSchemaElement) ci.content;
        }

        return null;
    }

    public AssociationRefSchemaElement getAssociationRef(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci != null && ci.content instanceof AssociationRefSchemaElement) {
            return (AssociationRefSchemaElement) ci.content;
        }

        return null;
    }

    public Map<String, ListSchemaElement> getLists() {
        final Map<String, ListSchemaElement> result = new HashMap<String, ListSchemaElement>();

        for (final String key: m_contents.keySet()) {
            final ContentInformation ci = m_contents.get(key);
            if (ci.content instanceof ListSchemaElement) {
                result.put(key, (ListSchemaElement) ci.content);
            }
        }

        return result;
    }

    public Map<String, AssociationRefSchemaElement> getAssociationRefs() {
        final Map<String, AssociationRefSchemaElement> result = new HashMap<String, AssociationRefSchemaElement>();

        for (final String key: m_contents.keySet()) {
            final ContentInformation ci = m_contents.get(key);
            if (ci.content instanceof AssociationRefSchemaElement) {
                result.put(key, (AssociationRefSchemaElement) ci.content);
            }
        }

        return result;
    }

    /**
     * An absent tag yields 0 here, UNBOUNDED from getUpperBounds and 0 from getXMLSequenceOffset,
     * so callers cannot tell a missing tag from one registered with those values.
     */
    public int getLowerBounds(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci == null) {
            return 0;
        }
        return ci.lowerBounds;
    }

    public int getUpperBounds(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci == null) {
            return UNBOUNDED;
        }
        return ci.upperBounds;
    }

    public int getXMLSequenceOffset(final String xmlTag) {
        final ContentInformation ci = m_contents.get(xmlTag);
        if (ci == null) {
            return 0;
        }
        return ci.xmlSequenceOffset;
    }
}
