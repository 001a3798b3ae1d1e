// Stand-in for the host workbench (stubs/): a model loaded from and saved to locations.
package lorlara.tresos.datamodel2.api.model;

import java.util.Map;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.log.TresosDBException;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Resource context: loads a model from its location and saves it to its location, which may be
 * changed in between. A model database file is opened directly; other files are loaded and saved
 * through the resource of the file, with the parser factory of the location's content type.
 */
public class RCtxt {

    private Location location;
    private DataModel dataModel;

    private RCtxt(Location location) {
        this.location = location;
    }

    public static RCtxt create(Location location) {
        return new RCtxt(location);
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /** @return the loaded model, or null before load. */
    public DataModel getDataModel() {
        return dataModel;
    }

    public void load(IProgressMonitor monitor, Map<String, String> options, OperationStatus status) {
        if (location.getContentType() == null) {
            try {
                dataModel = new DataModel(TresosDB.newTresosDB(null, location.getFile(), TresosDB.Mode.OPEN));
            } catch (TresosDBException e) {
                status.addStatus(new OperationStatus("CANNOT_OPEN_DATABASE", IStatus.ERROR,
                        new Object[] {location.getFile(), e.getMessage()}, false));
            }
            return;
        }
        AbstractResource resource = getResource(status);
        if (resource != null) {
            resource.load(dataModel, options, status);
            dataModel = resource.getRootNode();
        }
    }

    public void save(IProgressMonitor monitor, Map<String, String> options, OperationStatus status) {
        AbstractResource resource = getResource(status);
        if (resource != null) {
            resource.setRootNode(dataModel);
            resource.save(monitor, options, status);
        }
    }

    private AbstractResource getResource(OperationStatus status) {
        AbstractResource resource = URI.createFileURI(location.getFile(), status).getResource(status);
        if (resource != null) {
            resource.setContentType(new ContentType(location.getContentType()), status);
        }
        return resource;
    }
}
