// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IFunctionInhibitionNeeds extends IEntity {
}
