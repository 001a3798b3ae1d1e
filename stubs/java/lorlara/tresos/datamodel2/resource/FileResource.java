// Stand-in for the host workbench (stubs/): the resource of one file.
package lorlara.tresos.datamodel2.resource;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileResource extends StreamResource {

    public FileResource(URI uri) {
        super(uri);
    }

    /** @return a factory that opens the file for writing. */
    @Override
    public IStreamFactory getStreamFactory() {
        return (resource, status) -> {
            try {
                return new FileOutputStream(getURI().getFile());
            } catch (IOException e) {
                status.addStatus(error("CANNOT_OPEN_FILE", getURI().getFile(), e.getMessage()), e);
                return null;
            }
        };
    }
}
