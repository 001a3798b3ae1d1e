// Stand-in for the host workbench (stubs/): access to the system models of a data model.
package lorlara.tresos.tresosdb.api.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.asc.utility.internal.AutosarNodeInternal;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.classmodel.ClassDataNode;
import lorlara.tresos.lib2.util.OperationStatus;

/** Finds the root entities of a data model's database and entities by type and path. */
public final class DataModelAccess {

    private static final String AS_PATH = "ASPath:";
    private static final String AS_TYPED = "ASTyped:";

    /**
     * @return the root entities of the database that the context's data model holds; their nodes
     *         hang in the data model's AUTOSAR node from then on (see AutosarNodeInternal)
     */
    public static List<IEntity> getRootsFromAutosarModel(DCtxt ctxt) {
        DataModel model = ctxt.getDataModel();
        TresosDB tresosDB = model == null ? null : model.getTresosDB();
        List<IEntity> roots = new ArrayList<>();
        if (tresosDB != null && !tresosDB.isClosed()) {
            for (Object root : tresosDB.getRoots()) {
                ClassDataNode node = GenericEntity.of(root).modelGetNode();
                if (node.getParent() == null) {
                    AutosarNodeInternal.get(model, true).addChild(node, OperationStatus.getOkStatus());
                }
                roots.add((IEntity) root);
            }
        }
        return roots;
    }

    public static <T> T getRootFromAutosarModel(Class<T> type, DCtxt ctxt) {
        return getRootFromAutosarModel(type, ctxt, null);
    }

    /** @return the root of the type, with create TRUE made in the database if it has none. */
    public static <T> T getRootFromAutosarModel(Class<T> type, DCtxt ctxt, Boolean create) {
        for (IEntity root : getRootsFromAutosarModel(ctxt)) {
            if (type.isInstance(root)) {
                return type.cast(root);
            }
        }
        DataModel model = ctxt.getDataModel();
        if (Boolean.TRUE.equals(create) && model != null && model.getTresosDB() != null) {
            return type.cast(model.getTresosDB().load(type));
        }
        return null;
    }

    /**
     * Hangs the root's node, under the node name, in the AUTOSAR node of the context's data model
     * (taking it from where it hung), which makes the root's database the data model's.
     */
    public static void setRootOfAutosarModel(IEntity root, Object nodeName, DCtxt ctxt) {
        ClassDataNode node = GenericEntity.of(root).modelGetNode();
        node.rename(nodeName, null);
        if (node.getParent() != null) {
            node.getParent().removeChild(node, OperationStatus.getOkStatus());
        }
        AutosarNodeInternal.get(ctxt.getDataModel(), true).addChild(node, OperationStatus.getOkStatus());
    }

    /** @return the name of the data node of a system model of the factory's model. */
    public static String getSystemNodeName(ITresosDBFactory factory) {
        return "SystemModel_" + factory.getModelType();
    }

    /** @return all entities of the tree below the root (and the root) that are of the type. */
    public static Set<IEntity> getEntitiesByType(IEntity root, Class<?> type) {
        Set<IEntity> result = new LinkedHashSet<>();
        for (Object entity : GenericEntity.tree(root)) {
            if (type.isInstance(entity)) {
                result.add((IEntity) entity);
            }
        }
        return result;
    }

    /**
     * @param path "ASPath:/Pkg/Elem" (or just "/Pkg/Elem") for the entities with that AUTOSAR path,
     *        "ASTyped:EcuInstance" for the entities whose model interface is (I)EcuInstance
     */
    public static List<IEntity> getEntitiesByPath(IEntity root, String path) {
        List<IEntity> result = new ArrayList<>();
        boolean typed = path.startsWith(AS_TYPED);
        String value = typed ? path.substring(AS_TYPED.length())
                : path.startsWith(AS_PATH) ? path.substring(AS_PATH.length()) : path;
        for (Object entity : GenericEntity.tree(root)) {
            GenericEntity generic = GenericEntity.of(entity);
            String name = generic.getType().getSimpleName();
            if (typed ? name.equals(value) || name.equals("I" + value)
                    : generic.getShortName() != null && generic.modelGetAsPath().equals(value)) {
                result.add((IEntity) entity);
            }
        }
        return result;
    }

    /** @return the AUTOSAR path of the entity, e.g. "/Pkg/Sub/Elem". */
    public static String getASPath(IEntity entity) {
        return GenericEntity.of(entity).modelGetAsPath();
    }
}
