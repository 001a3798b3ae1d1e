/*
 * Exports a project's system model to a file. doRun accepts only mode 1 and passes control to
 * doExport. doExport reads the target path and content type from the exporter template addition,
 * picks a matching TresosDB through getTresosDB, and works on a temporary copy of that database
 * file. It renames the root entity's node to the system node name, attaches it under the
 * resource's root container, and saves it with writer options built from the same template
 * addition. Every step reports into the shared OperationStatus and stops once it is not OK, and
 * the finally block releases whatever was created and, on failure, copies back any target file
 * that was already there.
 */
package lorlara.tresos.sysdimporter.parser.export;

import lorlara.tresos.comimporter.generated.operationstatus.ComImporterOperationStatus;
import lorlara.tresos.datamodel2.asc.utility.internal.AutosarNodeInternal;
import lorlara.tresos.datamodel2.data.node.INode;
import lorlara.tresos.datamodel2.data.node.classmodel.ClassDataNode;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.data.node.types.ContainerDataNode;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ResourceManager;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.AbstractImporterExporter;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.IModelExtender;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.Files;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionWriterOptions;
import lorlara.tresos.sysdimporter.ui.SysDescriptionExporterConfigTemplateAddition;
import lorlara.tresos.tresosdb.api.internal.util.AbstractSystemModelExtender;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;
import lorlara.tresos.tresosdbimporter.IConstants;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public class SystemDescriptionExporter extends AbstractImporterExporter {

  /**
   * Prefix of the temporary file that keeps a copy of an existing export target, so the finally
   * block in doExport can write it back if the export fails.
   */
  private static final String EXISTINGFILECOPY_TMPFILE = "sysDExpCopy";

  /* (non-Javadoc)
   * @see lorlara.tresos.launcher2.importexport.AbstractImporterExporter#doRun(int, org.eclipse.core.runtime.IProgressMonitor, lorlara.tresos.lib2.util.OperationStatus)
   */
  @Override
  protected INode[] doRun(int mode, IProgressMonitor monitor, OperationStatus status) {

    // Calling doRun before initialization throws an IllegalStateException instead of writing to
    // the status.
    if (!isInitialized()) {
      throw new IllegalStateException("Exporter is not initialized.");
    }

    // mode 1 is the export mode
    if (mode == 1) {
      // Results reach the caller only through status; both branches return null, so an export
      // never yields nodes.
      doExport(this.getConfigurationProject(), monitor, status);
    } else {
      // Any other mode, e.g. 0, is reported as unknown, and no file or database is touched.
      status.addStatus(ComImporterOperationStatus.UNKNOWN_MODE(mode));
      return null;
    }

    return null;

  }

  /**
   * The locals below start as null and are set in order, because the finally block decides what to
   * clean up or restore from which of them are non-null when an early return or exception happens.
   */
  private void doExport(ConfigurationProject configurationProject, IProgressMonitor monitor,
      OperationStatus status) {
    TresosDB tresosDB = null;
    TresosDB clonedDB = null;
    File clonedDBfile = null;
    AbstractResource resource = null;
    File existingFileCopy = null;
    File targetExportFile = null;
    try {

      // get the exporter dialog
      AbstractTemplateAddition templateAdditionInstance =
          getImporterExporterTemplate().getTemplateAdditionInstance(
              "lorlara.tresos.sysdimporter.SysDescriptionExporterConfigTemplateAddition", status);
      // Stops if fetching the template addition left status not OK.
      if (!status.isOk()) {
        return;
      }

      // Only this exporter's own template addition supplies the export file, content type and
      // writer options used further down, so any other type is rejected.
      if (!(templateAdditionInstance instanceof SysDescriptionExporterConfigTemplateAddition)) {
        status.addStatus(SysdImporterOperationStatus.EXPORTER_UNSUPPORTED_TEMPLATE_ADDITION());
        return;
      }
      SysDescriptionExporterConfigTemplateAddition exporterTemplateAddition =
          (SysDescriptionExporterConfigTemplateAddition) templateAdditionInstance;

      String targetExportPath = exporterTemplateAddition.getExportFile();

      // The unresolved field is checked first; only a non-empty value goes on to variable
      // resolution.
      if (targetExportPath == null || targetExportPath.isEmpty()) {
        status.addStatus(SysdImporterOperationStatus.MISSING_EXPORT_TARGER_FILE());
        return;
      }
      // resolve vars and concrete content type
      targetExportPath = exporterTemplateAddition.getResolvedFileName(status);
      if (!status.isOk()) {
        return;
      }

      // find the correct tdb for the content type
      tresosDB = getTresosDB(configurationProject, exporterTemplateAddition.getContentType(), status);
      if (!status.isOk()) {
        return;
      }

      // make a copy of the tresosDB, so we never modify it on the fly
      File orgTresosDBfile = tresosDB.getDbFile();
      // The original database file is copied and opened separately, so the rename and re-parenting
      // below never change the project's own database; the temp file is deleted in finally.
      clonedDBfile = Files.getTempFile("SystemDescriptionExporterTempTresosDB", "tdb");
      Files.copyFile(orgTresosDBfile, clonedDBfile);
      clonedDB = TresosDB.newTresosDB(tresosDB.getFactory(), clonedDBfile, TresosDB.Mode.OPEN);
      

      // load system entity and node
      IEntity rootEntity = clonedDB.load(clonedDB.getFactory().getRootEntityType());
      
      // determine target URI
      targetExportFile = new File(targetExportPath);
      // The absolute form gives a relative path such as out.arxml a parent directory, so the
      // folders can be created before writing.
      targetExportFile = targetExportFile.getAbsoluteFile();
      if( targetExportFile.getParentFile() != null ) {
        targetExportFile.getParentFile().mkdirs();
      }

      // handle existing files
      if (targetExportFile.exists()) {
        // handle overwrite
        existingFileCopy = Files.getTempFile(EXISTINGFILECOPY_TMPFILE);
        Files.copyFile(targetExportFile, existingFileCopy);
        targetExportFile.delete();
      } 

      URI exportUri = URI.createFileURI(targetExportFile, status);
      if (!status.isOk()) {
        return;
      }

      // create target resource
      resource = exportUri.getResource(status);
      if (!status.isOk()) {
        return;
      }
      // prepare root SW-SYSTEM node
      APIOperationStatus apiStatus = APIOperationStatus.getOkStatus();
      ClassDataNode rootNode = ((IClassEntity) rootEntity).modelGetNode();
      // The node takes the system node name that DataModelAccess gives for the clone's factory,
      // not the name it had in the database.
      rootNode.rename(DataModelAccess.getSystemNodeName(rootEntity.dbGetFactory()), apiStatus);
      status.addSubStati(apiStatus);
      if (!status.isOk()) {
        return;
      }

      // add the SW-SYSTEM to the resource onto the ROOT node
      ContainerDataNode containerDataNode = AutosarNodeInternal.get(resource, true, apiStatus);
      status.addSubStati(apiStatus);
      if (!status.isOk()) {
        return;
      }

      containerDataNode.addChild(rootNode, apiStatus);
      status.addSubStati(apiStatus);
      if (!status.isOk()) {
        return;
      }

      // set target content type (variant) and save
      resource.setContentType(exporterTemplateAddition.getContentType(), status);
      if (!status.isOk()) {
        return;
      }

      // Writer options come from the same template addition as the path and content type.
      resource.save(null, SystemDescriptionWriterOptions.createFromExporterConfig(exporterTemplateAddition),
          status);
      if (!status.isOk()) {
        return;
      }
    } catch (Exception ex) {
      // Any exception, including IOException from the file copies, is recorded as EXPORT_FAILED
      // with its message and the exception itself.
      status.addStatus(SysdImporterOperationStatus.EXPORT_FAILED(ex.getMessage()), ex);
    } finally {
      // Removes the exported resource from ResourceManager so it does not stay registered under
      // the target URI after the export.
      if (resource != null) {
        ResourceManager.INSTANCE.removeResource(resource.getURI(), status);
      }
      // The clone is closed before its file is deleted.
      Files.close(clonedDB);
      if (clonedDBfile != null) {
        clonedDBfile.delete();
      }

      // handle existing and overwrite
      if (!status.isOk() && existingFileCopy != null) {
        try {
          Files.copyFile(existingFileCopy, targetExportFile);
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    }
  }

  /**
   * Returns the first TresosDB from the project's system model extenders whose factory is the very
   * object IConstants maps to the content type's major version; e.g. major version 4 looks up the
   * key "4". Other extender types and extenders without a database are skipped, and if none
   * matches, EXPORT_NO_TDB_FOUND is added and null returned.
   */
  public static TresosDB getTresosDB(ConfigurationProject project, ContentType exportContentType,
      OperationStatus status) {
    String majorVersionNumber = Integer.toString(exportContentType.getVersionNumber().getMajor());
    for (IModelExtender extender : project.getModelExtenders().values()) {
      if (!(extender instanceof AbstractSystemModelExtender)) {
        continue;
      }
      AbstractSystemModelExtender sysModExtender = (AbstractSystemModelExtender) extender;
      TresosDB tresosDB = sysModExtender.getTresosDB();
      if (tresosDB == null) {
        continue;
      }
      if (tresosDB.getFactory() != IConstants.VERSION_PREFIX_TO_FACTORY.get(majorVersionNumber)) {
        continue;
      }
      return tresosDB;
    }
    status.addStatus(SysdImporterOperationStatus.EXPORT_NO_TDB_FOUND(project.getName(),
        exportContentType));
    return null;

  }

  /* (non-Javadoc)
   * @see lorlara.tresos.launcher2.importexport.AbstractImporterExporter#getFeature()
   */
  @Override
  protected Feature getFeature() {
    // The license feature that must be available for this exporter.
    return Feature.EXPORTER_ASR_SYSD;
  }

}
