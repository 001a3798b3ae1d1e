// Stand-in for the host workbench (stubs/): the factory of the AUTOSAR 3.2 model.
package lorlara.tresos.tresosdb.api.model.internal.v32.factory;

import lorlara.tresos.tresosdb.api.model.AbstractTresosDBFactory;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.infrastructure.autosar.IAUTOSAR;

/** The factory of the AUTOSAR 3.2 model. */
public final class TresosDBFactory extends AbstractTresosDBFactory {

    private static final TresosDBFactory INSTANCE = new TresosDBFactory();

    private TresosDBFactory() {
        super(IAUTOSAR.class, "3.2", "v32");
    }

    public static ITresosDBFactory getInstance() {
        return INSTANCE;
    }

    /** Keeps the factory a singleton when a database file is read. */
    private Object readResolve() {
        return INSTANCE;
    }
}
