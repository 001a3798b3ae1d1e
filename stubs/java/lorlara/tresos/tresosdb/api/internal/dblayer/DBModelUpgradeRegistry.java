// Stand-in for the host workbench (stubs/): which models can be upgraded to which.
package lorlara.tresos.tresosdb.api.internal.dblayer;

import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;

/** Knows which model a database of another model can be upgraded to. */
public final class DBModelUpgradeRegistry {

    /**
     * The stand-in converts no model into another, so a model can only be "upgraded" to itself.
     *
     * @return true if data of the first factory's model can go into a database of the second's
     */
    public static boolean canUpgrade(ITresosDBFactory from, ITresosDBFactory to) {
        return from != null && from == to;
    }
}
