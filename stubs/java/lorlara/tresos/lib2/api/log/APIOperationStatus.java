// Stand-in for the host workbench (stubs/): the status type of the host's public API.
package lorlara.tresos.lib2.api.log;

import lorlara.tresos.lib2.util.OperationStatus;

public class APIOperationStatus extends OperationStatus {

    public APIOperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
        super(code, severity, parameters, userStatus);
    }

    /** @return a new, empty status that collects sub-statuses. */
    public static APIOperationStatus getOkStatus() {
        return new APIOperationStatus(null, org.eclipse.core.runtime.IStatus.OK, null, false);
    }
}
