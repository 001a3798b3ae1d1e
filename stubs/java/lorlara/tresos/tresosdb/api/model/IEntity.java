// Stand-in for the host workbench (stubs/): an entity of the model database.
package lorlara.tresos.tresosdb.api.model;

public interface IEntity {
}
