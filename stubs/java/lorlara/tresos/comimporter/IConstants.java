// Stand-in for the host workbench (stubs/): constants of the host's COM importers.
package lorlara.tresos.comimporter;

import java.util.Map;

import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;

public interface IConstants {

    /** The model factory of AUTOSAR versions by version prefix (see the model database importer's). */
    Map<String, ITresosDBFactory> VERSION_PREFIX_TO_FACTORY = lorlara.tresos.tresosdbimporter.IConstants.VERSION_PREFIX_TO_FACTORY;
}
