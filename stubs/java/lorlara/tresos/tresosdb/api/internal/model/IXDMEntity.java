// Stand-in for the host workbench (stubs/): an entity of the XDM (configuration) model.
package lorlara.tresos.tresosdb.api.internal.model;

import lorlara.tresos.tresosdb.api.model.IEntity;

/** The type of reference targets in the XDM (configuration) model, held as "DEST@path" values. */
public interface IXDMEntity extends IEntity {
}
