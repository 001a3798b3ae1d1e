// Stand-in for the host workbench (stubs/): makes the resource of a file URI.
package lorlara.tresos.datamodel2.resource;

import lorlara.tresos.lib2.util.OperationStatus;

public class FilesResourceFactory {

    public static final FilesResourceFactory INSTANCE = new FilesResourceFactory();

    /** @return a new resource of the files of the URI, or null with an error if it has none. */
    public AbstractResource createResource(URI uri, OperationStatus status) {
        if (uri.getFiles().length == 0) {
            status.addStatus(AbstractResource.error("EMPTY_URI", uri));
            return null;
        }
        return new FilesResource(uri);
    }
}
