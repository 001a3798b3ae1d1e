// Stand-in for the host workbench (stubs/): the settings an importer or exporter adds to its template.
package lorlara.tresos.launcher2.importexport.template;

import java.util.Collections;
import java.util.List;

import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.util.OperationStatus;

/**
 * Settings of an importer or exporter, kept in the project's preferences. An addition that keeps
 * nothing there or names no file uses the defaults here.
 */
public abstract class AbstractImporterExporterTemplateAddition extends AbstractTemplateAddition {

    public ImporterExporterTemplate getImporterExporterTemplate() {
        return (ImporterExporterTemplate) getTemplate();
    }

    /** @return the project of the template, or null if it is not open. */
    public ConfigurationProject getProject() {
        return ProjectManager.getConfigurationProject(getTemplate().getProjectTemplate().getName());
    }

    public void readPreferences(ConfigurationProject project, OperationStatus status) {
    }

    public void storePreferences(ConfigurationProject project, OperationStatus status) {
    }

    public void deletePreferences(ConfigurationProject project, OperationStatus status) {
    }

    /** @return the files the run reads or writes. */
    public List<String> getInvolvedFilenames(OperationStatus status) {
        return Collections.emptyList();
    }

    /** @return the file the run writes, with variables and project paths resolved. */
    public String getResolvedFileName(OperationStatus status) {
        return null;
    }
}
