/*
 * Tests the export of post-build selectable variants. Each test imports the shared test input into
 * a new database file through the import runnable and wraps that file in a data model. It then
 * calls exportPBSelectableVariants with an AUTOSAR version string, writing into the temporary
 * directory. One test reads the written PostBuildSelectableVariants.arxml back and compares its
 * element paths; the other expects no file for version "4.0".
 */
package lorlara.tresos.sysdimporter.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.parser.export.SystemDescriptionExportWriterTest;
import lorlara.tresos.sysdimporter.runnable.SystemImporterRunnable;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 14: the post-build selectable variants export of the host's "all variants" export. */
class ExportPBSelectableVariantUtilsTest {

    /**
     * JUnit gives each test its own new directory, so neither the database file nor the exported
     * file carries over from another test, and the existence check in the version test starts
     * clean.
     */
    @TempDir
    File dir;

    /** @return a model over a database file that the import runnable filled from the test file. */
    private DataModel modelInDatabaseFile() {
        File dbFile = new File(dir, "model.tdb");
        OperationStatus status = OperationStatus.getOkStatus();
        // The runnable reports problems through the status it is given rather than by throwing, so
        // the status must be checked before the database file is used.
        new SystemImporterRunnable().run(new File[] {SystemDescriptionExportWriterTest.INPUT}, dbFile, "ASR460", new HashMap<>(), status);
        // The message supplier is only evaluated when the assertion fails, so the status text
        // appears only in a failure report.
        assertTrue(status.isOk(), status::toString);
        // Opens the database that the runnable wrote, in OPEN mode, so the model sees the imported
        // elements.
        return new DataModel(TresosDB.newTresosDB(null, dbFile, TresosDB.Mode.OPEN));
    }

    @Test
    void writesTheVariantElementsButNotThoseBelowPostBuildLoadable() throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        // The export writes into the same directory as the database file, which the next lines
        // read from.
        new ExportPBSelectableVariantUtils().exportPBSelectableVariants(modelInDatabaseFile(), "4.6.0", dir.getPath(), status);
        assertTrue(status.isOk(), status::toString);

        File written = new File(dir, "PostBuildSelectableVariants.arxml");
        // List equality checks both the order that paths returns and the exact contents, so any
        // additional written element also fails the test.
        assertEquals(List.of("IARPackage /Var", "ICompuMethod /Var/Cm", "IPostBuildVariantCriterion /Var/Crit",
                "IPostBuildVariantCriterionValueSet /Var/Vs", "IPredefinedVariant /Var/V1"),
                SystemDescriptionExportWriterTest.paths(SystemDescriptionExportWriterTest.load(written)));
    }

    @Test
    void writesNothingForVersion40OrLower() throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        new ExportPBSelectableVariantUtils().exportPBSelectableVariants(modelInDatabaseFile(), "4.0", dir.getPath(), status);
        // With version "4.0" the status still stays OK, so writing nothing counts as normal rather
        // than as an error.
        assertTrue(status.isOk());
        assertFalse(new File(dir, "PostBuildSelectableVariants.arxml").exists());
    }
}
