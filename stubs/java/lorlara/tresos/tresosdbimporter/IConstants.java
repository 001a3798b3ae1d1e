// Stand-in for the host workbench (stubs/): constants of the host's model database importer.
package lorlara.tresos.tresosdbimporter;

import java.util.LinkedHashMap;
import java.util.Map;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;

public interface IConstants {

    /** The content type of model database files. */
    ContentTypeWithExtension CONTENT_TYPE_TRESOSDB = new ContentTypeWithExtension("tresosdb", new String[] {"tdb"});

    /** The model database of the latest model (v2). */
    ContentType CONTENT_TYPE_TRESOSDB_LATEST = new ContentType(CONTENT_TYPE_TRESOSDB + ":"
            + lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance().getModelType());

    /**
     * The model factory of AUTOSAR versions by version prefix; a version takes the factory of its
     * longest prefix, which comes last in the map (3.2 after 3).
     */
    @SuppressWarnings("serial")
    Map<String, ITresosDBFactory> VERSION_PREFIX_TO_FACTORY = new LinkedHashMap<String, ITresosDBFactory>() {
        {
            put("2", lorlara.tresos.tresosdb.api.model.v1.factory.TresosDBFactory.getInstance());
            put("3", lorlara.tresos.tresosdb.api.model.v1.factory.TresosDBFactory.getInstance());
            put("3.2", lorlara.tresos.tresosdb.api.model.internal.v32.factory.TresosDBFactory.getInstance());
            put("4", lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance());
        }
    };
}
