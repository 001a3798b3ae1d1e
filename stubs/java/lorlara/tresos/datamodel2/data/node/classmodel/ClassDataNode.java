// Stand-in for the host workbench (stubs/): the data node of a model entity.
package lorlara.tresos.datamodel2.data.node.classmodel;

import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.lib2.api.log.APIOperationStatus;

/** The node by which a model entity (a system model root) hangs in a data model. */
public class ClassDataNode implements INode {

    private final IClassEntity entity;
    private String name;
    private ContainerDataNode parent;

    public ClassDataNode(IClassEntity entity) {
        this.entity = entity;
    }

    public IClassEntity getEntity() {
        return entity;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ContainerDataNode getParent() {
        return parent;
    }

    public void setParent(ContainerDataNode parent) {
        this.parent = parent;
    }

    public void rename(Object newName, APIOperationStatus status) {
        name = String.valueOf(newName);
    }
}
