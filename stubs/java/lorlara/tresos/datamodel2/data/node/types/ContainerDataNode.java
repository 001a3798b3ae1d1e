// Stand-in for the host workbench (stubs/): a data node holding named child nodes.
package lorlara.tresos.datamodel2.data.node.types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lorlara.tresos.datamodel2.data.adapter.MapAdapter;
import lorlara.tresos.datamodel2.data.node.IDataNode;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.PathPointer;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

/**
 * A container of child nodes. It may be bound to a schema node, whose children it is synced
 * with: missing variables, lists and containers are created from the schema.
 */
public class ContainerDataNode implements IDataNode {

    private final String name;
    ContainerDataNode parent;
    private final List<INode> children = new ArrayList<INode>();
    ContainerDataNode schema;

    public ContainerDataNode(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ContainerDataNode getParent() {
        return parent;
    }

    public List<INode> getChilds() {
        return Collections.unmodifiableList(children);
    }

    public void addChild(INode child, OperationStatus status) {
        addChild(child, 0, status);
    }

    /** Appends a child; the flags are not used here. */
    public void addChild(INode child, int flags, OperationStatus status) {
        children.add(child);
        if (child instanceof ContainerDataNode) {
            ((ContainerDataNode) child).parent = this;
        } else if (child instanceof VariableDataNode) {
            ((VariableDataNode) child).parent = this;
        }
    }

    public void removeChild(INode child, OperationStatus status) {
        if (!children.remove(child)) {
            status.addStatus(error("NODE_NOT_A_CHILD", child.getName()));
        } else if (child instanceof ContainerDataNode) {
            ((ContainerDataNode) child).parent = null;
        } else if (child instanceof VariableDataNode) {
            ((VariableDataNode) child).parent = null;
        }
    }

    /**
     * Finds nodes by an "XPath:" path (the prefix may be left out): steps are child names, "*",
     * "." and ".."; a leading "/" starts at the root of the tree.
     */
    @Override
    public PathPointer[] getNodesByPath(String path, PathPointer.TargetModel target) throws InvalidOperationException {
        String expr = path.startsWith("XPath:") ? path.substring(6) : path;
        if (PathPointer.getType(expr, null) != null) {
            throw new InvalidOperationException(error("UNSUPPORTED_PATH", path));
        }
        List<INode> nodes = new ArrayList<INode>();
        INode start = this;
        while (expr.startsWith("/") && start.getParent() != null) {
            start = start.getParent();
        }
        nodes.add(start);
        for (String step : expr.split("/")) {
            if (step.isEmpty() || step.equals(".")) {
                continue;
            }
            List<INode> next = new ArrayList<INode>();
            for (INode node : nodes) {
                if (step.equals("..")) {
                    if (node.getParent() != null) {
                        next.add(node.getParent());
                    }
                } else if (node instanceof ContainerDataNode) {
                    for (INode child : ((ContainerDataNode) node).children) {
                        if (step.equals("*") || step.equals(child.getName())) {
                            next.add(child);
                        }
                    }
                }
            }
            nodes = next;
        }
        PathPointer[] result = new PathPointer[nodes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PathPointer(nodes.get(i));
        }
        return result;
    }

    public void setSchema(ContainerDataNode schema) {
        this.schema = schema;
    }

    public boolean isBound() {
        return schema != null;
    }

    /** Binds this node to its schema: the template of its parent's list or the like-named child. */
    public void bindSchema(OperationStatus status) {
        if (schema == null && parent != null && parent.schema != null) {
            for (INode s : parent.schema.children) {
                if (s instanceof ContainerDataNode && (parent instanceof ListDataNode || s.getName().equals(name))) {
                    schema = (ContainerDataNode) s;
                    break;
                }
            }
        }
        if (schema == null) {
            status.addStatus(error("NO_SCHEMA_FOR_NODE", name));
        }
    }

    /** Creates the children the schema has and this node lacks, in this node and below. */
    public void sync(int flags, OperationStatus status) {
        if (schema == null) {
            return;
        }
        if (!(this instanceof ListDataNode)) {
            for (INode s : schema.children) {
                if (MapAdapter.getChild(this, s.getName(), 0, status) == null) {
                    addChild(instantiate(s, s.getName(), status), status);
                }
            }
        }
        for (INode child : children) {
            if (child instanceof ContainerDataNode) {
                ContainerDataNode container = (ContainerDataNode) child;
                if (!container.isBound()) {
                    container.bindSchema(OperationStatus.getOkStatus());
                }
                container.sync(flags, status);
            }
        }
    }

    /** @return a new data node made from a schema node. */
    static INode instantiate(INode schemaNode, String name, OperationStatus status) {
        if (schemaNode instanceof VariableDataNode) {
            return ((VariableDataNode) schemaNode).copy();
        }
        ContainerDataNode node = schemaNode instanceof ListDataNode ? new ListDataNode(name) : new ContainerDataNode(name);
        node.schema = (ContainerDataNode) schemaNode;
        node.sync(0, status);
        return node;
    }

    static OperationStatus error(String code, String parameter) {
        return new OperationStatus(code, IStatus.ERROR, new Object[] {parameter}, false);
    }
}
