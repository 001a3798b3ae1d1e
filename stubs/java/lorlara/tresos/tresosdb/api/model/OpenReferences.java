// Stand-in for the host workbench (stubs/): the references of a database whose target is missing.
package lorlara.tresos.tresosdb.api.model;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The open references of a database: reference name and target path by entity. */
public class OpenReferences {

    private final TresosDB tresosDB;

    OpenReferences(TresosDB tresosDB) {
        this.tresosDB = tresosDB;
    }

    /** Records that the entity refers under the name to the path, which names no entity yet. */
    public void addOpenReference(IEntity entity, String name, String path) {
        GenericEntity.of(entity).addOpenReference(name, path);
    }

    /** @return the open references of the entity, or null if it has none. */
    public OpenEntityReferences getOpenReferences(IEntity entity) {
        GenericEntity generic = GenericEntity.of(entity);
        return generic.hasOpenReferences() ? new OpenEntityReferences(generic) : null;
    }

    /** @return the entities of the database that have open references. */
    public Set<IEntity> getEntitiesWithOpenReferences() {
        Set<IEntity> result = new LinkedHashSet<>();
        for (Object root : tresosDB.getRoots()) {
            for (Object entity : GenericEntity.tree(root)) {
                if (GenericEntity.of(entity).hasOpenReferences()) {
                    result.add((IEntity) entity);
                }
            }
        }
        return result;
    }

    /** The open references of one entity. */
    public static class OpenEntityReferences {

        private final GenericEntity entity;

        OpenEntityReferences(GenericEntity entity) {
            this.entity = entity;
        }

        public Set<String> getNames() {
            return entity.getOpenReferenceNames();
        }

        public List<String> getPaths(String name) {
            return entity.getOpenReferencePaths(name);
        }
    }
}
