// Stand-in for the host workbench (stubs/): a container of the schema, the template of data containers.
package lorlara.tresos.datamodel2.data.node.types;

import lorlara.tresos.lib2.util.OperationStatus;

/** A schema container: new data containers are made from it. */
public class ContainerSchemaNode extends ContainerDataNode {

    public ContainerSchemaNode(String name) {
        super(name);
    }

    /** @return a new container bound to this schema, with its variables and lists. */
    public ContainerDataNode newDataNode(String name, int index) {
        return (ContainerDataNode) instantiate(this, name, OperationStatus.getOkStatus());
    }
}
