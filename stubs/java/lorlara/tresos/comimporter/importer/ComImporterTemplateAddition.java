// Stand-in for the host workbench (stubs/): the settings every COM importer shares.
package lorlara.tresos.comimporter.importer;

import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.lib2.util.OperationStatus;

/** The pre-transform hook, the merge settings and the last parse error of an importer's template. */
public class ComImporterTemplateAddition extends AbstractImporterExporterTemplateAddition {

    public static final String ID = "lorlara.tresos.comimporter.ComImporterTemplateAdditionId";

    private OperationStatus parseError;
    private String preTransformHook = "";
    private boolean overwriteSystemModel;
    private boolean useAtpSplitableSystemModelMerge;

    public OperationStatus getParseError() {
        return parseError;
    }

    public void setParseError(OperationStatus parseError) {
        this.parseError = parseError;
    }

    public String getPreTransformHook() {
        return preTransformHook;
    }

    public void setPreTransformHook(String preTransformHook) {
        this.preTransformHook = preTransformHook;
    }

    public boolean isOverwriteSystemModel() {
        return overwriteSystemModel;
    }

    public boolean isUseAtpSplitableSystemModelMerge() {
        return useAtpSplitableSystemModelMerge;
    }

    @Override
    public String[] validate() {
        return null;
    }

    @Override
    protected void update(AbstractTemplateAddition updateAddition) {
        ComImporterTemplateAddition other = (ComImporterTemplateAddition) updateAddition;
        preTransformHook = other.preTransformHook;
        overwriteSystemModel = other.overwriteSystemModel;
        useAtpSplitableSystemModelMerge = other.useAtpSplitableSystemModelMerge;
        clearChanged();
    }
}
