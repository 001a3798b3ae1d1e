// Stand-in for the host workbench (stubs/): a resource, read and written by parser factories.
package lorlara.tresos.datamodel2.resource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.parser.IParserFactory;
import lorlara.tresos.datamodel2.parser.IReader;
import lorlara.tresos.datamodel2.parser.IWriter;
import lorlara.tresos.datamodel2.parser.ParserFactoryRegistry;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * A resource of a URI with a content type and a data model. Loading and saving go through the
 * parser factory registered for the content type: its reader fills the data model, its writer
 * writes it.
 */
public abstract class AbstractResource {

    private final URI uri;
    private ContentType contentType;
    private DataModel dataModel;
    private IReader reader;

    protected AbstractResource(URI uri) {
        this.uri = uri;
    }

    /** @return an error status of a code without registered message (its text is code and parameters). */
    static OperationStatus error(String code, Object... parameters) {
        return new OperationStatus(code, IStatus.ERROR, parameters, false);
    }

    public URI getURI() {
        return uri;
    }

    public ContentType getContentType() {
        return contentType;
    }

    /** Sets the content type; a reader made for another type is dropped. */
    public void setContentType(ContentType contentType, OperationStatus status) {
        if (this.contentType == null || !this.contentType.equals(contentType)) {
            reader = null;
        }
        this.contentType = contentType;
    }

    /** @return the data model of this resource, created empty on first use. */
    public DataModel getRootNode() {
        if (dataModel == null) {
            dataModel = new DataModel((TresosDB) null);
        }
        return dataModel;
    }

    public void setRootNode(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /** @return the content information the reader gives for the key (see the reader), or null. */
    public List<String> getContentInformation(String key, OperationStatus status) {
        IReader r = getReader(status);
        return r == null ? null : r.getContentInformation(key, status);
    }

    /**
     * Reads the resource into its data model; a resource without one takes the given model.
     * @param options the parser options as a map.
     */
    public void load(DataModel model, Map<String, String> options, OperationStatus status) {
        if (dataModel == null) {
            dataModel = model;
        }
        IReader r = getReader(status);
        if (r != null) {
            r.read(options, null, status);
        }
    }

    /** Writes the data model of this resource with the writer for its content type. */
    public void save(IProgressMonitor monitor, Map<String, String> options, OperationStatus status) {
        IParserFactory factory = getFactory(status);
        IWriter writer = null;
        try {
            writer = factory == null ? null : factory.createWriter(this);
        } catch (InvalidOperationException e) {
            status.addStatus(e.getStatus());
            return;
        }
        if (writer == null) {
            if (factory != null) {
                status.addStatus(error("NO_WRITER_FOR_CONTENT_TYPE", contentType));
            }
            return;
        }
        writer.write(Collections.emptyList(), options, null, status);
    }

    private IParserFactory getFactory(OperationStatus status) {
        IParserFactory factory = contentType == null ? null : ParserFactoryRegistry.getFactory(contentType);
        if (factory == null) {
            status.addStatus(error("NO_PARSER_FOR_CONTENT_TYPE", contentType));
        }
        return factory;
    }

    private IReader getReader(OperationStatus status) {
        if (reader == null) {
            IParserFactory factory = getFactory(status);
            try {
                reader = factory == null ? null : factory.createReader(this);
            } catch (InvalidOperationException e) {
                status.addStatus(e.getStatus());
                return null;
            }
            if (reader == null && factory != null) {
                status.addStatus(error("NO_READER_FOR_CONTENT_TYPE", contentType));
            }
        }
        return reader;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
