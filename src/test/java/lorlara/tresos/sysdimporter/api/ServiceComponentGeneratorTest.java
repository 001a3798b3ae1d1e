/*
 * Runs ServiceComponentGenerator against projects opened from a temporary directory. The generate
 * helper writes a project.properties file whose generator.generate_swcd entry lists the files to
 * generate, opens the project through ProjectManager, and runs the generator under the project's
 * name. Results are checked through the count helpers of the api SystemDescriptionParserTest and
 * through whether SystemModel_v2.tdb exists in the project directory. Three cases are covered: a
 * listed file is merged, an empty list merges nothing and writes no database file, and a project
 * that was never opened yields one status code.
 */
package lorlara.tresos.sysdimporter.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 13: service component descriptions generated and merged into a project. */
class ServiceComponentGeneratorTest {

    /** Opens a 4.3.0 project whose generate_swcd generator writes the given files, and runs the generator on it. */
    private static ConfigurationProject generate(File dir, String name, String files, APIOperationStatus status) throws IOException {
        Files.writeString(new File(dir, "project.properties").toPath(),
                "name=" + name + "\nreleaseVersion=4.3.0\nmodelTypes=v2\ngenerator.generate_swcd=" + files + "\n");
        // The project is opened before the generator runs, because the generator only takes a
        // project name. The unknown-project test shows what happens when no opened project has
        // that name.
        ConfigurationProject project = ProjectManager.openProject(dir, status);
        new ServiceComponentGenerator(name, null).generate(null, status);
        return project;
    }

    @Test
    void mergesWhatTheGeneratorWritesIntoTheProjectsModel(@TempDir File dir) throws IOException {
        APIOperationStatus status = APIOperationStatus.getOkStatus();
        ConfigurationProject project = generate(dir, "Gen", new File("src/test/resources/arxml/ecu430.arxml").getAbsolutePath(), status);
        assertTrue(status.isOk(), status::toString);
        // "1" means exactly one entity was found at /P/Ecu3 in the merged model.
        assertEquals("1", SystemDescriptionParserTest.paths(project.getDataModel().getTresosDB(), "/P/Ecu3"));
        assertTrue(new File(dir, "SystemModel_v2.tdb").exists());
    }

    @Test
    void mergesNothingWhenTheGeneratorWritesNoFile(@TempDir File dir) throws IOException {
        APIOperationStatus status = APIOperationStatus.getOkStatus();
        ConfigurationProject project = generate(dir, "NoFiles", "", status);
        assertTrue(status.isOk(), status::toString);
        // "0" means no entity at /P: the model stays empty when the file list is empty.
        assertEquals("0", SystemDescriptionParserTest.paths(project.getDataModel().getTresosDB(), "/P"));
        assertFalse(new File(dir, "SystemModel_v2.tdb").exists());
    }

    @Test
    void reportsAnUnknownProject() {
        APIOperationStatus status = APIOperationStatus.getOkStatus();
        new ServiceComponentGenerator("Unknown", null).generate(null, status);
        assertEquals(List.of(SysdImporterOperationStatus.CODE_SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT), SystemDescriptionParserTest.codes(status));
    }
}
