/*
 * Tests the dialog's system-description exporter as the host creates it through
 * ImporterExporterManager. A project is opened in a temp folder, a 4.0.3 file is loaded into its
 * data model and saved, and the exporter's template addition is set to write out.arxml as 4.3.0.
 * run reports an error that names the EXPORTER_ASR_SYSD feature and writes nothing. doRun writes
 * the file, and a later doRun with a 3.2.2 content type fails and leaves that output unchanged.
 */
package lorlara.tresos.sysdimporter.parser.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.importexport.AbstractImporterExporter;
import lorlara.tresos.launcher2.importexport.ImporterExporterManager;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.ui.SysDescriptionExporterConfigTemplateAddition;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The exporter of the Import/Export dialog, as the host makes and runs it. */
class SystemDescriptionExporterTest {

    @TempDir
    File dir;

    @Test
    void theExporterWritesTheProjectModelInTheChosenVersionAndKeepsTheFileWhenItFails() throws IOException {
        // The project is defined by writing project.properties into the temp folder before opening
        // it; its name is the folder name.
        Files.writeString(new File(dir, "project.properties").toPath(), "name=" + dir.getName() + "\nmodelTypes=v2,v1\n");
        File source = new File("src/test/resources/arxml/v403.arxml");
        OperationStatus status = OperationStatus.getOkStatus();
        ConfigurationProject project = ProjectManager.openProject(dir, status);
        AbstractResource input = URI.createFileURI(source, status).getResource(status);
        input.setContentType(IConstants.CONTENT_TYPE_SYSD, status);
        input.load(project.getDataModel(), Collections.emptyMap(), status);
        project.getDataModel().getTresosDB().save(null);
        SystemDescriptionExporter exporter = (SystemDescriptionExporter) ImporterExporterManager.create(
                "lorlara.tresos.sysdimporter.SystemDescriptionExporter", project, "SysDExport", status);
        SysDescriptionExporterConfigTemplateAddition settings = (SysDescriptionExporterConfigTemplateAddition) exporter.getImporterExporterTemplate()
                .getTemplateAdditionInstance(SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, status);
        // The export file is given relative to the project folder, which is why the output is
        // expected at dir/out.arxml.
        settings.setExportFile("out.arxml");
        settings.setContentType(IConstants.CONTENT_TYPE_SYSD430);
        File out = new File(dir, "out.arxml");

        OperationStatus run = OperationStatus.getOkStatus();
        exporter.run(AbstractImporterExporter.MODE_RUN, null, run);
        // The first error's parameters must be exactly the one feature EXPORTER_ASR_SYSD, and the
        // output file must not exist yet.
        assertEquals(Arrays.asList(Feature.EXPORTER_ASR_SYSD), Arrays.asList(run.getErrors().get(0).getParameters()));
        assertFalse(out.exists());

        // behind the licence check, as the host's run goes on
        exporter.doRun(AbstractImporterExporter.MODE_RUN, null, status);
        assertTrue(status.isOk(), status::toString);
        String written = Files.readString(out.toPath());
        // AUTOSAR_4-3-0 in the output shows that the chosen content type, not the 4.0.3 input
        // version, decides the written schema.
        assertTrue(written.contains("AUTOSAR_4-3-0") && written.contains("<SHORT-NAME>Ecu</SHORT-NAME>"), written);

        settings.setContentType(IConstants.CONTENT_TYPE_SYSD322);
        OperationStatus failed = OperationStatus.getOkStatus();
        exporter.doRun(AbstractImporterExporter.MODE_RUN, null, failed);
        assertFalse(failed.isOk());
        // The failed run must leave an existing target untouched: the file still holds the 4.3.0
        // text written before.
        assertEquals(written, Files.readString(out.toPath()));
    }
}
