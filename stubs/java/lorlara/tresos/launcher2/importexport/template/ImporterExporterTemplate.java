// Stand-in for the host workbench (stubs/): the template of one importer or exporter.
package lorlara.tresos.launcher2.importexport.template;

import lorlara.tresos.launcher2.gui.template.AbstractTemplate;
import lorlara.tresos.launcher2.gui.template.ProjectTemplate;

/** The settings of a named importer or exporter of a project. */
public class ImporterExporterTemplate extends AbstractTemplate {

    public ImporterExporterTemplate(String name, ProjectTemplate projectTemplate) {
        super(name, projectTemplate);
    }
}
