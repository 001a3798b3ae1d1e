// Stand-in for the host workbench (stubs/): opens the output stream of a resource.
package lorlara.tresos.datamodel2.resource;

import java.io.OutputStream;

import lorlara.tresos.lib2.util.OperationStatus;

public interface IStreamFactory {

    /** @return a new stream to write the resource, or null with an error in the status. */
    OutputStream createOutputStream(AbstractResource resource, OperationStatus status);
}
