// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components._instanceref;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IPortGroup_innerGroup extends IEntity {
}
