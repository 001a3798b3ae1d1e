// Stand-in for the host workbench (stubs/): an entity of the model database.
package lorlara.tresos.tresosdb.api.model;

import java.util.Collection;

/** An entity of the model database; every model interface extends it. */
public interface IEntity {

    /** How a model is merged into a project's model. */
    enum MergeFlags {
        /** The merged model takes the place of what the target holds under the same paths. */
        SUBSTITUTE_TARGET
    }

    ITresosDBFactory dbGetFactory();

    /** @return the database the entity belongs to, or null while it is not added to one. */
    TresosDB dbGetTresosDB();

    /** @return the names of the custom attributes, in the order they were set. */
    Collection<String> getCustomAttributeNames();

    String getCustomAttribute(String name);

    void setCustomAttribute(String name, String value);
}
