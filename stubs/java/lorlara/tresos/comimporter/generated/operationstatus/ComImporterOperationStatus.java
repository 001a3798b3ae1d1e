// Stand-in for the host workbench (stubs/): the statuses of the COM importer framework.
package lorlara.tresos.comimporter.generated.operationstatus;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.eclipse.OperationStatusRegistry;

import org.eclipse.core.runtime.IStatus;

public class ComImporterOperationStatus extends OperationStatus {

    public static final String CODE_UNKNOWN_MODE =
        OperationStatusRegistry.register(ComImporterOperationStatus.class, "UNKNOWN_MODE", "COMIMP_100", IStatus.ERROR);

    public ComImporterOperationStatus(String code, int severity, Object[] parameters) {
        super(code, severity, parameters, true);
    }

    public static OperationStatus UNKNOWN_MODE(int mode) {
        return new ComImporterOperationStatus(CODE_UNKNOWN_MODE, IStatus.ERROR, new Object[] {mode});
    }
}
