// Stand-in for the host workbench (stubs/): a data node holding a list of entries.
package lorlara.tresos.datamodel2.data.node.types;

/** A list of entries; its schema holds the template of an entry. */
public class ListDataNode extends ContainerDataNode {

    public ListDataNode(String name) {
        super(name);
    }

    public int getChildNumber() {
        return getChilds().size();
    }
}
