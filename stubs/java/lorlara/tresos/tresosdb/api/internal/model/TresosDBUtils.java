// Stand-in for the host workbench (stubs/): helpers for the model database's values.
package lorlara.tresos.tresosdb.api.internal.model;

import lorlara.tresos.lib2.util.Pair;

/** Helpers for values the model database keeps. */
public final class TresosDBUtils {

    /**
     * Splits an XDM reference value "DEST@path" at its first '@'.
     *
     * @return the DEST (null if it was "null") and the path
     * @throws IllegalArgumentException if the value has no '@'
     */
    public static Pair<String, String> checkGetXDMDestAtPath(String destAtPath) {
        int at = destAtPath.indexOf('@');
        if (at < 0) {
            throw new IllegalArgumentException("not a DEST@path value: " + destAtPath);
        }
        String dest = destAtPath.substring(0, at);
        return new Pair<String, String>("null".equals(dest) ? null : dest, destAtPath.substring(at + 1));
    }

    /** @return the short name given to a PDU-to-frame mapping: PDU short name and start position. */
    public static String getPduToFrameMappingShortName(String pduShortName, String startPosition) {
        return pduShortName + "_" + startPosition.trim();
    }
}
