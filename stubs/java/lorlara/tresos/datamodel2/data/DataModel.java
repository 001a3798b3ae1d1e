// Stand-in for the host workbench (stubs/): a data model, holding the database of its system model.
package lorlara.tresos.datamodel2.data;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.tresosdb.api.model.TresosDB;

/** A data model; it holds the database of its system model. */
public class DataModel {

    private TresosDB tresosDB;

    public DataModel() throws InvalidOperationException {
    }

    public DataModel(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }

    public TresosDB getTresosDB() {
        return tresosDB;
    }

    public void setTresosDB(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }
}
