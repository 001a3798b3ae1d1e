/*
 * Describes an entity type: a name, the IEntity class it maps to, an identifiable flag fixed at
 * construction, and an optional value attribute that can be set later. As a container it also
 * holds child tags. toString renders the simple class name and entity name, e.g.
 * EntitySchemaElement(Foo), which also appears in duplicate-tag errors from addChildElement.
 */
package lorlara.tresos.sysdimporter.parser.schema;

import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.tresosdb.api.model.IEntity;

/**
 * Repesents a TresosDB entity.
 */
public class EntitySchemaElement extends AbstractContainerSchemaElement {
    private final String m_name;
    private final Class<? extends IEntity> m_entityClass;
    private AttributeSchemaElement m_valueAttribute = null;
    private final boolean m_identifiable;

    public EntitySchemaElement(final String name, final Class<? extends IEntity> entityClass, final boolean identifiable) {
        m_name = name;
        m_entityClass = entityClass;
        m_identifiable = identifiable;
    }

    public AttributeSchemaElement getValueAttribute() {
        return m_valueAttribute;
    }

    public void setValueAttribute(final AttributeSchemaElement valueAttribute) {
        m_valueAttribute = valueAttribute;
    }

    public Class<? extends IEntity> getEntityClass() {
        return m_entityClass;
    }

    public String getName() {
        return m_name;
    }

    public boolean isIdentifiable() {
        return m_identifiable;
    }

    /**
     * Returns null for every element in this class.
     */
    public String getCalculatedShortName(final IAutosarXMLElement xmlElement) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getName() + ")";
    }
}
