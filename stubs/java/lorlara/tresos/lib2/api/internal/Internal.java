// Stand-in for the host workbench (stubs/): marks members that are not public API.
package lorlara.tresos.lib2.api.internal;

import java.lang.annotation.Documented;

/** Marks a member that is not part of the public API. */
@Documented
public @interface Internal {
}
