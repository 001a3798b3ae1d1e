// Stand-in for the host workbench (stubs/): a job that the worker thread runs.
package lorlara.tresos.lib2.job;

import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/** A named job; doRun does the work and returns its status. */
public abstract class AbstractWorkerJob {

    private IProgressMonitor monitor = new NullProgressMonitor();

    public AbstractWorkerJob(String name, boolean user) {
    }

    public IProgressMonitor getMonitor() {
        return monitor;
    }

    void setMonitor(IProgressMonitor monitor) {
        this.monitor = monitor;
    }

    public abstract OperationStatus doRun();
}
