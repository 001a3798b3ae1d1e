/*
 * Wraps a TresosDB entity with its short-name path and XML tag, plus a flag that marks it as
 * placed in a containment. The entity is created at construction, and the flag can be set but
 * never cleared.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;

/**
 * Utility class for containment after all identifiables are loaded in first step
 */

public class Identifiable {
    private final String m_shortNamePath;
    
    private final IEntity m_entity;
    
    private final String m_xmlTag;
    
    private boolean m_containment = false;
    
    public Identifiable (ITresosDBFactory factory, String shortName, String shortNamePath, Class<? extends IEntity> type,
            String xmlTag) {
        
        // The entity exists as soon as the wrapper does, so its type and short name are fixed here
        // and cannot be changed later through this class.
        m_entity = factory.create(type, shortName);
        m_shortNamePath = shortNamePath;
        m_xmlTag = xmlTag;
    }
    
    public IEntity getEntity () {
        return m_entity;
    }
    
    public String getXmlTag () {
        return m_xmlTag;
    }
    
    public void setContainment () {
        m_containment = true;
    }
    
    public boolean isContainment () {
        return m_containment;
    }
    
    public String getShortNamePath () {
        return m_shortNamePath;
    }
}
