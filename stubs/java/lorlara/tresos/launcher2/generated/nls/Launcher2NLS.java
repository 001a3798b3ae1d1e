// Stand-in for the host workbench (stubs/): the host's messages.
package lorlara.tresos.launcher2.generated.nls;

public class Launcher2NLS {

    public static String MSG_INVALID_FILENAME() {
        return "The file name is not valid.";
    }
}
