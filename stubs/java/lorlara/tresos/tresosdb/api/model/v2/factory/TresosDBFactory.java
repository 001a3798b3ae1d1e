// Stand-in for the host workbench (stubs/): the factory of the AUTOSAR 4 model.
package lorlara.tresos.tresosdb.api.model.v2.factory;

import lorlara.tresos.tresosdb.api.model.AbstractTresosDBFactory;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;

/** The factory of the AUTOSAR 4 model. */
public final class TresosDBFactory extends AbstractTresosDBFactory {

    private static final TresosDBFactory INSTANCE = new TresosDBFactory();

    private TresosDBFactory() {
        super(IAUTOSAR.class, "4", "v2");
    }

    public static ITresosDBFactory getInstance() {
        return INSTANCE;
    }

    /** Keeps the factory a singleton when a database file is read. */
    private Object readResolve() {
        return INSTANCE;
    }
}
