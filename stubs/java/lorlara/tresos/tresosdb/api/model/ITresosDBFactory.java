// Stand-in for the host workbench (stubs/): the factory of one model of the database.
package lorlara.tresos.tresosdb.api.model;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;

/** Creates the entities of one model (v1, internal v32 or v2) and knows its root type. */
public interface ITresosDBFactory {

    Class<? extends IEntity> getRootEntityType();

    /** @return a new entity of the given model interface. */
    IClassEntity create(Class<?> type);

    /** @return a new identifiable entity of the given model interface with the short name. */
    IEntity create(Class<?> type, String shortName);

    /** @return the AUTOSAR release the model follows. */
    String getVersionAutosar();

    /** @return the name of the model, e.g. "v2". */
    String getModelType();
}
