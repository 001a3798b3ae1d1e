// Stand-in for the host workbench (stubs/): the data node of a model entity.
package lorlara.tresos.datamodel2.data.node.classmodel;

import lorlara.tresos.lib2.api.log.APIOperationStatus;

/** The node by which a model entity (a system model root) hangs in a data model. */
public class ClassDataNode {

    private final IClassEntity entity;
    private String name;

    public ClassDataNode(IClassEntity entity) {
        this.entity = entity;
    }

    public IClassEntity getEntity() {
        return entity;
    }

    public String getName() {
        return name;
    }

    public void rename(Object newName, APIOperationStatus status) {
        name = String.valueOf(newName);
    }
}
