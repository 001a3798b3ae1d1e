/*
 * Tests the public SystemDescriptionParser API. The parse helper resolves file names against the
 * test ARXML folder, creates a TresosDB from the factory for the given version string, and runs
 * the parser into it with the given options and status. The public codes and paths helpers are
 * also used by ServiceComponentGeneratorTest. Other tests cover the list of supported versions,
 * their descriptions and factories, and the sysd input type, which records the ECU instance on the
 * system and needs system model import enabled.
 */
package lorlara.tresos.sysdimporter.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lorlara.tresos.comimporter.api.internal.parser.ComParserModelAccessorFactory;
import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.junit.jupiter.api.Test;

/** Job 11: the public parser API. */
public class SystemDescriptionParserTest {

    static File file(String name) {
        return new File("src/test/resources/arxml", name);
    }

    /** Parses the files with the options into a new database of the version's factory. */
    static TresosDB parse(String version, Map<String, Object> options, APIOperationStatus status, String... names) {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = file(names[i]);
        }
        TresosDB tresosDB = TresosDB.newTresosDB(SystemDescriptionParser.getFactory(version));
        new SystemDescriptionParser(files, tresosDB, options, status).parse(null, status);
        return tresosDB;
    }

    public static List<String> codes(OperationStatus status) {
        return status.getAllStati().stream().map(OperationStatus::getCode).collect(Collectors.toList());
    }

    /**
     * Loads the root entity and appends, for each path in order, the number of entities found
     * there, with no separator. For example, three paths found once each give "111" and one
     * missing path gives "0".
     */
    public static String paths(TresosDB tresosDB, String... paths) {
        IEntity root = tresosDB.load(tresosDB.getFactory().getRootEntityType());
        StringBuilder found = new StringBuilder();
        for (String path : paths) {
            found.append(DataModelAccess.getEntitiesByPath(root, path).size());
        }
        return found.toString();
    }

    @Test
    void parsesFilesOf4xAnd3xIntoTheGivenDatabase() {
        APIOperationStatus status = APIOperationStatus.getOkStatus();
        TresosDB v4 = parse("ASR430", new HashMap<>(), status, "sysd430.arxml");
        TresosDB v3 = parse("ASR302", new HashMap<>(), status, "v302.arxml");
        assertTrue(status.isOk(), status::toString);
        // Both parses share one status, so this single check covers the 4.3.0 and the 3.0.2 file.
        assertEquals("111", paths(v4, "/P/Sys", "/P/Ecu1", "/P/Ecu2"));
        assertEquals("1", paths(v3, "/P/Sys"));
    }

    @Test
    void listsAndDescribesTheSupportedVersionsAndGivesTheirFactories() {
        assertTrue(SystemDescriptionParser.getSupportedMetaModelVersions().containsAll(List.of("ASR212", "ASR314DAI2", "ASR480")));
        assertEquals("AUTOSAR 3.0.2", SystemDescriptionParser.getMetaModelVersionDescription("ASR302"));
        // An unknown version yields an empty description rather than an error.
        assertEquals("", SystemDescriptionParser.getMetaModelVersionDescription("ASR999"));
        // 4.3.0 maps to the v2 factory while 3.2.2 maps to the internal v32 factory; the test
        // compares factory singletons by identity.
        assertSame(lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance(), SystemDescriptionParser.getFactory("ASR430"));
        assertSame(lorlara.tresos.tresosdb.api.model.internal.v32.factory.TresosDBFactory.getInstance(), SystemDescriptionParser.getFactory("ASR322"));
    }

    @Test
    void sysdInputMakesTheExtractOfTheSystemAndItsFirstEcuInstance() {
        APIOperationStatus status = APIOperationStatus.getOkStatus();
        // Map.of is immutable, so it is copied into a HashMap before being passed as the options.
        Map<String, Object> options = new HashMap<>(Map.of(SystemDescriptionParser.OPTION_INPUT_TYPE, SystemDescriptionParser.INPUT_TYPE_SYSD));
        TresosDB tresosDB = parse("ASR430", options, status, "sysd430.arxml");
        assertTrue(status.isOk(), status::toString);
        IEntity system = DataModelAccess.getEntitiesByPath(tresosDB.load(tresosDB.getFactory().getRootEntityType()), "/P/Sys").get(0);
        // In sysd mode the system records the path of its first ECU instance, /P/Ecu1, as a custom
        // attribute. The file also holds /P/Ecu2, as the first test shows.
        assertEquals("/P/Ecu1", system.getCustomAttribute(ComParserModelAccessorFactory.ATTR_ECU_INSTANCE));

        // A fresh status keeps the first run's results out of the code list checked below.
        status = APIOperationStatus.getOkStatus();
        options = new HashMap<>(Map.of(SystemDescriptionParser.OPTION_INPUT_TYPE, SystemDescriptionParser.INPUT_TYPE_SYSD,
                AbstractComParserOptions.OPTION_ENABLE_SYSTEM_MODEL_IMPORT, "false"));
        // With system model import disabled and no database given, the single reported code is
        // CODE_NO_SYSTEM_MODEL.
        new SystemDescriptionParser(new File[] {file("sysd430.arxml")}, null, options, status).parse(null, status);
        assertEquals(List.of(SysdImporterOperationStatus.CODE_NO_SYSTEM_MODEL), codes(status));
    }
}
