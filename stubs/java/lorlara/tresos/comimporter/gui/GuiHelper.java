// Stand-in for the host workbench (stubs/): the widgets of the COM importer pages.
package lorlara.tresos.comimporter.gui;

import lorlara.tresos.launcher2.importexport.tab.AbstractImporterExporterTabAddition;
import lorlara.tresos.lib2.util.swt.FileText;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/** Pages are two-column grids: a label, then its widget. */
public class GuiHelper {

    /** A widget made with its label. */
    public static class LabeledWidget<T extends Control> {

        private final T widget;

        public LabeledWidget(T widget) {
            this.widget = widget;
        }

        public T getWidget() {
            return widget;
        }
    }

    /**
     * Writes a widget's edit into the template, unless the page is being filled from it. The edit
     * of a value (check box, combo, text) is written whole before the page itself is refreshed from
     * the template (the template's setters tell the other pages); a push button's action (it may
     * open a dialog and fills the page's widgets itself) runs as it is.
     */
    public abstract static class AbstractTabUpdateHelper implements Listener {

        private final AbstractImporterExporterTabAddition tab;

        public AbstractTabUpdateHelper(AbstractImporterExporterTabAddition tab) {
            this.tab = tab;
        }

        public abstract void updateTemplate();

        @Override
        public void handleEvent(Event event) {
            if (tab.isUpdatingTab()) {
                return;
            }
            if (event.widget instanceof Button && (event.widget.getStyle() & SWT.PUSH) != 0) {
                updateTemplate();
                return;
            }
            tab.setUpdatingTab(true);
            try {
                updateTemplate();
            } finally {
                tab.setUpdatingTab(false);
            }
            tab.updateTabFromTemplate();
        }
    }

    public static Composite createMainPane(Composite parent) {
        Composite pane = new Composite(parent, SWT.NONE);
        pane.setLayout(new GridLayout(2, false));
        return pane;
    }

    public static GridData createFillingGridData() {
        return new GridData(SWT.FILL, SWT.CENTER, true, false);
    }

    public static void createLabel(Composite parent, String text) {
        new Label(parent, SWT.NONE).setText(text);
    }

    /** A group over both columns, itself a two-column grid. */
    public static Group createGroup(Composite parent, String text) {
        Group group = new Group(parent, SWT.NONE);
        group.setText(text);
        group.setLayout(new GridLayout(2, false));
        group.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        return group;
    }

    public static Button createCheckboxButton(Composite parent, String text, AbstractTabUpdateHelper helper) {
        Button button = new Button(parent, SWT.CHECK);
        button.setText(text);
        button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        addUpdateHelper(button, helper);
        return button;
    }

    public static LabeledWidget<Combo> createCombo(Composite parent, String text, AbstractTabUpdateHelper helper) {
        createLabel(parent, text);
        Combo combo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
        combo.setLayoutData(createFillingGridData());
        addUpdateHelper(combo, helper);
        return new LabeledWidget<Combo>(combo);
    }

    /** @param dialogStyle the style of the file dialog (SWT.OPEN, SWT.SAVE). */
    public static LabeledWidget<FileText> createFileText(Composite parent, String text, AbstractTabUpdateHelper helper, int dialogStyle) {
        createLabel(parent, text);
        FileText fileText = new FileText(parent, dialogStyle, false);
        fileText.setLayoutData(createFillingGridData());
        addUpdateHelper(fileText, helper);
        return new LabeledWidget<FileText>(fileText);
    }

    /** Calls the helper when the control is selected or its text is edited. */
    public static void addUpdateHelper(Control control, AbstractTabUpdateHelper helper) {
        if (control instanceof FileText) {
            control = ((FileText) control).getText();
        }
        control.addListener(control instanceof Text ? SWT.Modify : SWT.Selection, helper);
    }
}
