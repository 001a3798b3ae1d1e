// Stand-in for the host workbench (stubs/): the context for values read outside any node.
package lorlara.tresos.datamodel2.utility;

public class InvalidNode {

    private static final InvalidNode INSTANCE = new InvalidNode();

    public static Object get() {
        return INSTANCE;
    }
}
