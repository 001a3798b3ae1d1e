/*
 * Tests the importer and exporter settings objects without any dialog. openProject writes
 * project.properties for a 4.0.3 project with a v2 model and opens it. addition registers an
 * addition in a new ImporterExporterTemplate next to a ComImporterTemplateAddition and reads its
 * values from the project preferences, and importer does this for the importer's first page. The
 * tests store settings, save the preferences and read them back through a newly opened project,
 * and check validate's messages for a missing input file and an empty export file.
 * SysDescriptionPagesTest reuses these helpers for its setup.
 */
package lorlara.tresos.sysdimporter.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;
import lorlara.tresos.launcher2.gui.template.ProjectTemplate;
import lorlara.tresos.launcher2.importexport.template.AbstractImporterExporterTemplateAddition;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants.AutosarMetaModelVersion;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The importer's and exporter's settings, as the dialog keeps them in the project. */
class SysDescriptionConfigTemplateAdditionTest {

    @TempDir
    File dir;

    /**
     * One status is shared by setup and the test; JUnit makes a new instance for each test method,
     * so errors do not carry over between tests.
     */
    private final OperationStatus status = OperationStatus.getOkStatus();

    private ConfigurationProject project;

    @BeforeEach
    void openProject() throws IOException {
        project = openProject(dir, status);
    }

    /** Opens a 4.0.3 project with a v2 model in the folder. */
    static ConfigurationProject openProject(File dir, OperationStatus status) throws IOException {
        // Files.writeString replaces an existing file, so opening the same folder twice keeps a
        // single project definition.
        Files.writeString(new File(dir, "project.properties").toPath(), "name=" + dir.getName() + "\nreleaseVersion=4.0.3\nmodelTypes=v2\n");
        return ProjectManager.openProject(dir, status);
    }

    /** The addition in a template of the project, read from its preferences as the dialog does. */
    static <T extends AbstractImporterExporterTemplateAddition> T addition(ConfigurationProject p, String id, T addition, OperationStatus status) {
        ImporterExporterTemplate template = new ImporterExporterTemplate("SysD", new ProjectTemplate(p));
        // The template gets a ComImporterTemplateAddition besides the addition under test,
        // registered first.
        template.addTemplateAddition(ComImporterTemplateAddition.ID, new ComImporterTemplateAddition());
        template.addTemplateAddition(id, addition);
        // Values come from the project preferences; with nothing stored yet, the importer test
        // below expects the validation variant standard.
        addition.readPreferences(p, status);
        return addition;
    }

    static SysDescriptionImporterConfigTemplateAddition importer(ConfigurationProject p, OperationStatus status) {
        return addition(p, SysDescriptionImporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_PAGE1,
                new SysDescriptionImporterConfigTemplateAddition(), status);
    }

    @Test
    void importerSettingsDefaultToTheStandardVariantAndAreReadBackFromTheProjectPreferences() {
        SysDescriptionImporterConfigTemplateAddition importer = importer(project, status);
        // A new project has no stored importer settings, so the default validation variant
        // applies.
        assertEquals("standard", importer.getValidationVariant());
        importer.setInputFileEntries(Arrays.asList("input/*.arxml", "system.arxml"));
        importer.setAutoDetect(false);
        importer.setMetaModelVersion(AutosarMetaModelVersion.ASR403);
        importer.setValidationVariant("strict");
        importer.setEnableVariants(true);
        importer.setPredefinedVariant("Variant1");
        importer.storePreferences(project, status);
        // The preferences are written to disk because the read-back goes through a newly opened
        // project, not through the object that stored them.
        project.getPreferences().save(status);

        SysDescriptionImporterConfigTemplateAddition readBack = importer(ProjectManager.openProject(dir, status), status);
        assertTrue(status.isOk(), status::toString);
        // Entries come back as stored, wildcard pattern included and in the same order.
        assertEquals(Arrays.asList("input/*.arxml", "system.arxml"), readBack.getInputFileEntries());
        assertFalse(readBack.isAutoDetect());
        assertEquals(AutosarMetaModelVersion.ASR403, readBack.getMetaModelVersion());
        assertEquals("strict", readBack.getValidationVariant());
        assertEquals("Variant1", readBack.getPredefinedVariant());
    }

    @Test
    void validateReportsAMissingInputFileAndAnEmptyExportFile() {
        SysDescriptionImporterConfigTemplateAddition importer = importer(project, status);
        importer.setInputFileEntries(List.of("missing.arxml"));
        String[] errors = importer.validate();
        // The error names the missing file by its path resolved against the project folder, e.g.
        // dir/missing.arxml, not by the entry as typed.
        assertTrue(Arrays.stream(errors).anyMatch(e -> e.contains(new File(dir, "missing.arxml").getPath())), Arrays.toString(errors));

        SysDescriptionExporterConfigTemplateAddition exporter = addition(project,
                SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, new SysDescriptionExporterConfigTemplateAddition(), status);
        exporter.setExportFile("");
        // An empty export file gives exactly one error, the missing-target message in its
        // getMessage(true) form.
        assertEquals(List.of(SysdImporterOperationStatus.MISSING_EXPORT_TARGER_FILE().getMessage(true)), List.of(exporter.validate()));
    }
}
