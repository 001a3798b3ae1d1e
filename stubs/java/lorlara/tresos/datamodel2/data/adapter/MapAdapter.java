// Stand-in for the host workbench (stubs/): access to the children of a container by name.
package lorlara.tresos.datamodel2.data.adapter;

import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.lib2.util.OperationStatus;

public class MapAdapter {

    /** @return the index-th child named name, or null if there is none. */
    public static INode getChild(ContainerDataNode container, String name, int index, OperationStatus status) {
        int found = 0;
        for (INode child : container.getChilds()) {
            if (child.getName().equals(name) && found++ == index) {
                return child;
            }
        }
        return null;
    }
}
