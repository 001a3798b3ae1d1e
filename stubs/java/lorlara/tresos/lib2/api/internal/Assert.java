// Stand-in for the host workbench (stubs/): argument checks.
package lorlara.tresos.lib2.api.internal;

/** Argument checks. */
public final class Assert {

    /** @throws IllegalArgumentException if the value is null */
    public static void assertNotNull(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
