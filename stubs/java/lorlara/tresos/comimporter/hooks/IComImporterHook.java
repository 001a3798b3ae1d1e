// Stand-in for the host workbench (stubs/): a hook run on the input before it is transformed.
package lorlara.tresos.comimporter.hooks;

public interface IComImporterHook {

    String getId();

    String getName();
}
