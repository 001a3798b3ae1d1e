// Stand-in for the host workbench (stubs/): gives the system model accessors of a data model.
package lorlara.tresos.comimporter.api.internal.parser;

import java.util.ArrayList;
import java.util.List;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IStatus;

public class ComParserModelAccessorFactory {

    /** Custom attribute names of the ECU extract, set on its system or top-level composition. */
    public static final String ATTR_ECU_INSTANCE = "EcuExtract.EcuInstance";
    public static final String ATTR_ECU_ID = "EcuExtract.EcuId";
    public static final String ATTR_ECU_SW_COMPOSITION = "EcuExtract.EcuSwComposition";

    public static IComParserModelAccessor getModelAccessor(TresosDB tresosDB) {
        return new Accessor(tresosDB);
    }

    /** @return the accessor of the model database bound to the data model; none if it has none. */
    public static List<IComParserModelAccessor> getModelAccessors(DataModel model) {
        List<IComParserModelAccessor> result = new ArrayList<IComParserModelAccessor>();
        if (model != null && model.getTresosDB() != null) {
            result.add(getModelAccessor(model.getTresosDB()));
        }
        return result;
    }

    public static List<IComParserModelAccessor> getModelAccessors(AbstractResource resource) {
        return getModelAccessors(resource.getRootNode());
    }

    private static class Accessor implements IComParserModelAccessor {

        private final TresosDB tresosDB;

        Accessor(TresosDB tresosDB) {
            this.tresosDB = tresosDB;
        }

        @Override
        public TresosDB getTresosDB() {
            return tresosDB;
        }

        private IEntity getRoot() {
            return tresosDB.load(tresosDB.getFactory().getRootEntityType());
        }

        /** @return the entity at the path, or null with an error. */
        private IEntity get(String path, OperationStatus status) {
            List<IEntity> found = DataModelAccess.getEntitiesByPath(getRoot(), path);
            if (found == null || found.isEmpty()) {
                status.addStatus(new OperationStatus("ELEMENT_NOT_FOUND", IStatus.ERROR, new Object[] {path}, false));
                return null;
            }
            return found.get(0);
        }

        @Override
        public IEntity getSystem(String path, OperationStatus status) {
            return path != null ? get(path, status) : findSystem((IClassEntity) getRoot());
        }

        private static IEntity findSystem(IClassEntity entity) {
            for (Class<?> type : entity.getClass().getInterfaces()) {
                if (type.getSimpleName().equals("ISystem")) {
                    return (IEntity) entity;
                }
            }
            for (IClassEntity child : entity.modelGetChilds()) {
                IEntity system = findSystem(child);
                if (system != null) {
                    return system;
                }
            }
            return null;
        }

        /** Checks that the named elements exist and notes the extract on its system or composition. */
        @Override
        public void createEcuExtract(String topLevelComposition, String system, String ecuInstance, String ecuId,
                String ecuSwComposition, OperationStatus status) {
            OperationStatus found = OperationStatus.getOkStatus();
            IEntity owner = get(topLevelComposition != null ? topLevelComposition : system, found);
            String[][] notes = {{ATTR_ECU_INSTANCE, ecuInstance}, {ATTR_ECU_ID, ecuId},
                {ATTR_ECU_SW_COMPOSITION, ecuSwComposition}};
            if (ecuInstance != null) {
                get(ecuInstance, found);
            }
            if (ecuSwComposition != null) {
                get(ecuSwComposition, found);
            }
            status.addSubStati(found);
            for (int i = 0; found.isOk() && i < notes.length; i++) {
                if (notes[i][1] != null) {
                    owner.setCustomAttribute(notes[i][0], notes[i][1]);
                }
            }
        }
    }
}
