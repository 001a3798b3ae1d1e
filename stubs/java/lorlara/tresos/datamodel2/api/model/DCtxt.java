// Stand-in for the host workbench (stubs/): the context of an access to a data model.
package lorlara.tresos.datamodel2.api.model;

import lorlara.tresos.datamodel2.data.DataModel;

/** The context of an access to a data model. */
public class DCtxt {

    private final DataModel dataModel;

    public DCtxt(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    public DataModel getDataModel() {
        return dataModel;
    }
}
