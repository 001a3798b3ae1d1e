package lorlara.tresos.sysdimporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.launcher2.importexport.AbstractImporterExporter;
import lorlara.tresos.launcher2.importexport.ImporterExporterManager;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserOptions;
import lorlara.tresos.sysdimporter.ui.SysDescriptionImporterConfigTemplateAddition;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The importer of the Import/Export dialog, as the host makes and runs it. */
class SystemDescriptionImporterTest {

    /**
     * JUnit creates a fresh folder for each test. It serves as the project directory, and the
     * project is named after it.
     */
    @TempDir
    File dir;

    @Test
    void theImporterRunStopsAtTheLicenceAndBehindItImportsTheFilesOfItsPattern() throws IOException {
        Files.writeString(new File(dir, "project.properties").toPath(), "name=" + dir.getName() + "\necuId=Ecu\nmodelTypes=v2\n");
        Path in = Files.createDirectories(dir.toPath().resolve("in"));
        Files.copy(Path.of("src/test/resources/arxml/ecu430.arxml"), in.resolve("a.arxml"));
        Files.writeString(in.resolve("b.xml"), "<AUTOSAR/>");
        OperationStatus status = OperationStatus.getOkStatus();
        ConfigurationProject project = ProjectManager.openProject(dir, status);
        SystemDescriptionImporter importer = (SystemDescriptionImporter) ImporterExporterManager.create(
                "lorlara.tresos.sysdimporter.SystemDescriptionImporter", project, "SysD", status);
        SysDescriptionImporterConfigTemplateAddition settings = (SysDescriptionImporterConfigTemplateAddition)
                importer.getImporterExporterTemplate().getTemplateAdditionInstance(SysDescriptionImporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_PAGE1, status);
        // The pattern is resolved against the project directory.
        settings.setInputFileEntries(List.of("in/*.arxml"));
        settings.setAutoDetect(true);

        OperationStatus run = OperationStatus.getOkStatus();
        // The run must end at the licence check with exactly one error, whose parameter is the
        // importer feature, and with no ECU imported.
        importer.run(AbstractImporterExporter.MODE_RUN, null, run);
        assertEquals(1, run.getErrors().size());
        assertEquals(Arrays.asList(Feature.IMPORTER_ASR_SYSD), Arrays.asList(run.getErrors().get(0).getParameters()));
        assertEquals(0, ecus(project));

        // behind the licence check, as the host's run goes on
        URI uri = importer.doGetURI(status);
        assertEquals(Arrays.asList(in.resolve("a.arxml").toFile()), Arrays.asList(uri.getFiles()));
        SystemDescriptionParserOptions options = importer.getParserOptions(status);
        AbstractResource resource = uri.getResource(status);
        resource.setContentType(importer.getParserContentType(), status);
        resource.load(project.getDataModel(), options.getOptionsMap(), status);
        assertTrue(status.isOk(), status::toString);
        assertEquals(1, ecus(project));
    }

    /**
     * Counts the entities at /P/Ecu3 under the first AUTOSAR root. ecu430.arxml is expected to
     * contain exactly one.
     */
    private static int ecus(ConfigurationProject project) {
        IEntity root = DataModelAccess.getRootsFromAutosarModel(new DCtxt(project.getDataModel())).get(0);
        return DataModelAccess.getEntitiesByPath(root, "ASPath:/P/Ecu3").size();
    }
}
