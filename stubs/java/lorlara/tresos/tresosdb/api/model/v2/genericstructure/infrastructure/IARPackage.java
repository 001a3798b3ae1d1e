// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.v2.genericstructure.infrastructure;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IARPackage extends IEntity {
}
