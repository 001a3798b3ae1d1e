// Stand-in for the host workbench (stubs/): statuses of the host's parser factories.
package lorlara.tresos.datamodel2.generated.operationstatus;

import java.io.File;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.eclipse.OperationStatusRegistry;

import org.eclipse.core.runtime.IStatus;

/** Statuses of content type detection; the message is the code name and its parameters. */
public class ParserFactoryOperationStatus extends OperationStatus {

    public static final String CODE_AUTO_DETECTION_FAILED_40 = OperationStatusRegistry.register(
            ParserFactoryOperationStatus.class, "AUTO_DETECTION_FAILED_40", "DM2_PF_40", IStatus.ERROR);

    public ParserFactoryOperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
        super(code, severity, parameters, userStatus);
    }

    /** The AUTOSAR 4 version of the file could not be told from its schema location. */
    public static ParserFactoryOperationStatus AUTO_DETECTION_FAILED_40(File file) {
        return new ParserFactoryOperationStatus(CODE_AUTO_DETECTION_FAILED_40, IStatus.ERROR, new Object[] {file}, false);
    }
}
