// Stand-in for the host workbench (stubs/): a file path field that may hold ${...} variables.
package lorlara.tresos.lib2.util.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/** A FileText whose path may hold variables; the dialog starts in the given folder. */
public class VariablesFileText extends FileText {

    /**
     * @param filterPath the folder the file dialog starts in, or null.
     * @param directory pick a directory instead of a file.
     */
    public VariablesFileText(Composite parent, int style, String filterPath, boolean directory) {
        super(parent, style == SWT.NONE ? SWT.OPEN : style, directory);
        setFilterPath(filterPath);
    }

    public void setFile(String file) {
        setPath(file);
    }
}
