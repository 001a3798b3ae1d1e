/*
 * Runs SystemImporterRunnable on two 4.3.0 ARXML files with version ASR430 and no options, writing
 * a new database file in a temp folder. It then reopens that file in OPEN mode and expects
 * SystemDescriptionParserTest.paths to give "111" for /P/Sys, /P/Ecu1 and /P/Ecu3, so the file
 * written by the run must open again and hold the imported paths.
 */
package lorlara.tresos.sysdimporter.runnable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.api.SystemDescriptionParserTest;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 12: import into a database file and save it. */
class SystemImporterRunnableTest {

    @Test
    void importsTwoFilesIntoADatabaseFileThatOpensAgain(@TempDir File dir) {
        File dbFile = new File(dir, "model.tdb");
        OperationStatus status = OperationStatus.getOkStatus();
        File[] files = {new File("src/test/resources/arxml/sysd430.arxml"), new File("src/test/resources/arxml/ecu430.arxml")};
        new SystemImporterRunnable().run(files, dbFile, "ASR430", new HashMap<>(), status);
        assertTrue(status.isOk(), status::toString);

        TresosDB opened = TresosDB.newTresosDB(null, dbFile, TresosDB.Mode.OPEN);
        assertEquals("111", SystemDescriptionParserTest.paths(opened, "/P/Sys", "/P/Ecu1", "/P/Ecu3"));
    }
}
