// Stand-in for the host workbench (stubs/): the AUTOSAR node of a data model.
package lorlara.tresos.datamodel2.asc.utility.internal;

import java.util.Map;
import java.util.WeakHashMap;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.classmodel.ClassDataNode;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.IEntity;

/**
 * The node of a data model under which its system model hangs: adding the ClassDataNode of a
 * root entity gives the data model that entity's database, removing it takes the database away.
 */
public final class AutosarNodeInternal {

    private static final Map<DataModel, AutosarNode> NODES = new WeakHashMap<>();

    /** @return the AUTOSAR node of the data model; null if it has none and not create. */
    public static synchronized ContainerDataNode get(DataModel model, boolean create) {
        AutosarNode node = NODES.get(model);
        if (node == null && create) {
            node = new AutosarNode(model);
            NODES.put(model, node);
        }
        return node;
    }

    /** @return the AUTOSAR node of the resource's data model; null if it has none and not create. */
    public static ContainerDataNode get(AbstractResource resource, boolean create, OperationStatus status) {
        return get(resource.getRootNode(), create);
    }

    private static final class AutosarNode extends ContainerDataNode {

        private final DataModel model;

        AutosarNode(DataModel model) {
            super("AUTOSAR");
            this.model = model;
        }

        @Override
        public void addChild(INode child, int flags, OperationStatus status) {
            super.addChild(child, flags, status);
            if (child instanceof ClassDataNode) {
                ((ClassDataNode) child).setParent(this);
                model.setTresosDB(((IEntity) ((ClassDataNode) child).getEntity()).dbGetTresosDB());
            }
        }

        @Override
        public void removeChild(INode child, OperationStatus status) {
            super.removeChild(child, status);
            if (child instanceof ClassDataNode && child.getParent() == this) {
                ((ClassDataNode) child).setParent(null);
                model.setTresosDB(null);
            }
        }
    }
}
