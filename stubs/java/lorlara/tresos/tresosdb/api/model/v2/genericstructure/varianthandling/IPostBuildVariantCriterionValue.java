// Stand-in for the host workbench (stubs/): an entity type of the model database.
package lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling;

import lorlara.tresos.tresosdb.api.model.IEntity;

public interface IPostBuildVariantCriterionValue extends IEntity {
}
