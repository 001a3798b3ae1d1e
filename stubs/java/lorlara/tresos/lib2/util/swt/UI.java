// Stand-in for the host workbench (stubs/): running code on the SWT UI thread.
package lorlara.tresos.lib2.util.swt;

import lorlara.tresos.lib2.errorlog.ErrorLog;

import org.eclipse.swt.widgets.Display;

public class UI {

    /** Runs the code on the UI thread and waits for it; a throw is logged. */
    public static void run(final IR code) {
        Runnable runnable = () -> {
            try {
                code.r();
            } catch (Exception e) {
                ErrorLog.INSTANCE.log(e);
            }
        };
        Display display = Display.getCurrent();
        if (display != null) {
            runnable.run();
        } else {
            Display.getDefault().syncExec(runnable);
        }
    }
}
