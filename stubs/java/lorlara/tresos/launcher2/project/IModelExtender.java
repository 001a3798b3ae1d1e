// Stand-in for the host workbench (stubs/): a model of a project, kept by model type.
package lorlara.tresos.launcher2.project;

/** A model a project holds besides its configuration (e.g. the system model database). */
public interface IModelExtender {
}
