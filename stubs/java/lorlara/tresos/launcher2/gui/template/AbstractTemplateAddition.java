// Stand-in for the host workbench (stubs/): one part of a template's settings.
package lorlara.tresos.launcher2.gui.template;

/** Settings a plug-in adds to a template, with a validity check. */
public abstract class AbstractTemplateAddition {

    private AbstractTemplate template;

    public void init(String id, AbstractTemplate template) {
        this.template = template;
    }

    public AbstractTemplate getTemplate() {
        return template;
    }

    /** Marks the settings changed; nothing in the stand-in asks for it. */
    public void setChanged() {
    }

    public void clearChanged() {
    }

    /** @return whether a change is to be told to the template's listeners: always, here. */
    public boolean isFireListeners() {
        return true;
    }

    public void dispose() {
    }

    /** @return whether both are null or equal. */
    protected static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** @return the error messages of the settings, or null or empty if they are valid. */
    public abstract String[] validate();

    /** Takes the settings of another addition of the same kind. */
    protected abstract void update(AbstractTemplateAddition updateAddition);
}
