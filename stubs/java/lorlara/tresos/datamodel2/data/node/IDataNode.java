// Stand-in for the host workbench (stubs/): a data node that can look up nodes by path.
package lorlara.tresos.datamodel2.data.node;

import lorlara.tresos.lib2.util.InvalidOperationException;

/** A node whose sub-nodes can be found by an "XPath:" path. */
public interface IDataNode extends INode {

    PathPointer[] getNodesByPath(String path, PathPointer.TargetModel target) throws InvalidOperationException;
}
