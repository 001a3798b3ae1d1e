// Stand-in for the host workbench (stubs/): the host's command-line run, holding the data model it works on.
package lorlara.tresos.launcher2.generator;

import lorlara.tresos.datamodel2.data.DataModel;

public class ECUCGeneratorLegacy {

    private final DataModel model;

    public ECUCGeneratorLegacy(DataModel model) {
        this.model = model;
    }

    public DataModel getModel() {
        return model;
    }
}
