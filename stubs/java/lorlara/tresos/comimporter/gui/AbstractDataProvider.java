// Stand-in for the host workbench (stubs/): a provider of data to a COM importer page.
package lorlara.tresos.comimporter.gui;

import java.util.Map;

import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;

/** Gives a page the COM importer addition of its template and the parameters it was contributed with. */
public abstract class AbstractDataProvider {

    private final ComImporterTemplateAddition addition;
    private final Map<String, String> parameters;

    protected AbstractDataProvider(ComImporterTemplateAddition addition, Map<String, String> parameters) {
        this.addition = addition;
        this.parameters = parameters;
    }

    public ComImporterTemplateAddition getComImporterTemplateAddition() {
        return addition;
    }

    public String getParameterValue(String name) {
        return parameters.get(name);
    }
}
