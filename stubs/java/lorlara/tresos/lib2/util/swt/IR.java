// Stand-in for the host workbench (stubs/): a piece of code run on the UI thread.
package lorlara.tresos.lib2.util.swt;

public interface IR {

    void r() throws Exception;
}
