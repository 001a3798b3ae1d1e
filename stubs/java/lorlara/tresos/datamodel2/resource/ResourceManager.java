// Stand-in for the host workbench (stubs/): the resources in use, one per URI.
package lorlara.tresos.datamodel2.resource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

public class ResourceManager {

    public static final ResourceManager INSTANCE = new ResourceManager();

    private final Map<URI, AbstractResource> resources = new ConcurrentHashMap<URI, AbstractResource>();

    /** @return the resource of the URI: a FileResource for one file, else a FilesResource. */
    public synchronized AbstractResource getResource(URI uri, OperationStatus status) {
        AbstractResource resource = resources.get(uri);
        if (resource == null) {
            resource = uri.getFiles().length == 1 ? new FileResource(uri)
                    : FilesResourceFactory.INSTANCE.createResource(uri, status);
            if (resource != null) {
                resources.put(uri, resource);
            }
        }
        return resource;
    }

    /** Forgets the resource of the URI; the next use creates a new one. */
    public void removeResource(URI uri) throws InvalidOperationException {
        resources.remove(uri);
    }

    public void removeResource(URI uri, OperationStatus status) {
        resources.remove(uri);
    }
}
