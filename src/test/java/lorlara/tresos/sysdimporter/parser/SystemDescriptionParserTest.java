/*
 * Imports ARXML files the way the host's command-line import does. load wraps fresh copies of the
 * files in the temporary directory, passes them to SystemDescriptionLegacyHandler with a new
 * ECUCGeneratorLegacy, and keeps the resulting database in db. get requires exactly one entity at
 * a path, and refs maps a reference list to AUTOSAR paths. One status object serves a whole test,
 * so codes from several loads in one test accumulate. The cases cover unknown tags, merging two
 * files under both merge modes, 3.x model types, duplicate paths, open references and a missing
 * short name.
 */
package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.handler.SystemDescriptionLegacyHandler;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Job 5: ARXML files imported into the model database through the host's command-line import. */
class SystemDescriptionParserTest {

    /** Fresh copies per test, so that no test reads the JDom trees another one left in the cache. */
    @TempDir
    Path dir;

    /**
     * Shared by every load in a test. The version 3 test calls isOk after each load, so the second
     * check also covers the first load.
     */
    private final OperationStatus status = OperationStatus.getOkStatus();
    private TresosDB db;

    private File file(String name) throws Exception {
        Path source = Path.of("src/test/resources", name);
        Path copy = dir.resolve(source.getFileName().toString());
        // A copy made earlier in the same test is reused. Loading one name twice therefore reads
        // the same file.
        return (Files.exists(copy) ? copy : Files.copy(source, copy)).toFile();
    }

    /** The host's command-line import of the files (content type sysd); sets db. */
    private void load(String... names) throws Exception {
        List<File> files = new ArrayList<>();
        for (String name : names) {
            files.add(file(name));
        }
        ECUCGeneratorLegacy generator = new ECUCGeneratorLegacy(new DataModel());
        new SystemDescriptionLegacyHandler().load(generator, files, IConstants.CONTENT_TYPE_SYSD, status);
        // db is replaced on each load, so later get and refs calls read the most recent import.
        db = generator.getModel().getTresosDB();
    }

    private IClassEntity get(String path) {
        List<IEntity> found = DataModelAccess.getEntitiesByPath(db.load(db.getFactory().getRootEntityType()), path);
        // A path that matches zero or several entities fails the test here rather than in the
        // caller.
        assertEquals(1, found.size(), path);
        return (IClassEntity) found.get(0);
    }

    private List<String> refs(String path, String name) {
        return get(path).modelGetReferences(name).stream().map(e -> DataModelAccess.getASPath((IEntity) e)).collect(Collectors.toList());
    }

    private List<String> codes() {
        return ArxmlParserTest.codes(status);
    }

    @Test
    void importsOneFileAndSkipsWhatTheSchemaDoesNotKnow() throws Exception {
        load("sysd/systemA.arxml");
        assertTrue(status.isOk(), status::toString);
        // A 4.x file produces a v2 model. The version 3 test expects v1 for 3.0.2 and v32 for
        // 3.2.2.
        assertEquals("v2", db.getFactory().getModelType());
        get("/Net/Ecus");
        assertEquals(List.of("/Net/Ecus/EcuA"), refs("/Sys/SystemA", "fibexElement"));
        // CAN-CLUSTER is not in the schema, so it is skipped with exactly one tag-not-supported
        // code while the import still succeeds.
        assertEquals(List.of(SysdImporterOperationStatus.CODE_TAG_NOT_SUPPORTED), codes());
        assertEquals("CAN-CLUSTER", status.getAllStati().get(0).getParameters()[0]);
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void mergesTwoFiles(boolean splitable) throws Exception {
        // The flag picks the merge mode. It is cleared in finally so that no other test sees it,
        // even if the load throws.
        System.setProperty("useAtpSplitableSystemModelMerge", String.valueOf(splitable));
        try {
            load("sysd/systemA.arxml", "sysd/systemB.arxml");
        } finally {
            System.clearProperty("useAtpSplitableSystemModelMerge");
        }
        assertTrue(status.isOk(), status::toString);
        assertEquals(Set.of("/Net/Ecus/EcuA", "/Net/Ecus/EcuB"), Set.copyOf(refs("/Sys/SystemB", "fibexElement")));
        // Three packages of type ARPackage exist in the merged model.
        assertEquals(3, DataModelAccess.getEntitiesByPath(db.load(db.getFactory().getRootEntityType()), "ASTyped:ARPackage").size());
        // /Net/Ecus holds EcuA from the first file and EcuB from the second.
        assertEquals(2, get("/Net/Ecus").modelGetChilds().size());
        // the splitable merge writes the last file straight into the database, the legacy one merges the files in order
        assertEquals(splitable ? "/Sys/SystemB" : "/Sys/SystemA", DataModelAccess.getASPath((IEntity) get("/Sys").modelGetChilds().get(0)));
    }

    @Test
    void importsVersion3FilesIntoTheirModels() throws Exception {
        load("arxml/v302.arxml");
        assertTrue(status.isOk(), status::toString);
        assertEquals("v1", db.getFactory().getModelType());
        get("/P/Sys");

        load("sysd/v322.arxml");
        assertTrue(status.isOk(), status::toString);
        assertEquals("v32", db.getFactory().getModelType());
        assertEquals(List.of("/P/Ecu"), refs("/P/Sys", "ecuInstance"));
    }

    @Test
    void warnsOfDuplicatePathsAndOpenReferences() throws Exception {
        // Importing the same file twice makes its short-name paths collide, so the duplicate-path
        // code is among the codes.
        load("sysd/systemA.arxml", "sysd/systemA.arxml");
        assertTrue(codes().contains(SysdImporterOperationStatus.CODE_ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS), status::toString);

        // the resource load through the registered factory, as the importer's dialog run does it
        OperationStatus loadStatus = OperationStatus.getOkStatus();
        // systemB.arxml is loaded alone here, so its reference to /Net/Ecus/EcuA has no target in
        // this load.
        AbstractResource resource = URI.createFileURI(file("sysd/systemB.arxml"), loadStatus).getResource(loadStatus);
        resource.setContentType(IConstants.CONTENT_TYPE_SYSD, loadStatus);
        resource.load(new DataModel(), new HashMap<>(), loadStatus);
        OperationStatus warning = loadStatus.getAllStati().get(0);
        assertEquals(SysdImporterOperationStatus.CODE_INVALID_REFERENCE_VALUE, warning.getCode());
        // The parameters are the owner path with the reference name in parentheses, followed by
        // the unresolved target path.
        assertEquals(List.of("/Sys/SystemB(fibexElement)", "/Net/Ecus/EcuA"), List.of(warning.getParameters()));
    }

    @Test
    void anElementWithoutShortNameFailsTheImport() throws Exception {
        load("sysd/noname.arxml");
        // The missing short name is the only code reported for this file.
        assertEquals(List.of(SysdImporterOperationStatus.CODE_SHORT_NAME_MISSING), codes());
    }
}
