// Stand-in for the host workbench (stubs/): the log of the host's public API.
package lorlara.tresos.lib2.api.log;

/** Writes statuses to the console. */
public final class Log {

    public static void log(APIOperationStatus status) {
        System.err.println(status.getMessage(true, true));
    }
}
