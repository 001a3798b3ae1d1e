// Stand-in for the host workbench (stubs/): the Import/Export dialog's importers and exporters, from plugin.xml.
package lorlara.tresos.launcher2.importexport;

import java.util.ArrayList;
import java.util.List;

import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.gui.template.ProjectTemplate;
import lorlara.tresos.launcher2.importexport.tab.AbstractImporterExporterTabAddition;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Makes a contributed importer or exporter over a named template of a project, as the dialog
 * does: the template gets the additions contributed for it, read from the project's preferences.
 */
public class ImporterExporterManager {

    public static final String POINT_IMPORTERS = "lorlara.tresos.launcher2.importers";
    public static final String POINT_EXPORTERS = "lorlara.tresos.launcher2.exporters";
    public static final String POINT_TEMPLATE_ADDITIONS = "lorlara.tresos.launcher2.templateadditions";
    public static final String POINT_TAB_ADDITIONS = "lorlara.tresos.launcher2.tabadditions";

    /** @return the importer or exporter contributed under the id, or null with an error. */
    public static AbstractImporterExporter create(String id, ConfigurationProject project, String templateName, OperationStatus status) {
        for (String point : new String[] {POINT_IMPORTERS, POINT_EXPORTERS}) {
            for (IConfigurationElement element : ExtensionManager.getConfigurationElementsForPoint(point)) {
                if (id.equals(element.getAttribute("id"))) {
                    ImporterExporterTemplate template = new ImporterExporterTemplate(templateName, new ProjectTemplate(project));
                    for (IConfigurationElement addition : ExtensionManager.getConfigurationElementsForPoint(POINT_TEMPLATE_ADDITIONS)) {
                        if (id.equals(addition.getAttribute("importerExporter"))) {
                            template.addTemplateAddition(addition.getAttribute("id"), (AbstractTemplateAddition) newInstance(addition));
                        }
                    }
                    AbstractImporterExporter importerExporter = (AbstractImporterExporter) newInstance(element);
                    importerExporter.init(project, template);
                    for (AbstractTemplateAddition addition : template.getTemplateAdditions()) {
                        ((AbstractImporterExporterTemplateAddition) addition).readPreferences(project, status);
                    }
                    return importerExporter;
                }
            }
        }
        status.addStatus(new OperationStatus("UNKNOWN_IMPORTER_EXPORTER", IStatus.ERROR, new Object[] {id}, true));
        return null;
    }

    /** @return the pages contributed for the importer or exporter, over its template. */
    public static List<AbstractImporterExporterTabAddition> createTabAdditions(String id, ImporterExporterTemplate template) {
        List<AbstractImporterExporterTabAddition> tabs = new ArrayList<AbstractImporterExporterTabAddition>();
        for (IConfigurationElement element : ExtensionManager.getConfigurationElementsForPoint(POINT_TAB_ADDITIONS)) {
            if (id.equals(element.getAttribute("importerExporter"))) {
                AbstractImporterExporterTabAddition tab = (AbstractImporterExporterTabAddition) newInstance(element);
                tab.init(template);
                tabs.add(tab);
            }
        }
        return tabs;
    }

    /**
     * Adds the pages contributed for the importer or exporter to the folder, each told when it is
     * shown: the one shown when the folder opens, and each chosen later.
     */
    public static List<AbstractImporterExporterTabAddition> createPages(TabFolder folder, String id, ImporterExporterTemplate template, OperationStatus status) {
        List<AbstractImporterExporterTabAddition> tabs = createTabAdditions(id, template);
        for (AbstractImporterExporterTabAddition tab : tabs) {
            TabItem item = new TabItem(folder, SWT.NONE);
            item.setText(template.getName() + ": " + tab.getClass().getSimpleName());
            item.setControl(tab.createControl(folder, status));
            item.setData(tab);
        }
        folder.addListener(SWT.Selection, e -> {
            if (tabs.contains(e.item.getData())) {
                ((AbstractImporterExporterTabAddition) e.item.getData()).pageSelected();
            }
        });
        for (TabItem shown : folder.getSelection()) {
            if (tabs.contains(shown.getData())) {
                ((AbstractImporterExporterTabAddition) shown.getData()).pageSelected();
            }
        }
        return tabs;
    }

    /** Stores the template's additions in the project's preferences and saves them. */
    public static void storePreferences(ImporterExporterTemplate template, ConfigurationProject project, OperationStatus status) {
        for (AbstractTemplateAddition addition : template.getTemplateAdditions()) {
            ((AbstractImporterExporterTemplateAddition) addition).storePreferences(project, status);
        }
        project.getPreferences().save(status);
    }

    private static Object newInstance(IConfigurationElement element) {
        try {
            return Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + element.getAttribute("class"), e);
        }
    }
}
