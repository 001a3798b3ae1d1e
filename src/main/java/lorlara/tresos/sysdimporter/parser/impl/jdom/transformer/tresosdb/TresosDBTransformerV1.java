/*
 * Binds the TresosDB 1.6 namespace to the version 1 generated importer schema and the version 1
 * TresosDB factory, using the usual AUTOSAR tag names and no other changes to the base
 * transformer.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.sysdimporter.generated.importer.v1.IXMLConstants;
import lorlara.tresos.sysdimporter.generated.importer.v1.ImporterDataStructures;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v1.factory.TresosDBFactory;

/**
 * Transformer for the TresosDB 1.6 namespace.
 * 
 */

public class TresosDBTransformerV1 extends AbstractTresosDBTransformer implements IXMLConstants {
    /**
     * Shared stateless object, handed out both by getTransformerInfo and directly by
     * TresosDBTransformerFactory.getTransformerInfo, so every caller for this namespace sees the
     * same settings.
     */
    public static final ITresosDBTransformerInfo INFO = new ITresosDBTransformerInfo() {
        @Override
        public String getAdminDataTag () {
            return "ADMIN-DATA";
        }
        
        @Override
        public String getShortNameTag () {
            return "SHORT-NAME";
        }
        
        @Override
        public String getLongNameTag () {
            return "LONG-NAME";
        }
        
        @Override
        public String getDescTag () {
            return "DESC";
        }
        
        @Override
        public String getAutosarTag () {
            return "AUTOSAR";
        }
        
        @Override
        public EntitySchemaElement getRootSchemaElement () {
            return ImporterDataStructures.getRootSchemaElement();
        }
        
        @Override
        public ITresosDBFactory getFactory () {
            return TresosDBFactory.getInstance();
        }
    };
    
    /**
     * Returns the shared INFO rather than a new object on each call, so tag names, schema root and
     * factory are identical for every instance.
     */
    @Override
    protected ITresosDBTransformerInfo getTransformerInfo () {
        return INFO;
    }
}
