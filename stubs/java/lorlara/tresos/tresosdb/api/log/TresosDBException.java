// Stand-in for the host workbench (stubs/): the failure of a database operation.
package lorlara.tresos.tresosdb.api.log;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

/** A failure of a database operation, carrying its status. */
public class TresosDBException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TresosDBException(int code, OperationStatus status) {
        super(status.getMessage(true));
    }

    /** A failure of the database stand-in itself, described by the text. */
    public TresosDBException(String text) {
        this(0, new OperationStatus("TRESOSDB_ERROR", IStatus.ERROR, new Object[] {text}, false));
    }
}
