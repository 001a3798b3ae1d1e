/*
 * Edits a file path pattern and shows, below it, the file paths it resolves to, with OK enabled
 * only after a successful resolution. Each edit to the text field clears any error and, for a
 * non-empty path, reschedules a background job after a 300 ms delay, cancelling the pending one.
 * The job resolves the pattern against the project of the tab addition's template addition and
 * writes the result or the error back on the display thread. OK stores the pattern text, not the
 * preview, as the result.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.datamodel2.plugin.PlugInDataModel2;
import lorlara.tresos.launcher2.gui.actions.AbstractMementoDialog;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.platform.StateManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.swt.VariablesFileText;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IMemento;

/**
 * Dialog for editing of wildcard pattern. Will show a preview window with a list of current matching file paths.
 *
 */
public class WildcardSelectionDialog extends AbstractMementoDialog
{
    private VariablesFileText fileText;
    private String title;
    /**
     * Null until OK is pressed, so it stays null after a cancel.
     */
    private String result;
    private String initialValue;
    private SysDescriptionFileSelectionTabAddition tabAddition;
    private Text textPreview;

    /**
     * Constructor.
     *
     * @param parentShell a parent shell of the dialog
     * @param title a dialog title
     * @param tabAddition tab addition
     */
    public WildcardSelectionDialog(Shell parentShell, String title, SysDescriptionFileSelectionTabAddition tabAddition)
    {
        this(parentShell, title, "", tabAddition); //$NON-NLS-1$

    }

    /**
     * Constructor.
     *
     * @param parentShell a parent shell of the dialog
     * @param title a dialog title
     * @param initialValue intial value of the pattern
     * @param tabAddition tab addition
     */
    public WildcardSelectionDialog(Shell parentShell, String title, String initialValue, SysDescriptionFileSelectionTabAddition tabAddition)
    {
        super(parentShell, createMemento());
        setShellStyle(SWT.DIALOG_TRIM |
                getDefaultOrientation() |
                SWT.PRIMARY_MODAL |
                SWT.RESIZE |
                SWT.MAX);
        this.title = title;
        this.initialValue = initialValue;
        this.tabAddition = tabAddition;
    }

    private static IMemento createMemento()
    {
        // The memento is plugin state stored under this class's name and is handed to the
        // superclass.
        return StateManager.INSTANCE.getPlugInState(PlugInDataModel2.getDefault(), WildcardSelectionDialog.class.getName());
    }

    @Override
    protected Control createContents(Composite parent)
    {
        Control contents = super.createContents(parent);
        this.setTitle(SysDImporterNLS.TEXT_WILDCARD_SELECTION_DIALOG());
        this.getShell().setText(this.title);
        this.setMessage(SysDImporterNLS.DESC_WILDCARD_SELECTION_DIALOG());
        // The size is set after super.createContents, once the shell and its contents exist.
        this.getShell().setSize(600, 180);
        return contents;
    }

    @Override
    protected Control createDialogArea(Composite parent)
    {
        Composite area = (Composite)super.createDialogArea(parent);

        Composite container = new Composite(area, SWT.NONE);
        container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        final GridLayout layout = new GridLayout(1, false);
        container.setLayout(layout);

        createFileWidget(container);
        // The preview must be created after the file widget because createPreview calls
        // updatePreview, which reads fileText.
        createPreview(container);

        return area;
    }

    private void createFileWidget(Composite container)
    {
        fileText = new VariablesFileText(container, SWT.NONE, null, false);
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        fileText.setLayoutData(gd);
        fileText.setFile(initialValue);
        
        fileText.addModifyListener(new ModifyListener()
        {
            @Override
            public void modifyText(ModifyEvent e)
            {
                updatePreview();
            }
        });
    }

    private void createPreview(Composite container)
    {
        final Label descriptionLabel = new Label(container, SWT.NONE);
        descriptionLabel.setText(SysDImporterNLS.LABEL_PREVIEW());
        descriptionLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        
        textPreview = new Text(container, SWT.MULTI|SWT.BORDER|SWT.H_SCROLL|SWT.V_SCROLL);
        textPreview.setEditable(false);
        textPreview.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        // This runs while the dialog area is built, before the button bar exists, so
        // enableOKButton finds no OK button and does nothing at this point.
        updatePreview();
    }
    
    /**
     * Initialized during construction, so a single job serves every update for the dialog's
     * lifetime.
     */
    private UpdatePreviewJob updatePreviewJob = new UpdatePreviewJob();

    private void updatePreview()
    {
        setMessage(SysDImporterNLS.DESC_WILDCARD_SELECTION_DIALOG());
        setErrorMessage(null);
        String path = fileText.getPath();
        // An empty or null path starts no job; the preview is cleared and OK stays disabled.
        if (path == null || path.isEmpty())
        {
            textPreview.setText(""); //$NON-NLS-1$
            this.enableOKButton(false);
            return;
        }
        this.updatePreviewJob.schedule(path);
    }

    private final class UpdatePreviewJob extends Job
    {
        private static final long DELAY_MILLIS = 300;
        String path;

        UpdatePreviewJob()
        {
            super(SysDImporterNLS.TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE());
            setUser(true);
        }

        @Override
        protected IStatus run(IProgressMonitor monitor)
        {
            inUI(() -> {
                // The wait cursor and the "updating" text appear on the display thread before the
                // slow resolution starts.
                textPreview.setCursor(getShell().getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
                textPreview.setText(SysDImporterNLS.TXT_WILDCARD_SELECTION_PREVIEW_UPDATING());
            });
            OperationStatus status = OperationStatus.getOkStatus();
            // The same status object is passed to both calls and is only checked once, after the
            // paths have been resolved.
            ConfigurationProject project = ((AbstractImporterExporterTemplateAddition) tabAddition.getTemplateAddition(status)).getProject();
            List<String> resolvedFileNames = SysDImporterUtility.getResolvedFilePaths(this.path, project, monitor, status);
            if (!status.isOk())
            {
                inUI(() -> {
                    textPreview.setCursor(getShell().getDisplay().getSystemCursor(SWT.CURSOR_ARROW));
                    setErrorMessage(status.getErrorMessage(true));
                    textPreview.setText(""); //$NON-NLS-1$
                    enableOKButton(false);
                });
                // On failure the preview is cleared, the error is shown and OK stays disabled.
                return Status.CANCEL_STATUS;
            }
            inUI(() -> {
                textPreview.setCursor(getShell().getDisplay().getSystemCursor(SWT.CURSOR_ARROW));
                // A cancelled run leaves the preview as it is, and OK disabled, because a newer
                // run scheduled by schedule(String) will fill it.
                if (monitor.isCanceled())
                {
                    return;
                }
                // One resolved path per line; an empty list leaves the preview empty but still
                // enables OK.
                textPreview.setText(String.join("\n", resolvedFileNames)); //$NON-NLS-1$
                enableOKButton(true);
            });
            return Status.OK_STATUS;
        }


        void inUI(Runnable r)
        {
            // Runs nothing before the contents exist or after the shell is disposed, so a late job
            // cannot touch dead widgets.
            if (getContents() == null || getShell().isDisposed())
            {
                return;
            }
            // syncExec blocks the job thread until the runnable has finished on the display
            // thread.
            getShell().getDisplay().syncExec(r);
        }

        void schedule(String path)
        {
            this.path = path;
            // OK stays disabled until the new run succeeds. cancel() drops a pending run and marks
            // a running one cancelled, and the 300 ms delay means quick typing resolves only the
            // last path.
            enableOKButton(false);
            cancel();
            schedule(DELAY_MILLIS);
        }

    }

    private void enableOKButton(boolean enabled)
    {
        Button okButton = getButton(IDialogConstants.OK_ID);
        if (okButton != null && (!okButton.isDisposed()))
        {
            okButton.setEnabled(enabled);
        }
    }

    @Override
    protected Control createButtonBar(Composite parent)
    {
        Control btnBar = super.createButtonBar(parent);
        // The OK button only exists after super.createButtonBar, so it is disabled here; the
        // preview job enables it later.
        this.enableOKButton(false);
        return btnBar;
    }

    @Override
    public boolean isHelpAvailable()
    {
        // No help button is offered.
        return false;
    }

    @Override
    protected void cancelPressed()
    {
        // Stops a pending or running preview before the dialog closes.
        this.updatePreviewJob.cancel();
        super.cancelPressed();
    }

    @Override
    protected void okPressed()
    {
        // The result is the typed pattern, not the list of resolved paths.
        this.result = fileText.getPath();
        super.okPressed();
    }

    public String getResult()
    {
        return this.result;
    }

}
