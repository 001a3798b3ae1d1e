// Stand-in for the host workbench (stubs/): names of model elements.
package lorlara.tresos.tresosdb.api.model.v1.internal;

public interface IModelElementNames {
}
