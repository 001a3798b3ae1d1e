/*
 * Imports system description files into an in-memory database and saves the resulting root model
 * through that database. run builds a parser over the input files, has the parse executed as a
 * synchronous writer job, and then calls saveImportedModel. One OperationStatus is shared by all
 * stages, and the method returns early whenever it is no longer OK. The finally block closes the
 * database on every path out of run.
 */
package lorlara.tresos.sysdimporter.runnable;

import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.job.AbstractWorkerJob;
import lorlara.tresos.lib2.job.WorkerThread;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.api.SystemDescriptionParser;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.tresosdb.api.log.TresosDBException;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class SystemImporterRunnable {

    /**
     * Nothing is returned; callers read the outcome from status, which the parser constructor, the
     * worker job and the save step all write to.
     */
    public void run(File[] inputFiles, File outputFile, String metaModelVersion, HashMap<String, String> options, OperationStatus status) {
        HashMap<String, String> inputFileMap = new HashMap<String, String>();
        for (File inputFile : inputFiles) {
            inputFileMap.put(inputFile.getAbsolutePath(), "");
        }
        ITresosDBFactory factory = SystemDescriptionParser.getFactory(metaModelVersion);
        // The database is created in MEMORY mode and bound to outputFile; the parser fills it, and
        // saveImportedModel later passes the root entity to its save call.
        TresosDB tresosDB = TresosDB.newTresosDB(factory, outputFile, TresosDB.Mode.MEMORY);
        try {
            final Map<String, Object> sysDoptions = new HashMap<String, Object>();
            // Parser options are passed as strings: validation and verification are switched on,
            // and the chosen meta-model version is added.
            sysDoptions.put("Validate", "true");
            sysDoptions.put("Verify", "true");
            sysDoptions.put("MetaModelVersion", metaModelVersion);
            final SystemDescriptionParser sysdParser = new SystemDescriptionParser(inputFiles, tresosDB, sysDoptions, status);
            // The parser constructor can report problems into status; parsing is skipped in that
            // case, and the finally block still closes the database.
            if (!status.isOk()) {
                return;
            }
            // status is also handed to scheduleSyncWriter, and the check after this call reads it
            // to decide whether to save.
            WorkerThread.scheduleSyncWriter(new AbstractWorkerJob(SysDImporterNLS.TXT_PARSING_FILES(), true) {

                /** {@inheritDoc} */
                @Override
                public OperationStatus doRun() {
                    // runStatus starts OK and is filled by the parser; returning it gives the
                    // job's result to the worker framework.
                    APIOperationStatus runStatus = APIOperationStatus.getOkStatus();
                    IProgressMonitor monitor = getMonitor();
                    sysdParser.parse(monitor, runStatus);
                    return runStatus;
                }
            }, status);
            if (!status.isOk()) {
                return;
            }
            saveImportedModel(tresosDB, status);
            if (status.isOk()) {
                return;
            }
        } finally {
            // Closing here releases the in-memory database on each early return and when an
            // exception is thrown.
            tresosDB.close();
        }
    }

    /**
     * Loads the entity of the factory's root entity type and saves it; a TresosDBException is not
     * rethrown but recorded in status as an unknown data model error, with the exception attached.
     */
    private void saveImportedModel(TresosDB tresosDB, OperationStatus status) {
        try {
            IEntity tdbAutosar = tresosDB.load(tresosDB.getFactory().getRootEntityType());
            tresosDB.save(tdbAutosar);
        } catch (TresosDBException e) {
            status.addStatus(SysdImporterOperationStatus.UNKNOWN_DATA_MODEL_ERROR(e.getMessage()), e);
        }
    }
}
