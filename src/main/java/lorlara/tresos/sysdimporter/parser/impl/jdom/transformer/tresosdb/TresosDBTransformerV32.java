/*
 * Binds the AUTOSAR 3.2.2 namespace to the version 3.2 generated importer schema and to the
 * TresosDB factory from the internal v32 package. Its tag names match the other transformers'.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.sysdimporter.generated.importer.v32.IXMLConstants;
import lorlara.tresos.sysdimporter.generated.importer.v32.ImporterDataStructures;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.internal.v32.factory.TresosDBFactory;

/**
 * Transformer for the AUTOSAR 3.2.2 namespace.
 * 
 */

public class TresosDBTransformerV32 extends AbstractTresosDBTransformer implements IXMLConstants {
    
    /**
     * One shared, stateless info object, also returned directly by
     * TresosDBTransformerFactory.getTransformerInfo for this namespace, so callers can read these
     * settings without a transformer instance.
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
     * Returns the shared INFO, so tag names, schema root and factory are the same for every
     * instance.
     */
    @Override
    protected ITresosDBTransformerInfo getTransformerInfo () {
        return INFO;
    }
}
