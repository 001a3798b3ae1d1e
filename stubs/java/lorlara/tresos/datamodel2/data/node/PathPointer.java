// Stand-in for the host workbench (stubs/): a pointer to a node found by a path.
package lorlara.tresos.datamodel2.data.node;

/** Points to one node found by a path lookup. */
public class PathPointer {

    /** Which model a path lookup may enter. */
    public enum TargetModel {
        NO_SYSTEM
    }

    private final INode node;

    public PathPointer(INode node) {
        this.node = node;
    }

    public INode getNodeAsINode() {
        return node;
    }

    /** @return the type prefix of a path ("XPath" of "XPath:a/b"), or def if it has none. */
    public static String getType(String path, Object def) {
        int colon = path.indexOf(':');
        if (colon > 0 && path.substring(0, colon).matches("\\w+")) {
            return path.substring(0, colon);
        }
        return (String) def;
    }
}
