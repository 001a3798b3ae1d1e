// Stand-in for the host workbench (stubs/): the host's data model plug-in.
package lorlara.tresos.datamodel2.plugin;

import org.eclipse.core.runtime.Plugin;

public class PlugInDataModel2 extends Plugin {

    private static final PlugInDataModel2 DEFAULT = new PlugInDataModel2();

    public static Plugin getDefault() {
        return DEFAULT;
    }
}
