// Stand-in for the host workbench (stubs/): a template (the settings of one dialog run) and its additions.
package lorlara.tresos.launcher2.gui.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lorlara.tresos.launcher2.project.ITemplateChangeListener;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

/** A named template of a project; its additions are kept by id and its listeners told of changes. */
public abstract class AbstractTemplate {

    private final String name;
    private final ProjectTemplate projectTemplate;
    private final Map<String, AbstractTemplateAddition> additions = new LinkedHashMap<String, AbstractTemplateAddition>();
    private final List<ITemplateChangeListener> listeners = new ArrayList<ITemplateChangeListener>();

    protected AbstractTemplate(String name, ProjectTemplate projectTemplate) {
        this.name = name;
        this.projectTemplate = projectTemplate;
    }

    public String getName() {
        return name;
    }

    public ProjectTemplate getProjectTemplate() {
        return projectTemplate;
    }

    /** Adds an addition under its id and initialises it with this template. */
    public void addTemplateAddition(String id, AbstractTemplateAddition addition) {
        addition.init(id, this);
        additions.put(id, addition);
    }

    public List<AbstractTemplateAddition> getTemplateAdditions() {
        return new ArrayList<AbstractTemplateAddition>(additions.values());
    }

    /** @return the addition with that id; null, with an error in the status (if any), if none. */
    public AbstractTemplateAddition getTemplateAdditionInstance(String id, OperationStatus status) {
        AbstractTemplateAddition addition = additions.get(id);
        if (addition == null && status != null) {
            status.addStatus(new OperationStatus("UNKNOWN_TEMPLATE_ADDITION", IStatus.ERROR, new Object[] {id}, false));
        }
        return addition;
    }

    public void addTemplateChangeListener(ITemplateChangeListener listener) {
        listeners.add(listener);
    }

    public void removeTemplateChangeListener(ITemplateChangeListener listener) {
        listeners.remove(listener);
    }

    public void notifyListeners() {
        for (ITemplateChangeListener listener : new ArrayList<ITemplateChangeListener>(listeners)) {
            listener.templateChanged();
        }
    }
}
