/*
 * Tests the importer's and exporter's SWT pages in a real shell, skipped unless DISPLAY is set.
 * Setup writes three small files under in/, opens a project and the importer settings through
 * SysDescriptionConfigTemplateAdditionTest's helpers, and creates a shell; teardown disposes every
 * shell. Tests drive widgets found by type in the control tree, fire Selection events on buttons
 * and combos, and pump the event loop with runUntil where a page updates later. Each then checks
 * that the settings object or the widgets changed as expected.
 */
package lorlara.tresos.sysdimporter.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.swt.FileText;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.IConstants.AutosarMetaModelVersion;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

/** The importer's and exporter's dialog pages in a real SWT window (needs a display, e.g. Xvfb). */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class SysDescriptionPagesTest {

    @TempDir
    File dir;

    private final OperationStatus status = OperationStatus.getOkStatus();
    private Display display;
    private Shell shell;
    private ConfigurationProject project;
    private ImporterExporterTemplate template;
    private SysDescriptionImporterConfigTemplateAddition importer;

    @BeforeEach
    void openImporterTemplate() throws IOException {
        // The files only need to exist so that the wildcard patterns match something; their
        // content is a bare AUTOSAR element.
        new File(dir, "in").mkdir();
        for (String name : new String[] {"in/a.arxml", "in/b.arxml", "in/c.xml"}) {
            Files.writeString(new File(dir, name).toPath(), "<AUTOSAR/>");
        }
        project = SysDescriptionConfigTemplateAdditionTest.openProject(dir, status);
        importer = SysDescriptionConfigTemplateAdditionTest.importer(project, status);
        // Pages are initialised with this template, which holds the importer addition, so edits on
        // a page show up in importer's getters.
        template = (ImporterExporterTemplate) importer.getTemplate();
        display = Display.getDefault();
        shell = new Shell(display);
    }

    @AfterEach
    void close() {
        // Disposing every shell of the display, not only shell, also closes dialogs a test opened
        // and left open.
        for (Shell s : display.getShells()) {
            s.dispose();
        }
    }

    /**
     * Depth-first search from control, control itself included, returning matches in tree order;
     * get(0) in the tests picks the first match found this way.
     */
    private static <T> List<T> find(Control control, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(control)) {
            found.add(type.cast(control));
        }
        if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                found.addAll(find(child, type));
            }
        }
        return found;
    }

    private void runUntil(BooleanSupplier done) throws InterruptedException {
        // Waits at most ten seconds; on timeout it returns without error and the assertion after
        // it reports the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // readAndDispatch returns false when no event is waiting; sleeping 10 ms then keeps
            // the loop from spinning.
            if (!display.readAndDispatch()) {
                Thread.sleep(10);
            }
        }
    }

    private static void click(Button button) {
        // Fires Selection straight at the listeners, so the button need not be visible or focused.
        button.notifyListeners(SWT.Selection, new Event());
    }

    @Test
    void aPatternTypedInTheWildcardDialogBecomesAnInputFileEntry() {
        SysDescriptionFileSelectionTabAddition page = new SysDescriptionFileSelectionTabAddition();
        page.init(template);
        page.createControl(shell, status);
        // types the pattern into the dialog the New button opens, and presses OK once it is enabled
        display.timerExec(50, new Runnable() {
            @Override
            public void run() {
                for (Shell dialog : display.getShells()) {
                    if (dialog != shell && dialog.isVisible()) {
                        FileText pattern = find(dialog, FileText.class).get(0);
                        // The path is set only once; later timer runs keep the typed pattern while
                        // waiting for OK to become enabled.
                        if (pattern.getPath().isEmpty()) {
                            pattern.setPath("in/*.arxml");
                        }
                        for (Button ok : find(dialog, Button.class)) {
                            // OK is found through the IDialogConstants.OK_ID that JFace stores as
                            // the button's data.
                            if (Integer.valueOf(IDialogConstants.OK_ID).equals(ok.getData()) && ok.isEnabled()) {
                                click(ok);
                                return;
                            }
                        }
                    }
                }
                // No ready dialog yet, so the same runnable is scheduled again after 50 ms.
                display.timerExec(50, this);
            }
        });
        for (Button button : find(shell, Button.class)) {
            if (SysDImporterNLS.LABEL_INPUT_FILE_NEW().equals(button.getText())) {
                click(button);
            }
        }
        // The new entry keeps the pattern as typed, relative to the project folder.
        assertEquals(Arrays.asList("in/*.arxml"), importer.getInputFileEntries());
    }

    @Test
    void downMovesTwoSelectedNeighboursAsOneBlock() {
        importer.setInputFileEntries(List.of("in/a.arxml", "in/b.arxml", "in/c.xml"));
        SysDescriptionFileSelectionTabAddition page = new SysDescriptionFileSelectionTabAddition();
        page.init(template);
        page.createControl(shell, status);
        // Fills the list widget from the three entries set above.
        page.updateTabFromTemplate();
        org.eclipse.swt.widgets.List files = find(shell, org.eclipse.swt.widgets.List.class).get(0);
        files.setSelection(new int[] {0, 1});
        for (Button button : find(shell, Button.class)) {
            if (SysDImporterNLS.LABEL_INPUT_FILE_DOWN().equals(button.getText())) {
                click(button);
            }
        }
        // Moving rows 0 and 1 down together moves them past c.xml as one block: a, b, c becomes c,
        // a, b, and the selection follows the moved rows to 1 and 2.
        assertEquals(List.of("in/c.xml", "in/a.arxml", "in/b.arxml"), importer.getInputFileEntries());
        assertArrayEquals(new int[] {1, 2}, files.getSelectionIndices());
    }

    @Test
    void theWildcardPreviewListsTheMatchingFilesOrSaysThatNoneMatch() throws InterruptedException {
        SysDescriptionFileSelectionTabAddition page = new SysDescriptionFileSelectionTabAddition();
        page.init(template);
        // Opening without blocking keeps the test on the display thread, free to edit the pattern
        // and pump events.
        WildcardSelectionDialog dialog = new WildcardSelectionDialog(shell, "New", page);
        dialog.setBlockOnOpen(false);
        dialog.open();
        // The preview is the only Text created with SWT.MULTI; get throws if the dialog has none.
        Text preview = find(dialog.getShell(), Text.class).stream().filter(t -> (t.getStyle() & SWT.MULTI) != 0).findFirst().get();
        FileText pattern = find(dialog.getShell(), FileText.class).get(0);

        pattern.setPath(new File(dir, "in/*.arxml").getPath());
        // The preview updates later, so events are pumped until b.arxml appears.
        runUntil(() -> preview.getText().contains("b.arxml"));
        // An absolute pattern yields absolute paths, one per line joined by a newline, a before b;
        // c.xml does not match *.arxml.
        assertEquals(new File(dir, "in/a.arxml") + "\n" + new File(dir, "in/b.arxml"), preview.getText());

        pattern.setPath(new File(dir, "in/*.none").getPath());
        // With no match the dialog shows an error message containing the pattern.
        runUntil(() -> dialog.getErrorMessage() != null);
        assertTrue(dialog.getErrorMessage().contains("*.none"), dialog.getErrorMessage());
    }

    @Test
    void choosingAVersionInTheExporterPageChangesTheExportContentType() {
        SysDescriptionExporterConfigTemplateAddition exporter = SysDescriptionConfigTemplateAdditionTest.addition(project,
                SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, new SysDescriptionExporterConfigTemplateAddition(), status);
        SysDescriptionExporterTabAddition page = new SysDescriptionExporterTabAddition();
        page.init((ImporterExporterTemplate) exporter.getTemplate());
        page.createControl(shell, status);
        page.updateTabFromTemplate();

        Combo versions = find(shell, Combo.class).get(0);
        // The version combo starts on its last item.
        assertEquals(versions.getItemCount() - 1, versions.getSelectionIndex());
        versions.select(0);
        // Combo.select does not notify listeners, so Selection is sent by hand to make the page
        // write the content type; item 0 gives 4.0.2.
        versions.notifyListeners(SWT.Selection, new Event());
        assertEquals(IConstants.CONTENT_TYPE_SYSD402, exporter.getContentType());
    }

    @Test
    void switchingVariantResolvingOnShowsThePredefinedVariantsOfTheInputFilesAndTheChosenOneStays() throws IOException {
        Files.copy(Paths.get("src/test/resources/variants/variants.arxml"), dir.toPath().resolve("variants.arxml"));
        importer.setInputFileEntries(List.of("variants.arxml"));
        importer.setAutoDetect(false);
        importer.setMetaModelVersion(AutosarMetaModelVersion.ASR403);
        SysDescriptionVariantResolverTabAddition page = new SysDescriptionVariantResolverTabAddition();
        page.init(template);
        page.createControl(shell, status);
        Button enable = find(shell, Button.class).get(0);
        Combo variants = find(shell, Combo.class).get(0);
        // The variant combo stays disabled while variant resolving is off.
        assertFalse(variants.isEnabled());

        // notifyListeners does not change a check button's state, so the selection is set first
        // and the event only makes the page react to it.
        enable.setSelection(true);
        click(enable);
        assertTrue(variants.isEnabled());
        // The items are the predefined variant paths found in variants.arxml, PostBuildA before
        // VariantA.
        assertEquals(Arrays.asList("/Variants/PostBuildA", "/Variants/VariantA"), Arrays.asList(variants.getItems()));

        variants.select(1);
        variants.notifyListeners(SWT.Selection, new Event());
        // The chosen item stays shown in the combo and is written to the importer's predefined
        // variant.
        assertEquals("/Variants/VariantA", variants.getText());
        assertEquals("/Variants/VariantA", importer.getPredefinedVariant());
    }
}
