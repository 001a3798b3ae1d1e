// Stand-in for the host workbench (stubs/): the licence check, which always refuses.
package lorlara.tresos.launcher2.internal.licprot;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

public class LicProtUtils {

    /** No licence is available here: always false, with an error status. */
    public static boolean isLicensed(Object feature, OperationStatus status) {
        status.addStatus(new OperationStatus("NO_LICENSE_FOR_FEATURE", IStatus.ERROR, new Object[] {feature}, true));
        return false;
    }
}
