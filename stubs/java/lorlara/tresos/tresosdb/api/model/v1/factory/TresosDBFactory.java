// Stand-in for the host workbench (stubs/): the factory of the TresosDB 1.6 model (AUTOSAR 2.x to 3.1).
package lorlara.tresos.tresosdb.api.model.v1.factory;

import lorlara.tresos.tresosdb.api.model.AbstractTresosDBFactory;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;

/** The factory of the TresosDB 1.6 model (AUTOSAR 2.x to 3.1). */
public final class TresosDBFactory extends AbstractTresosDBFactory {

    private static final TresosDBFactory INSTANCE = new TresosDBFactory();

    private TresosDBFactory() {
        super(IAUTOSAR.class, "3.1", "v1");
    }

    public static ITresosDBFactory getInstance() {
        return INSTANCE;
    }

    /** Keeps the factory a singleton when a database file is read. */
    private Object readResolve() {
        return INSTANCE;
    }
}
