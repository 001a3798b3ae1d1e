// Stand-in for the host workbench (stubs/): a project's extension that holds its system model.
package lorlara.tresos.tresosdb.api.internal.util;

import lorlara.tresos.launcher2.project.IModelExtender;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.TresosDB;

/** The part of a project that holds a system model: its database. */
public abstract class AbstractSystemModelExtender implements IModelExtender {

    private final TresosDB tresosDB;

    protected AbstractSystemModelExtender(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }

    public TresosDB getTresosDB() {
        return tresosDB;
    }

    public ITresosDBFactory getTresosDBFactory() {
        return tresosDB.getFactory();
    }
}
