// Stand-in for the host workbench (stubs/): a text with an information icon.
package lorlara.tresos.launcher2.gui.controls;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class InfoLabel extends Composite {

    private final Label text;

    public InfoLabel(Composite parent, int style) {
        super(parent, SWT.NONE);
        setLayout(new GridLayout(2, false));
        new Label(this, SWT.NONE).setImage(getDisplay().getSystemImage(SWT.ICON_INFORMATION));
        text = new Label(this, style);
        text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    }

    public void setText(String value) {
        text.setText(value);
    }
}
