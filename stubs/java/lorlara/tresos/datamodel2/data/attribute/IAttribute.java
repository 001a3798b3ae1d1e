// Stand-in for the host workbench (stubs/): an attribute of a data node.
package lorlara.tresos.datamodel2.data.attribute;

/** The values of a node attribute. */
public interface IAttribute {

    /** @param context the node the values are computed for. */
    String[] getValues(Object context);
}
