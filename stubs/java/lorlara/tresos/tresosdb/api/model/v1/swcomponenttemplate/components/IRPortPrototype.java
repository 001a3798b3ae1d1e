// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IRPortPrototype extends IEntity {
}
