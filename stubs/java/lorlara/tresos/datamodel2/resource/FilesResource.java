// Stand-in for the host workbench (stubs/): the resource of several files read together.
package lorlara.tresos.datamodel2.resource;

public class FilesResource extends AbstractResource {

    public FilesResource(URI uri) {
        super(uri);
    }
}
