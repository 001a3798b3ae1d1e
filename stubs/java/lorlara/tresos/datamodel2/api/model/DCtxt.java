// Stand-in for the host workbench (stubs/): a context to access a data model.
package lorlara.tresos.datamodel2.api.model;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.resource.AbstractResource;

/** Access context of a data model, with its access options. */
public class DCtxt {

    /** The access options of this context. */
    public final Options opt = new Options();

    private final DataModel dataModel;

    public DCtxt(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /** A context of the data model of the resource. */
    public DCtxt(AbstractResource resource) {
        this(resource.getRootNode());
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    /** Access options. */
    public static class Options {

        /** @param noSchema access the model without binding a schema to it (the stand-in binds none). */
        public void setNoSchema(boolean noSchema) {
        }
    }
}
