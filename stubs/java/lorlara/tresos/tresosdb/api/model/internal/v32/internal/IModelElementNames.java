// Stand-in for the host workbench (stubs/): names of model elements.
package lorlara.tresos.tresosdb.api.model.internal.v32.internal;

public interface IModelElementNames {
}
