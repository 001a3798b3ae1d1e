// Stand-in for the host workbench (stubs/): the host's thread for jobs that write the model.
package lorlara.tresos.lib2.job;

import java.lang.reflect.InvocationTargetException;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Runs jobs that write the model. The stand-in has no separate writer thread: a synchronous
 * job runs at once on the calling thread, one at a time.
 */
public final class WorkerThread {

    private static final Object WRITER_LOCK = new Object();

    /** Runs the job and adds the statuses it returns to the status. */
    public static void scheduleSyncWriter(AbstractWorkerJob job, OperationStatus status) {
        synchronized (WRITER_LOCK) {
            job.setMonitor(new NullProgressMonitor());
            status.addSubStati(job.doRun());
        }
    }

    /** Runs the runnable; a failure is added to the status as an error. */
    public static void scheduleSyncWriter(String name, IRunnableWithProgress runnable, OperationStatus status) {
        synchronized (WRITER_LOCK) {
            try {
                runnable.run(new NullProgressMonitor());
            } catch (InvocationTargetException | InterruptedException e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                status.addStatus(new OperationStatus("JOB_FAILED", IStatus.ERROR, new Object[] {name, cause}, false),
                        cause instanceof Exception ? (Exception) cause : e);
            }
        }
    }
}
