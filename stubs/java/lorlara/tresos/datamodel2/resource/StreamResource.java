// Stand-in for the host workbench (stubs/): a resource written through an output stream.
package lorlara.tresos.datamodel2.resource;

public abstract class StreamResource extends AbstractResource {

    protected StreamResource(URI uri) {
        super(uri);
    }

    public abstract IStreamFactory getStreamFactory();
}
