// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IDataReceivedEvent_data extends IEntity {
}
