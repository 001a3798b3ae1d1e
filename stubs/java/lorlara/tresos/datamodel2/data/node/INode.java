// Stand-in for the host workbench (stubs/): a node of the host's data tree.
package lorlara.tresos.datamodel2.data.node;

import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;

/** A named node with a parent container. */
public interface INode {

    String getName();

    ContainerDataNode getParent();
}
