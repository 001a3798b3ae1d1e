/*
 * Builds and drives the wizard tab where the user chooses the system description input files and
 * the options for reading them: meta-model version or autodetection, schema validation and its
 * variant, and a pre-transform hook. createControl builds the widgets and registers the tab as a
 * template change listener; each widget's update helper writes the user's choice into the template
 * addition. In the other direction, updateTabFromTemplate repopulates the version,
 * validation-variant and hook combos from the template, then pushes the stored values back into
 * the widgets. The isUpdatingTab flag and the mustUpdateFiles flag are the shared state that keeps
 * these two directions from overwriting each other.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.comimporter.gui.GuiHelper;
import lorlara.tresos.comimporter.gui.GuiHelper.AbstractTabUpdateHelper;
import lorlara.tresos.comimporter.gui.GuiHelper.LabeledWidget;
import lorlara.tresos.comimporter.hooks.ComImporterHooksRegistry;
import lorlara.tresos.comimporter.hooks.IComImporterHook;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.launcher2.gui.controls.InfoLabel;
import lorlara.tresos.launcher2.project.ITemplateChangeListener;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.swt.IR;
import lorlara.tresos.lib2.util.swt.UI;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.IConstants.AutosarMetaModelVersion;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.parser.IArxmlParserInfo;
import lorlara.tresos.sysdimporter.plugin.PlugInSysdImporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.prefs.Preferences;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * tab addition for selecting the system description input files and import options
 */
@SuppressWarnings("restriction")
public class SysDescriptionFileSelectionTabAddition extends AbstractSysDescriptionImporterTabAddition implements 
        ITemplateChangeListener {

    /**
     * Preferences key under which the directory last used in the Add file dialog is stored, so the
     * next dialog opens there.
     */
    private static final String PREF_RTE_PROJECT_INPUT_FILE_PATH = "RTE_PROJECT_INPUT_FILE_PATH";

    /**
     * File dialog filter patterns; each entry pairs by index with the display name in
     * FILTER_NAMES, so both arrays must keep the same length and order.
     */
    private static final String[] FILE_FILTER = { "*.arxml", "*.xml", "*.*" };

    private static final String[] FILTER_NAMES = { "AUTOSAR XML (*.arxml)", "XML (*.xml)", "all (*.*)" };

    private Combo metaModelVersionCombo = null;
    private Combo validationVariantCombo = null;
    private Button schemaValidationButton = null;
    private Button autodetectButton = null;
    
    /**
     * Input file entries, shown in the order they are written to the template; the Up and Down
     * buttons change that order.
     */
    private List fileEntriesList;

    private Combo preTransformHookCombo = null;

    private Button buttonAdd = null;
    private Button buttonNew = null;
    private Button buttonEdit = null;
    private Button buttonRemove = null;
    private Button buttonUp = null;
    private Button buttonDown = null;
    
    /**
     * Parent shell for the warning dialog shown when a stored pre-transform hook is no longer
     * offered.
     */
    private Shell shell = null;

  
    /**
     * Set at the end of createControl; pageSelected checks it so that no refresh touches widgets
     * that do not exist yet.
     */
    private boolean initialized = false;

    /**
     * Starts true so the first refresh fills the list from the template; local edits set it again,
     * and the refresh clears it after rebuilding the list, so list contents are only replaced
     * right after such an edit.
     */
    private boolean mustUpdateFiles = true;

    public String getTemplateAdditionId() {
        return "lorlara.tresos.sysdimporter.TemplateAdditionIdPage1";
    }

    /**
     * Builds the tab in grid rows: info text, the file list with its six buttons, the version row,
     * the validation group and the hook row, then registers this tab for template changes and
     * marks it initialized.
     */
    public Composite createControl(Composite parent, final OperationStatus status) {

        shell = parent.getShell();
        
        Composite mainPane = GuiHelper.createMainPane(parent);
        mainPane.setData("name", "SysdImporterFileTabMainPane");

        InfoLabel infoLabel = new InfoLabel(mainPane, SWT.WRAP);
        infoLabel.setText(SysDImporterNLS.LABEL_INPUT_FILE_PRIORITY_ORDER());
        // Spans two columns so the explanatory text runs across the full width above the list.
        infoLabel.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false, 2, 1));

        GuiHelper.createLabel(mainPane, SysDImporterNLS.LABEL_INPUT_FILE());

        fileEntriesList = new List(mainPane, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL);
        // Vertical span of 6 lets the list occupy the rows in which the six buttons created below
        // stack on its right.
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 6);
        gridData.heightHint = 200;
        gridData.widthHint = 500;
        fileEntriesList.setLayoutData(gridData);

        // Any selection change re-evaluates which of Edit, Remove, Up and Down may be used.
        fileEntriesList.addListener(SWT.Selection, new Listener() {

            public void handleEvent(Event e) {

                updateButtons();
            }
        });

        createAddButton(mainPane);
        createNewButton(mainPane);
        createEditButton(mainPane);
        createRemoveButton(mainPane);
        createUpButton(mainPane);
        createDownButton(mainPane);

        GuiHelper.createLabel(mainPane, SysDImporterNLS.LABEL_META_MODEL_VERSION());

        // Writes the autodetect checkbox state into the template whenever the user toggles it.
        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @Override
            public void updateTemplate() {
                getSysDImporterTemplateAddition().setAutoDetect(autodetectButton.getSelection());
            }
        };

        autodetectButton = GuiHelper.createCheckboxButton(mainPane, SysDImporterNLS.LABEL_AUTODETECT(),
                updater);

        metaModelVersionCombo = new Combo(mainPane, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.H_SCROLL);
        metaModelVersionCombo.setLayoutData(GuiHelper.createFillingGridData());
        // Makes room for every supported version plus five spare rows, so the drop-down normally
        // opens without scrolling.
        metaModelVersionCombo.setVisibleItemCount(ArxmlParserFactory.getSupportedMetaModelVersions().size() + 5);
        enableAllMetaModelVersions();

        // Maps the chosen combo text back to its enum constant through the data stored by
        // enableMetaModelVersion and writes it into the template.
        updater = new AbstractTabUpdateHelper(
                this) {

            @Override
            @SuppressWarnings("synthetic-access")
            public void updateTemplate() {
                AutosarMetaModelVersion version = (AutosarMetaModelVersion) metaModelVersionCombo
                        .getData(metaModelVersionCombo.getText());
                getSysDImporterTemplateAddition().setMetaModelVersion(version);
            }
        };
        GuiHelper.addUpdateHelper(metaModelVersionCombo, updater);

        createValidationGroup(mainPane);
               
        GuiHelper.createLabel(mainPane, SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK());
        preTransformHookCombo = new Combo(mainPane, SWT.READ_ONLY);
        preTransformHookCombo.setLayoutData(GuiHelper.createFillingGridData());

        // The combo text is the hook name; its data is the hook id, or the empty string for the
        // None entry, so choosing None stores "" as the hook.
        AbstractTabUpdateHelper preTransformHookUpdater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {
                String hookId = (String) preTransformHookCombo.getData(preTransformHookCombo
                        .getText());
                getSysDImporterTemplateAddition().setPreTransformHook(hookId);
            }
        };

        GuiHelper.addUpdateHelper(preTransformHookCombo, preTransformHookUpdater);

        // The listener added here is removed again in dispose.
        getTemplate().addTemplateChangeListener(this);

        initialized = true;
        return mainPane;
    }

    /**
     * Add opens a multi-selection file dialog and appends each chosen file, in relative form,
     * unless an equal entry is already listed.
     */
    private void createAddButton(Composite mainPane) {

        buttonAdd = new Button(mainPane, SWT.PUSH);
        buttonAdd.setText(SysDImporterNLS.LABEL_INPUT_FILE_ADD());
        buttonAdd.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_ADD());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonAdd.setLayoutData(gridData);

        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {

                // The last directory is kept in the user preferences node of the plug-in class, so
                // it is remembered across sessions.
                Preferences prefs = Preferences.userNodeForPackage(PlugInSysdImporter.class);

                FileDialog fd = new FileDialog(mainPane.getShell(), SWT.OPEN | SWT.MULTI);
                String filterPath = prefs.get(PREF_RTE_PROJECT_INPUT_FILE_PATH, "");

                // An empty stored path means no directory was saved yet, so the dialog falls back
                // to its own starting directory.
                if (!"".equals(filterPath)) {
                    fd.setFilterPath(filterPath);
                } else {
                    fd.setFilterPath(null);
                }
                fd.setFilterExtensions(FILE_FILTER);
                fd.setFilterNames(FILTER_NAMES);
                // open() returns null when the dialog is cancelled; only a confirmed selection
                // updates the preference and the list.
                if (null != fd.open()) {
                    prefs.put(PREF_RTE_PROJECT_INPUT_FILE_PATH, fd.getFilterPath());
                    for (final String selectedFilename : fd.getFileNames()) {
                        String fileName;
                        // getFileNames returns bare names, so the directory is prefixed, adding a
                        // separator only when the path lacks one: "/work/in" with "a.arxml" gives
                        // "/work/in/a.arxml", while "/work/in/" gives the same without doubling
                        // the separator, assuming '/' is the separator.
                        if (fd.getFilterPath().charAt(fd.getFilterPath().length() - 1) != File.separatorChar) {
                            fileName = fd.getFilterPath() + File.separatorChar + selectedFilename;
                        } else {
                            fileName = fd.getFilterPath() + selectedFilename;
                        }

                        fileName = toRelativePath(fileName);

                        // Duplicates are checked after the relative conversion, so two spellings
                        // that resolve to the same relative entry are added only once.
                        if (!Arrays.asList(fileEntriesList.getItems()).contains(fileName)) {
                            fileEntriesList.add(fileName);
                        }
                    }
                    // Flag first, then write the list into the template, so the next refresh
                    // rebuilds the list from the stored entries.
                    setMustUpdateFiles(true);
                    setInputFiles();
                    updateButtons();
                }
            }
        };
        GuiHelper.addUpdateHelper(buttonAdd, updater);
    }

    /**
     * New opens the wildcard dialog with no preset text and appends its result, in relative form,
     * if it is not already listed.
     */
    private void createNewButton(Composite mainPane) {

        buttonNew = new Button(mainPane, SWT.PUSH);
        buttonNew.setText(SysDImporterNLS.LABEL_INPUT_FILE_NEW());
        buttonNew.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_NEW());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonNew.setLayoutData(gridData);

        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {

                WildcardSelectionDialog dialog = new WildcardSelectionDialog(mainPane.getShell(),
                        SysDImporterNLS.TITLE_WILDCARD_SELECTION_DIALOG("Create new"),
                        SysDescriptionFileSelectionTabAddition.this);
                // Window.OK means the dialog was confirmed. Any other code leaves the
                // list unchanged.
                if (Window.OK == dialog.open()) {
                    String selection = dialog.getResult();
                    selection = toRelativePath(selection);
                    // The template and buttons are only touched when an entry was really added, so
                    // a duplicate leaves everything as it was.
                    if (!Arrays.asList(fileEntriesList.getItems()).contains(selection)) {
                        fileEntriesList.add(selection);
                        setMustUpdateFiles(true);
                        setInputFiles();
                        updateButtons();
                    }
                }
            }
        };
        GuiHelper.addUpdateHelper(buttonNew, updater);
    }

    /**
     * Edit reopens the wildcard dialog on the single selected entry and replaces that entry in
     * place with the result.
     */
    private void createEditButton(Composite mainPane) {

        buttonEdit = new Button(mainPane, SWT.PUSH);
        buttonEdit.setText(SysDImporterNLS.LABEL_INPUT_FILE_EDIT());
        buttonEdit.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_EDIT());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonEdit.setLayoutData(gridData);
        buttonEdit.setEnabled(false);

        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {

                // Edit is only enabled while exactly one entry is selected, so element 0 is that
                // entry.
                final String selected = fileEntriesList.getSelection()[0];
                final int selectionIndex = fileEntriesList.getSelectionIndex();

                WildcardSelectionDialog dialog =
                        new WildcardSelectionDialog(mainPane.getShell(),
                        SysDImporterNLS.TITLE_WILDCARD_SELECTION_DIALOG("Edit"), selected,
                        SysDescriptionFileSelectionTabAddition.this);
                if (Window.OK == dialog.open()) {

                    boolean changed = false;

                    String selection = dialog.getResult();

                    // Example: entries [a, b, c] with b edited to d removes b to give [a, c], then
                    // inserts d at the old index 1 to give [a, d, c]; if the new text is already
                    // listed, the old entry is removed and no copy is added.
                    if (!selection.equals(selected)) {
                        fileEntriesList.remove(selected);
                        changed = true;
                    }

                    selection = toRelativePath(selection);

                    if (!Arrays.asList(fileEntriesList.getItems()).contains(selection)) {
                        fileEntriesList.add(selection, selectionIndex);
                        changed = true;
                    }

                    // Nothing is written to the template when the dialog returns the unchanged
                    // entry.
                    if (changed) {
                        setMustUpdateFiles(true);
                        setInputFiles();
                        updateButtons();
                    }
                }
            }
        };
        GuiHelper.addUpdateHelper(buttonEdit, updater);
    }

    /**
     * Remove deletes every selected entry, matched by text, and then writes the shortened list to
     * the template.
     */
    private void createRemoveButton(Composite mainPane) {

        buttonRemove = new Button(mainPane, SWT.PUSH);
        buttonRemove.setText(SysDImporterNLS.LABEL_INPUT_FILE_REMOVE());
        buttonRemove.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_REMOVE());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonRemove.setLayoutData(gridData);
        buttonRemove.setEnabled(false);

        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {

                for (String selected : fileEntriesList.getSelection()) {
                    fileEntriesList.remove(selected);
                }
                setMustUpdateFiles(true);
                setInputFiles();
                updateButtons();
            }
        };
        GuiHelper.addUpdateHelper(buttonRemove, updater);
    }

    /**
     * Up and Down use plain selection listeners rather than update helpers; both events run the
     * same move.
     */
    private void createUpButton(Composite mainPane) {

        buttonUp = new Button(mainPane, SWT.PUSH);
        buttonUp.setText(SysDImporterNLS.LABEL_INPUT_FILE_UP());
        buttonUp.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_UP());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonUp.setLayoutData(gridData);
        buttonUp.setEnabled(false);

        buttonUp.addSelectionListener(new SelectionListener() {

            @SuppressWarnings("synthetic-access")
            public void widgetSelected(SelectionEvent e) {
                performUp();
            }

            @SuppressWarnings("synthetic-access")
            public void widgetDefaultSelected(SelectionEvent e) {
                performUp();
            }
        });
    }

    /**
     * Moves each selected entry one place towards the top, ascending through the indices so
     * neighbouring selections move as a block: with 1 and 2 selected, entry 1 goes to 0 and then
     * entry 2 goes to 1.
     */
    private void performUp() {
        int[] selectionIndices = fileEntriesList.getSelectionIndices();
        /* newIndices will contain only successfully moved indices */
        int[] newIndices = new int[selectionIndices.length];
        for (int i = 0; i < selectionIndices.length; i++) {
            int selectionIndex = selectionIndices[i];
            if (selectionIndex > 0) {
                moveFileItems(selectionIndex - 1, selectionIndex);
                newIndices[i] = selectionIndex - 1;
            }
        }

        // Unlike setInputFiles, this writes the reordered list with an extra false argument and
        // does not raise mustUpdateFiles.
        getSysDImporterTemplateAddition().setInputFileEntries(Arrays.asList(fileEntriesList.getItems()), false);

        // Reselects the moved entries at their new positions so repeated clicks keep moving the
        // same items.
        fileEntriesList.setSelection(newIndices);

        updateButtons();

        notifyTabAdditionChanged();
    }

    private void createDownButton(Composite mainPane) {
        buttonDown = new Button(mainPane, SWT.PUSH);
        buttonDown.setText(SysDImporterNLS.LABEL_INPUT_FILE_DOWN());
        buttonDown.setToolTipText(SysDImporterNLS.TOOLTIP_INPUT_FILE_DOWN());
        GridData gridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false, 1, 1);
        gridData.widthHint = 90; // fix button size
        buttonDown.setLayoutData(gridData);
        buttonDown.setEnabled(false);

        buttonDown.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                performDown();
            }

            public void widgetDefaultSelected(SelectionEvent e) {
                performDown();
            }
        });
    }

    /**
     * Moves each selected entry one place towards the bottom, walking the indices from highest to
     * lowest: with 2 and 3 selected in five entries, 3 moves to 4 first, then 2 to 3, so neither
     * swap undoes the other.
     */
    private void performDown() {
        int[] selectionIndices = fileEntriesList.getSelectionIndices();
        /* newIndices will contain only successfully moved indices */
        int[] newIndices = new int[selectionIndices.length];
        for (int i = selectionIndices.length - 1; i >= 0; i--) {
            int selectionIndex = selectionIndices[i];
            if (selectionIndex < fileEntriesList.getItemCount() - 1) {
                moveFileItems(selectionIndex, selectionIndex + 1);
                newIndices[i] = selectionIndex + 1;
            }
        }

        getSysDImporterTemplateAddition().setInputFileEntries(Arrays.asList(fileEntriesList.getItems()), false);

        fileEntriesList.setSelection(newIndices);

        updateButtons();

        notifyTabAdditionChanged();
    }

    /**
     * Builds the validation group: the schema validation checkbox and the validation variant
     * combo, each with a helper that writes its value into the template.
     */
    private void createValidationGroup(Composite mainPane) {

        Group validationGroup = GuiHelper.createGroup(mainPane, SysDImporterNLS.LABEL_VALIDATION_GROUP());
        validationGroup.setLayoutData(GuiHelper.createFillingGridData());

        AbstractTabUpdateHelper updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {
                getSysDImporterTemplateAddition().setSchemaValidation(schemaValidationButton.getSelection());
            }
        };
        schemaValidationButton = GuiHelper.createCheckboxButton(validationGroup,
                SysDImporterNLS.LABEL_SCHEMA_VALIDATION(), updater);

        updater = new AbstractTabUpdateHelper(
                this) {

            @SuppressWarnings("synthetic-access")
            @Override
            public void updateTemplate() {
                // The variant is stored as the combo's visible text; refresh clears this text
                // whenever schema validation is off.
                String validationVariant = validationVariantCombo.getText();
                getSysDImporterTemplateAddition().setValidationVariant(validationVariant);
            }
        };

        LabeledWidget<Combo> combo = GuiHelper.createCombo(validationGroup,
                SysDImporterNLS.LABEL_VALIDATION_VARIANT(), updater);
        validationVariantCombo = combo.getWidget();
        validationVariantCombo.setVisibleItemCount(5);
    }

    @Override
    public void dispose() {
        getTemplate().removeTemplateChangeListener(this);
    }

    /**
     * Swaps the entries at the two indices; callers pass adjacent indices, the upper one first.
     */
    private void moveFileItems(int down, int up) {
        String tmp = fileEntriesList.getItem(down);
        fileEntriesList.setItem(down, fileEntriesList.getItem(up));
        fileEntriesList.setItem(up, tmp);
    }

    /**
     * Reads the selection once and passes the same indices to the three button checks, so they
     * agree with one another.
     */
    private void updateButtons() {

        int[] selectionIndices = fileEntriesList.getSelectionIndices();
        updateEditButton(selectionIndices);
        updateRemoveButton(selectionIndices);
        updateUpDownButtons(selectionIndices);
    }

    private void updateEditButton(int[] selectionIndices) {

        buttonEdit.setEnabled(selectionIndices.length == 1);
    }

    private void updateRemoveButton(int[] selectionIndices) {

        buttonRemove.setEnabled(selectionIndices.length >= 1);
    }

    /**
     * Up is disabled if any selected entry is already first and Down if any is last: with four
     * entries and 0 and 2 selected, Up is off and Down is on; with nothing selected both are off.
     */
    private void updateUpDownButtons(int[] selectionIndices) {
        boolean enablebuttonUp = selectionIndices.length >= 1;
        boolean enablebuttonDown = selectionIndices.length >= 1;
        for (int selectionIndex : selectionIndices) {
            if (selectionIndex == 0) {
                enablebuttonUp = false;
            }
            if (selectionIndex == fileEntriesList.getItemCount() - 1) {
                enablebuttonDown = false;
            }
        }
        buttonUp.setEnabled(enablebuttonUp);
        buttonDown.setEnabled(enablebuttonDown);
    }

    /**
     * Method to react to page change.
     */
    public void pageSelected() {
        // Before createControl the widget fields are still null, so a page switch is ignored.
        if (!initialized) {
            return;
        }
        updateTabFromTemplate();
    }

    /**
     * Listener method of {@link ITemplateChangeListener}.
     */
    public void templateChanged() {
        updateTabFromTemplate();
    }

    /**
     * Refreshes combo ranges, validates the stored hook, then copies the template values into the
     * widgets and notifies the template's listeners.
     */
    public void updateTabFromTemplate() {

        // Re-entry guard: if notifying listeners at the end calls templateChanged on this tab
        // again, the flag makes that call return instead of refreshing recursively.
        if (isUpdatingTab()) {
            return;
        }

        try {
            setUpdatingTab(true);
            final SysDescriptionImporterConfigTemplateAddition template = getSysDImporterTemplateAddition();

            // Ranges are rebuilt first, because they may change the stored validation variant that
            // is read below.
            updateComboRanges();

            // maybe the metamodelversion has changed, update
            // preTransformHook range
            updatePreTransformHookRange(getSelectedContentType());

            // restore gui selections
            String name;
            final String id = getSysDImporterTemplateAddition().getPreTransformHook();
            // An id that the registry no longer knows is reset to "" in the template and shown as
            // None; an empty or null id is shown as None directly.
            if (id != null && !id.equals("")) {
                final IComImporterHook hook = ComImporterHooksRegistry.getPreTransformHook(
                        id);
                if (hook == null) {
                    name = SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK_NONE();
                    getSysDImporterTemplateAddition().setPreTransformHook("");
                    notifyTabAdditionChanged();
                } else {
                    name = hook.getName();
                }
            } else {
                name = SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK_NONE();
            }
            final String newPreTransformHook = name;

            // Values are read into final locals before the runnable so the widget code works from
            // one snapshot of the template.
            final AutosarMetaModelVersion version = template.getMetaModelVersion();
            final String validationVariant = template.getValidationVariant();
            final boolean schemaValidation = template.isSchemaValidation();
            final boolean autoDetect = template.isAutoDetect();

            UI.run(new IR() {

                public void r() throws Exception {

                    if (autodetectButton != null && !autodetectButton.isDisposed()) {
                        autodetectButton.setSelection(autoDetect);
                    }

                    if (metaModelVersionCombo != null && !metaModelVersionCombo.isDisposed()) {
                        String versionLabel = null;
                        if (version != null) {
                            versionLabel = ArxmlParserFactory.getMetaModelVersionDescription(version);
                        }
                        // With autodetect on, the version combo is disabled and cleared because
                        // the version comes from the files; otherwise the stored version's label
                        // is shown if one exists.
                        if (!autoDetect) {
                            if (versionLabel != null) {
                                metaModelVersionCombo.setText(versionLabel);
                            }
                            metaModelVersionCombo.setEnabled(true);
                        } else {
                            metaModelVersionCombo.setEnabled(false);
                            metaModelVersionCombo.deselectAll();
                        }
                    }

                    if (validationVariantCombo != null && !validationVariantCombo.isDisposed()) {
                        // The variant combo is only usable when schema validation is on and a
                        // variant is stored; otherwise it is disabled and its text blanked.
                        if (schemaValidation && validationVariant != null) {
                            validationVariantCombo.setEnabled(true);
                            validationVariantCombo.setText(validationVariant);
                        } else {
                            validationVariantCombo.setEnabled(false);
                            validationVariantCombo.setText("");
                        }
                    }

                    if (schemaValidationButton != null && !schemaValidationButton.isDisposed()) {
                        schemaValidationButton.setSelection(schemaValidation);
                    }

                    // The list is only rebuilt when a local edit asked for it, so a refresh
                    // triggered from elsewhere keeps the current list and its selection.
                    if (fileEntriesList != null && !fileEntriesList.isDisposed() && isMustUpdateFiles()) {
                        fileEntriesList.removeAll();

                        java.util.List<String> fileNames = new ArrayList<String>(template.getInputFileEntries());
                        for (String fileName : fileNames) {
                            fileEntriesList.add(fileName);
                        }
                        setMustUpdateFiles(false);
                    }

                    if (preTransformHookCombo != null && !preTransformHookCombo.isDisposed()) {
                        // Without any registered hook only None remains, so the combo is disabled
                        // and shows None.
                        if (isEnablePreTransformHookCombo()) {
                            preTransformHookCombo.setEnabled(true);
                            preTransformHookCombo.setText(newPreTransformHook);
                        } else {
                            preTransformHookCombo.setEnabled(false);
                            preTransformHookCombo.setText(
                                    SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK_NONE());
                        }
                    }
                }
            });

            getTemplate().notifyListeners();

        } finally {
            // Cleared in finally so an exception during refresh cannot leave the tab permanently
            // refusing updates.
            setUpdatingTab(false);
        }

    }

    /**
     * Clears any earlier parse error, repopulates the version list, then rebuilds the variant
     * list; a failure while reading the input files is recorded as the parse error.
     */
    private void updateComboRanges() {
        OperationStatus status = OperationStatus.getOkStatus();
        getComImporterTemplateAddition().setParseError(null);

        enableAllMetaModelVersions();

        // Depending on the MM version set a validation variant!
        updateValidationVariantRange(status);
        if (!status.isOk()) {
            // abort, because resources might be invalid
            getComImporterTemplateAddition().setParseError(status);
            return;
        }
    }
    
    /**
     * Clears and refills the variant combo from the parser info of the relevant meta-model
     * versions, and makes sure the template holds a variant that the combo offers.
     */
    private void updateValidationVariantRange(OperationStatus status) {
        validationVariantCombo.removeAll();
        AbstractResource resource = getSysDImporterTemplateAddition().getInputFilesResource(status);
        // Reading the input files failed, so the combo stays empty and the error is stored for the
        // template.
        if (!status.isOk()) {
            getComImporterTemplateAddition().setParseError(status);
            return;
        }
        
        if (resource != null) {
            TreeSet<String> validationVariants = new TreeSet<String>();
            String defaultValidationVariant = null;
            
            // With autodetect, each content type found in the files contributes its versions'
            // variants; the sorted set merges duplicates, and the default comes from the last
            // content type that has parser info.
            if (getSysDImporterTemplateAddition().isAutoDetect()) {
                java.util.List<String> contentTypes = resource.getContentInformation("ContentTypesSysD", status);
                if (!status.isOk()) {
                    return;
                }
                
                if (contentTypes != null) {
                    for (String typeAndVersion : contentTypes) {
                        ContentType contentType = new ContentType(typeAndVersion);
                        AutosarMetaModelVersion mmv = ArxmlParserFactory.getMetaModelVersionForContentType(contentType);
                        IArxmlParserInfo parserInfo = ArxmlParserFactory.getArxmlParserInfo(mmv);
                        if (parserInfo != null) {
                            defaultValidationVariant = getGUIDefaultValidationVariant(parserInfo);
                            validationVariants.addAll(parserInfo.getValidationVariants());
                        }
                    }
                }
            } else {
                AutosarMetaModelVersion version = getSysDImporterTemplateAddition().getMetaModelVersion();
                IArxmlParserInfo parserInfo = ArxmlParserFactory.getArxmlParserInfo(version);
                if (parserInfo != null) {
                    defaultValidationVariant = getGUIDefaultValidationVariant(parserInfo);
                    validationVariants.addAll(parserInfo.getValidationVariants());
                }
            }

            for (String valVariant : validationVariants) {
                validationVariantCombo.add(valVariant);
            }

            String setValidationVariant = getSysDImporterTemplateAddition().getValidationVariant();
            // A missing, empty or no longer offered variant is replaced by the default; a null
            // default then stores null.
            if (setValidationVariant == null || setValidationVariant.isEmpty() || !validationVariants.contains(setValidationVariant)) {
                getSysDImporterTemplateAddition().setValidationVariant(defaultValidationVariant);
            }
            
        } else {
            // no resources
            getSysDImporterTemplateAddition().setValidationVariant(null);
        }
    }  
    /**
     * Prefers the variant named "standard" whenever the parser offers it, and otherwise uses the
     * parser's own default.
     */
    private String getGUIDefaultValidationVariant(IArxmlParserInfo parserInfo) {
        TreeSet<String> availableValidationVariants = parserInfo.getValidationVariants();
        if (availableValidationVariants.contains("standard")) {
            return "standard";
        } else {
            return parserInfo.getDefaultValidationVariant();
        }
    }

    /**
     * Picks the content type used to look up hooks: the generic system description type under
     * autodetect, null when no version is chosen, or the type mapped to the chosen version.
     */
    private ContentType getSelectedContentType() {

        if (getSysDImporterTemplateAddition().isAutoDetect()) {
            return IConstants.CONTENT_TYPE_SYSD;
        }
        AutosarMetaModelVersion metaModelVersion = getSysDImporterTemplateAddition().getMetaModelVersion();

        if (metaModelVersion == null) {
            return null;
        }

        // Reverse lookup from version to content type; a version without a mapping is rejected
        // with an exception instead of returning null.
        ContentType contentType = IConstants.VERSION_TO_CONTENT_TYPE.getKey(metaModelVersion);
        if (contentType == null) {
            throw new IllegalArgumentException("Unknown type : " + metaModelVersion);
        }
        return contentType;
    }

    /**
     * Writes the list, in its displayed order, into the template as the input file entries.
     */
    private void setInputFiles() {
        getSysDImporterTemplateAddition().setInputFileEntries(Arrays.asList(fileEntriesList.getItems()));
    }

    /**
     * The description text is both the visible item and the data key, which lets the combo's
     * updater turn the selected text back into the enum constant.
     */
    private void enableMetaModelVersion(AutosarMetaModelVersion version) {
        metaModelVersionCombo.add(ArxmlParserFactory.getMetaModelVersionDescription(version));
        metaModelVersionCombo.setData(ArxmlParserFactory.getMetaModelVersionDescription(version), version);
    }

    /**
     * Rebuilds the version combo from every supported version, then reselects the stored version's
     * label, since removeAll also cleared the text.
     */
    private void enableAllMetaModelVersions() {
    	metaModelVersionCombo.removeAll();
    	for (AutosarMetaModelVersion version : ArxmlParserFactory.getSupportedMetaModelVersions()) {
    		enableMetaModelVersion(version);
    	}
    	
        AutosarMetaModelVersion metaModelVersion = getSysDImporterTemplateAddition().getMetaModelVersion();
        if (metaModelVersion != null) {
            String versionLabel = ArxmlParserFactory.getMetaModelVersionDescription(metaModelVersion);
            if (versionLabel != null) {
                metaModelVersionCombo.setText(versionLabel);
            }
        }
    }

    /**
     * Refills the hook combo with None followed by the hooks registered for the content type,
     * falling back to the generic system description type when none is given.
     */
    private void updatePreTransformHookRange(ContentType contentType) {
        String currentHookId = getComImporterTemplateAddition().getPreTransformHook();
        boolean currentHookAvailable = false;
        
        preTransformHookCombo.removeAll();
        preTransformHookCombo.add(SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK_NONE());
        preTransformHookCombo.setData(SysDImporterNLS.LABEL_PRE_COM_TRANSFORM_HOOK_NONE(), "");
        
        final java.util.List<IComImporterHook> preTransformHooks = ComImporterHooksRegistry
                .getPreTransformHooks(contentType != null ? contentType.toString()
                        : IConstants.CONTENT_TYPE_SYSD.toString());

        for (IComImporterHook hook : preTransformHooks) {
            preTransformHookCombo.add(hook.getName());
            // Data is keyed by hook name, so two hooks with the same name share one key and the
            // later id wins.
            preTransformHookCombo.setData(hook.getName(), hook.getId());
            if (hook.getId().equals(currentHookId)) {
                currentHookAvailable = true;
            }
        }

        
        // Warns only when a non-empty stored hook id is not among the hooks just listed; the
        // template value itself is not changed here.
        if (currentHookId != null && !"".equals(currentHookId) && !currentHookAvailable) {
            MessageDialog.openWarning(shell,
                    SysDImporterNLS.LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST(),
                    SysDImporterNLS.MSG_PRE_TRANSFORM_HOOK_REMOVED());
        }
    }

    private void setMustUpdateFiles(boolean value) {
        mustUpdateFiles  = value;
    }

    private boolean isMustUpdateFiles() {
        return mustUpdateFiles;
    }

    /**
     * More than one item means at least one real hook exists besides the always present None
     * entry.
     */
    private boolean isEnablePreTransformHookCombo() {
        return preTransformHookCombo.getItemCount() > 1;
    }
}
