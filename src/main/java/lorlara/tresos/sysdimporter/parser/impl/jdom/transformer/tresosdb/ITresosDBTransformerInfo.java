/*
 * Supplies one namespace's settings for turning parsed XML into a TresosDB model: the tag names of
 * the root, admin data, short name, long name and description, the root schema element and the
 * entity factory.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;

/**
 * Contains infos required for transformation from JDOM to current TresosDB.
 * 
 */

public interface ITresosDBTransformerInfo {
    String getAutosarTag ();
    
    String getAdminDataTag ();
    
    String getShortNameTag ();
    
    String getLongNameTag ();
    
    String getDescTag ();
    
    AbstractContainerSchemaElement getRootSchemaElement ();
    
    ITresosDBFactory getFactory ();
}
