// Stand-in for the host workbench (stubs/): a listener to changes of a template.
package lorlara.tresos.launcher2.project;

public interface ITemplateChangeListener {

    void templateChanged();
}
