// Stand-in for the host workbench (stubs/): the host's error log, printed to the console.
package lorlara.tresos.lib2.errorlog;

import lorlara.tresos.lib2.util.OperationStatus;

public class ErrorLog {

    public static final ErrorLog INSTANCE = new ErrorLog();

    public void log(OperationStatus status) {
        System.out.println(status.getMessage(true, true));
    }

    public void log(Throwable t) {
        t.printStackTrace(System.out);
    }
}
