// Stand-in for the host workbench (stubs/): a page of the Import/Export dialog.
package lorlara.tresos.launcher2.importexport.tab;

import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.swt.widgets.Composite;

/** A page that shows and edits one template addition of an importer's or exporter's template. */
public abstract class AbstractImporterExporterTabAddition {

    private ImporterExporterTemplate template;
    private boolean updatingTab;

    public void init(ImporterExporterTemplate template) {
        this.template = template;
    }

    public ImporterExporterTemplate getTemplate() {
        return template;
    }

    /** @return the id of the addition this page edits. */
    public abstract String getTemplateAdditionId();

    public AbstractTemplateAddition getTemplateAddition(OperationStatus status) {
        return template.getTemplateAdditionInstance(getTemplateAdditionId(), status);
    }

    public abstract Composite createControl(Composite parent, OperationStatus status);

    public abstract void dispose();

    /** Called when the page is shown. */
    public void pageSelected() {
    }

    /** Shows the addition's settings in the page. */
    public abstract void updateTabFromTemplate();

    public boolean isUpdatingTab() {
        return updatingTab;
    }

    public void setUpdatingTab(boolean updatingTab) {
        this.updatingTab = updatingTab;
    }

    /** Tells the dialog the page changed its addition; nothing in the stand-in listens. */
    public void notifyTabAdditionChanged() {
    }
}
