// Stand-in for the host workbench (stubs/): rules of the model merge.
package lorlara.tresos.tresosdb.api.internal.merge;

/** Rules of the model merge. */
public final class NGModelMerge {

    /**
     * @return true for the attributes that an element keeps when it only stands as the anchor of
     *         split-off children: its short name, which makes the children's paths.
     */
    public static boolean isAttributeTransitional(String attributeName) {
        return "shortName".equals(attributeName);
    }
}
