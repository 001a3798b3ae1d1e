// Stand-in for the host workbench (stubs/): an entity with a short name.
package lorlara.tresos.datamodel2.asc.classmodel;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;

/** An entity with a short name; its AUTOSAR path is made of the short names down to it. */
public interface IIdentifiableClassEntity extends IClassEntity {

    String getShortName();

    /** @return the AUTOSAR path, e.g. "/Pkg/Sub/Elem". */
    String modelGetAsPath();
}
