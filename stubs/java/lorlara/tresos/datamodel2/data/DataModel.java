// Stand-in for the host workbench (stubs/): the data model that holds a model database.
package lorlara.tresos.datamodel2.data;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.tresosdb.api.model.TresosDB;

/** A data model: the root of what a resource or project holds, here its TresosDB. */
public class DataModel {

    private TresosDB tresosDB;

    /** Creates an empty data model. */
    public DataModel() throws InvalidOperationException {
    }

    public DataModel(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }

    /** @return the model database bound to this model, or null. */
    public TresosDB getTresosDB() {
        return tresosDB;
    }

    /** Binds a model database to this model (null unbinds it). */
    public void setTresosDB(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }

    /** @return the root of this model: the model itself. */
    public DataModel getRootNode() {
        return this;
    }
}
