/*
 * Tests the command-line export through the legacy handler. load imports an ARXML file into a
 * fresh data model, save writes a model with the handler's writer options plus extra key/value
 * pairs, and paths sums a model up as sorted type-and-AUTOSAR-path strings. The round-trip test
 * loads, saves with validation, reloads the written file and saves again, and expects the same
 * entity paths and identical output text. The other tests check the UUID option and that a
 * read-only content type gets no writer and no file.
 */
package lorlara.tresos.sysdimporter.parser.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ResourceManager;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.api.SystemDescriptionParserTest;
import lorlara.tresos.sysdimporter.handler.SystemDescriptionLegacyHandler;
import lorlara.tresos.tresosdb.api.model.GenericEntity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Job 6: the command-line export of a model through the legacy handler's save. */
public class SystemDescriptionExportWriterTest {

    public static final File INPUT = new File("src/test/resources/arxml/export460.arxml");

    @TempDir
    File dir;

    /** @return the data model of the host's command-line import of the file (not of a resource kept from a save). */
    public static DataModel load(File file) throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        // Removing the cached resource is what makes reloading out.arxml in the round-trip test
        // parse the bytes written to disk.
        ResourceManager.INSTANCE.removeResource(URI.createFileURI(file, status));
        ECUCGeneratorLegacy run = new ECUCGeneratorLegacy(new DataModel());
        new SystemDescriptionLegacyHandler().load(run, List.of(file), new ContentType("sysd"), status);
        assertTrue(status.isOk(), status::toString);
        return run.getModel();
    }

    /** @return the status of saving the model to the file, with the handler's options and the extra ones. */
    static OperationStatus save(DataModel model, File file, String type, String... options) {
        OperationStatus status = OperationStatus.getOkStatus();
        SystemDescriptionLegacyHandler handler = new SystemDescriptionLegacyHandler();
        // Extra options are put into the map from getWriterOptions(true), so an extra key replaces
        // a default value under the same key.
        Map<String, String> map = handler.getWriterOptions(true);
        // Options are read as flat key/value pairs; an odd count makes options[i + 1] throw on the
        // last key. Example: "Validate", "true" puts Validate=true.
        for (int i = 0; i < options.length; i += 2) {
            map.put(options[i], options[i + 1]);
        }
        // Failures are read from the returned status, not from an exception.
        handler.save(null, model, file, new ContentType(type), map, status);
        return status;
    }

    /** @return type and AUTOSAR path of each identifiable entity of the model. */
    public static List<String> paths(DataModel model) {
        Object root = model.getTresosDB().load(model.getTresosDB().getFactory().getRootEntityType());
        // Only entities with a short name are kept, so unnamed structural entities do not take
        // part in the comparison. Sorting makes the list independent of tree order.
        return GenericEntity.tree(root).stream().map(GenericEntity::of).filter(e -> e.getShortName() != null)
                .map(e -> e.getType().getSimpleName() + " " + e.modelGetAsPath()).sorted().collect(Collectors.toList());
    }

    @ParameterizedTest
    @ValueSource(strings = {"4.6.0", "4.3.0"})
    void exportValidatesAndImportsAgainToTheSameModel(String version) throws Exception {
        DataModel model = load(INPUT);
        List<String> imported = paths(model);
        File out = new File(dir, "out.arxml");
        // The content type joins sysd and the target version, e.g. sysd:4.6.0.
        OperationStatus status = save(model, out, "sysd:" + version, "Validate", "true");
        assertTrue(status.isOk(), status::toString);
        String written = Files.readString(out.toPath());
        // The reference is matched literally, DEST attribute included, so any change in how
        // references are written breaks this check.
        assertTrue(written.contains("<FIBEX-ELEMENT-REF DEST=\"ECU-INSTANCE\">/Sys/Ecu</FIBEX-ELEMENT-REF>"), written);

        DataModel again = load(out);
        assertEquals(imported, paths(again));
        File second = new File(dir, "again.arxml");
        // The second save has no Validate option, so equal text with the first output also shows
        // that validating does not change what is written.
        assertTrue(save(again, second, "sysd:" + version).isOk());
        assertEquals(written, Files.readString(second.toPath()));
    }

    @Test
    void uuidsAreWrittenOnlyWithTheOption() throws Exception {
        File with = new File(dir, "with.arxml");
        File without = new File(dir, "without.arxml");
        assertTrue(save(load(INPUT), with, "sysd:4.6.0", "exportUUIDs", "true").isOk());
        assertTrue(save(load(INPUT), without, "sysd:4.6.0", "exportUUIDs", "false").isOk());
        assertTrue(Files.readString(with.toPath()).contains("<ECU-INSTANCE UUID=\"u-ecu\">"));
        // Without the option, the text UUID appears nowhere in the file, not only on ECU-INSTANCE.
        assertFalse(Files.readString(without.toPath()).contains("UUID"));
    }

    @Test
    void aReadOnlyContentTypeGetsNoWriter() throws Exception {
        File out = new File(dir, "out.arxml");
        OperationStatus status = save(load(INPUT), out, "sysd:3.2.2");
        // A 3.2.2 target is reported as the single status code NO_WRITER_FOR_CONTENT_TYPE, not as
        // an exception, and no output file is created.
        assertEquals(List.of("NO_WRITER_FOR_CONTENT_TYPE"), SystemDescriptionParserTest.codes(status));
        assertFalse(out.exists());
    }
}
