/*
 * Describes one attribute: a name, the Java class of its value, and whether it appears as an XML
 * attribute rather than an element. It can hold nested sub-attributes keyed by XML tag name. The
 * sub-attribute map is created on the first addSubAttribute, so getSubAttibutes returns null until
 * then, and getSubAttribute returns null both for an unknown tag and when none were added.
 */
package lorlara.tresos.sysdimporter.parser.schema;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents a tresos attribute definition.
 */
public class AttributeSchemaElement extends AbstractSchemaElement {
    private final String m_name;
    private final Class<?> m_attributeClass;
    private boolean m_isXMLAttribute;
    private Map<String, AttributeSchemaElement> m_subAttributes = null;

    public String getName() {
        return m_name;
    }

    public AttributeSchemaElement(final String name, final Class<?> attributeClass) {
        this(name, attributeClass, false);
    }

    public AttributeSchemaElement(final String name, final Class<?> attributeClass, final boolean isXMLAttribute) {
        m_name = name;
        m_attributeClass = attributeClass;
        m_isXMLAttribute = isXMLAttribute;
    }

    public Class<?> getAttributeClass() {
        return m_attributeClass;
    }

    public boolean isXMLAttribute() {
        return m_isXMLAttribute;
    }

    public void addSubAttribute(final String xmlTagName, final AttributeSchemaElement subAttribute) {
        if (m_subAttributes == null) {
            m_subAttributes = new HashMap<String, AttributeSchemaElement>();
        }

        // A second sub-attribute with the same tag replaces the first without error, unlike
        // addChildElement in containers.
        m_subAttributes.put(xmlTagName, subAttribute);
    }

    public AttributeSchemaElement getSubAttribute(final String xmlTagName) {
        if (m_subAttributes != null) {
            return m_subAttributes.get(xmlTagName);
        }

        return null;
    }

    public Map<String, AttributeSchemaElement> getSubAttibutes() {
        return m_subAttributes;
    }
}
