// Stand-in for the host workbench (stubs/): running tasks in parallel.
package lorlara.tresos.lib2.job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Runs tasks in parallel on a java.util.concurrent thread pool. */
public final class ThreadUtils {

    /**
     * @return the results of the callables, in their order
     * @throws Exception the first failure of a callable, in their order
     */
    public static <T> List<T> runCallablesParallel(List<? extends Callable<? extends T>> callables) throws Exception {
        List<Callable<T>> tasks = new ArrayList<>();
        for (Callable<? extends T> callable : callables) {
            tasks.add(callable::call);
        }
        List<T> results = new ArrayList<>();
        if (tasks.isEmpty()) {
            return results;
        }
        ExecutorService executor = Executors.newFixedThreadPool(Math.min(tasks.size(), Runtime.getRuntime().availableProcessors()));
        try {
            for (Future<T> future : executor.invokeAll(tasks)) {
                try {
                    results.add(future.get());
                } catch (ExecutionException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        } finally {
            executor.shutdown();
        }
        return results;
    }
}
