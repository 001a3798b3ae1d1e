// Stand-in for the host workbench (stubs/): what the three model factories share.
package lorlara.tresos.tresosdb.api.model;

import java.io.Serializable;

import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;

/** A factory whose entities are proxies of the model interface over one GenericEntity. */
public abstract class AbstractTresosDBFactory implements ITresosDBFactory, Serializable {

    private final Class<? extends IEntity> rootType;
    private final String versionAutosar;
    private final String modelType;

    protected AbstractTresosDBFactory(Class<? extends IEntity> rootType, String versionAutosar, String modelType) {
        this.rootType = rootType;
        this.versionAutosar = versionAutosar;
        this.modelType = modelType;
    }

    @Override
    public Class<? extends IEntity> getRootEntityType() {
        return rootType;
    }

    @Override
    public IClassEntity create(Class<?> type) {
        return GenericEntity.create(this, type, null);
    }

    @Override
    public IEntity create(Class<?> type, String shortName) {
        return (IEntity) GenericEntity.create(this, type, shortName);
    }

    @Override
    public String getVersionAutosar() {
        return versionAutosar;
    }

    @Override
    public String getModelType() {
        return modelType;
    }

    @Override
    public String toString() {
        return modelType;
    }
}
