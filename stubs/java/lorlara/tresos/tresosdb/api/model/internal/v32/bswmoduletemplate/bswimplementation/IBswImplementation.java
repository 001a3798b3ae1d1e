// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswimplementation;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IBswImplementation extends IEntity {
}
