// Stand-in for the host workbench (stubs/): names of node attributes.
package lorlara.tresos.datamodel2.data.node;

public interface IAttributeConstants {

    /** Where a value came from, e.g. "@DEF" for a default. */
    String ATTR_IMPORT_INFO = "importInfo";
}
