// Stand-in for the host workbench (stubs/): a title-area dialog that remembers its size.
package lorlara.tresos.launcher2.gui.actions;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IMemento;

/** Takes its initial size from the memento and keeps its last size there when it closes. */
public abstract class AbstractMementoDialog extends TitleAreaDialog {

    private final IMemento memento;

    protected AbstractMementoDialog(Shell parentShell, IMemento memento) {
        super(parentShell);
        this.memento = memento;
    }

    @Override
    protected Point getInitialSize() {
        Integer width = memento == null ? null : memento.getInteger("width");
        Integer height = memento == null ? null : memento.getInteger("height");
        return width != null && height != null ? new Point(width, height) : super.getInitialSize();
    }

    @Override
    public boolean close() {
        if (memento != null && getShell() != null && !getShell().isDisposed()) {
            memento.putInteger("width", getShell().getSize().x);
            memento.putInteger("height", getShell().getSize().y);
        }
        return super.close();
    }
}
