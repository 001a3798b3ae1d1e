// Stand-in for the host workbench (stubs/): the generic view of a model entity.
package lorlara.tresos.datamodel2.data.node.classmodel;

import java.util.List;

/** The generic view of a model entity: attributes, children and references by name. */
public interface IClassEntity {

    ClassDataNode modelGetNode();

    /** @return the entity this one was added to as a child, or null. */
    IClassEntity modelGetParent();

    /** @return a new list of all children, in the order they were added. */
    List<IClassEntity> modelGetChilds();

    /** @return the name under which the given child was added to this entity. */
    String modelGetName(IClassEntity child);

    /** @return a new list of the values of the attribute, empty if it has none. */
    List<Object> modelGetAttribute(String name);

    List<IClassEntity> modelGetReferences(String name);

    List<String> modelGetXDMReferenceValues(String name);

    boolean modelIsChildAtpSplitable(String name);

    boolean modelIsSingleValueAttribute(String name);

    boolean modelIsXDMReferenceName(String name);

    void modelAddAttribute(String name, Object value);

    void modelAddChild(String name, IClassEntity child);

    void modelAddReference(String name, IClassEntity target);

    /** Adds a reference into the XDM model as "DEST@path". */
    void modelAddXDMReferenceValue(String name, String destAtPath);

    /** Sets where the entity came from (file and line). */
    void setOrigin(String origin);
}
