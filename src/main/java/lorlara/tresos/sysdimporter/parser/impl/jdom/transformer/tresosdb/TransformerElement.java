/*
 * Carries one XML element through the transformation, together with its parent container's schema
 * element, the parent TresosDB entity and the parent's short-name path. The constructor rejects a
 * null element, schema element or path. getShortName picks the element's name: its own SHORT-NAME
 * when the element is identifiable, otherwise a name computed by the schema element.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.lib2.api.internal.Assert;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.IEntity;

class TransformerElement {
    
    private final IAutosarXMLElement m_xmlElement;
    
    private final AbstractContainerSchemaElement m_parentContainerSchemaElement;
    
    private final IEntity m_tdbParentEntity;
    
    private final String m_parentShortNamePath;
    
    public TransformerElement (IAutosarXMLElement xmlElement,
            AbstractContainerSchemaElement parentContainerSchemaElement, IEntity tdbParentEntity,
            String parentShortNamePath) {
        
        // Only the parent entity may be absent; the getters return the three checked values with
        // no further null check, so callers can rely on them.
        Assert.assertNotNull("xmlElement", xmlElement);
        Assert.assertNotNull("parentContainerSchemaElement", parentContainerSchemaElement);
        Assert.assertNotNull("parentShortNamePath", parentShortNamePath);
        
        m_xmlElement = xmlElement;
        m_parentContainerSchemaElement = parentContainerSchemaElement;
        m_tdbParentEntity = tdbParentEntity; // may be null
        m_parentShortNamePath = parentShortNamePath;
    }
    
    public IAutosarXMLElement getXmlElement () {
        return m_xmlElement;
    }
    
    public AbstractContainerSchemaElement getParentContainerSchemaElement () {
        return m_parentContainerSchemaElement;
    }
    
    public IEntity getTdbParentEntity () {
        return m_tdbParentEntity;
    }
    
    public String getParentShortNamePath () {
        return m_parentShortNamePath;
    }
    
    /**
     * classSchemaElement is dereferenced only for non-identifiable elements, so callers need a
     * real one only in that case.
     */
    public String getShortName (EntitySchemaElement classSchemaElement) {
        if (m_xmlElement.isIdentifiable()) {
            return m_xmlElement.getShortName();
        } else {
            return classSchemaElement.getCalculatedShortName(m_xmlElement);
        }
    }
}
