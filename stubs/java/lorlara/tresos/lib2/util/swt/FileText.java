// Stand-in for the host workbench (stubs/): a file path field with a browse button.
package lorlara.tresos.lib2.util.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

/** A text field for a path and a button that picks it with a file (or directory) dialog. */
public class FileText extends Composite {

    private final Text text;
    private String[] filterNames;
    private String[] filterExtensions;
    private String filterPath;

    /**
     * @param dialogStyle the style of the file dialog (SWT.OPEN, SWT.SAVE).
     * @param directory pick a directory instead of a file.
     */
    public FileText(Composite parent, final int dialogStyle, final boolean directory) {
        super(parent, SWT.NONE);
        GridLayout layout = new GridLayout(2, false);
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        setLayout(layout);
        text = new Text(this, SWT.BORDER);
        text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        Button browse = new Button(this, SWT.PUSH);
        browse.setText("Browse...");
        browse.addListener(SWT.Selection, e -> {
            String path;
            if (directory) {
                DirectoryDialog dialog = new DirectoryDialog(getShell());
                dialog.setFilterPath(getPath());
                path = dialog.open();
            } else {
                FileDialog dialog = new FileDialog(getShell(), dialogStyle);
                dialog.setFileName(getPath());
                dialog.setFilterPath(filterPath);
                if (filterNames != null) {
                    dialog.setFilterNames(filterNames);
                }
                if (filterExtensions != null) {
                    dialog.setFilterExtensions(filterExtensions);
                }
                path = dialog.open();
            }
            if (path != null) {
                setPath(path);
            }
        });
    }

    public String getPath() {
        return text.getText();
    }

    public void setPath(String path) {
        text.setText(path == null ? "" : path);
    }

    public void setFilterNames(String[] names) {
        filterNames = names;
    }

    public void setFilterExtensions(String[] extensions) {
        filterExtensions = extensions;
    }

    public void setFilterPath(String path) {
        filterPath = path;
    }

    public void addModifyListener(ModifyListener listener) {
        text.addModifyListener(listener);
    }

    public Text getText() {
        return text;
    }
}
