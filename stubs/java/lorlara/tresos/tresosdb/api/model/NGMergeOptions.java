// Stand-in for the host workbench (stubs/): the options of a model merge.
package lorlara.tresos.tresosdb.api.model;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/** The flags a model merge runs with. */
public final class NGMergeOptions {

    private final Set<NGMergeFlag> flags = EnumSet.noneOf(NGMergeFlag.class);

    private NGMergeOptions() {
    }

    public static NGMergeOptions from(NGMergeFlag... flags) {
        NGMergeOptions options = new NGMergeOptions();
        options.flags.addAll(Arrays.asList(flags));
        return options;
    }

    public boolean isSet(NGMergeFlag flag) {
        return flags.contains(flag);
    }
}
