// Stand-in for the host workbench (stubs/): the base of the COM importers' readers.
package lorlara.tresos.comimporter.api.internal.parser;

import java.util.Map;

import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.parser.IReader;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Reads a resource: makes the parser options from the options map, then parses the resource into
 * a model database (doParse), which the subclass binds to the resource's data model with
 * addSystemToDataModel.
 */
public abstract class AbstractComParser implements IReader {

    private final AbstractResource resource;
    private AbstractComParserOptions readerOptions;

    public AbstractComParser(AbstractResource resource) {
        this.resource = resource;
    }

    public AbstractResource getResource() {
        return resource;
    }

    /** @return the options of the last read, or null before the first. */
    public AbstractComParserOptions getReaderOptions() {
        return readerOptions;
    }

    /** @return the parser options read from the map. */
    protected abstract AbstractComParserOptions createOptions(Map<String, String> options, OperationStatus status);

    /** @return the model database the resource was parsed into, or null on error. */
    public abstract TresosDB doParse(IProgressMonitor monitor, OperationStatus status);

    @Override
    public void read(Map<String, String> options, IProgressMonitor monitor, OperationStatus status) {
        readerOptions = createOptions(options, status);
        if (status.isOk()) {
            doParse(monitor, status);
        }
    }

    /**
     * Hangs the root of the model database in the resource's data model, as its system model, if
     * the options enable the system model import.
     */
    public void addSystemToDataModel(TresosDB tresosDB) {
        if (readerOptions == null || readerOptions.isEnableSystemModelImport()) {
            DataModelAccess.setRootOfAutosarModel(tresosDB.load(tresosDB.getFactory().getRootEntityType()),
                    DataModelAccess.getSystemNodeName(tresosDB.getFactory()), new DCtxt(resource));
        }
    }
}
