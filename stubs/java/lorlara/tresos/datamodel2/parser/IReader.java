// Stand-in for the host workbench (stubs/): reads a resource into its data model.
package lorlara.tresos.datamodel2.parser;

import java.util.List;
import java.util.Map;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IReader {

    /** Reads the resource of this reader into the resource's data model. */
    void read(Map<String, String> options, IProgressMonitor monitor, OperationStatus status);

    /** @return information on the content of the resource under the key, or null. */
    List<String> getContentInformation(String key, OperationStatus status);
}
