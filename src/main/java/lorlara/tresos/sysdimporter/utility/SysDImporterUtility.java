package lorlara.tresos.sysdimporter.utility;

import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.platform.ResourceVariables;
import lorlara.tresos.lib2.util.Files;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.OpenReferences;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

/**
 * Static helpers for building file URIs, reporting unresolved references and expanding import file
 * paths, including glob patterns.
 */
public class SysDImporterUtility {

  /**
   * Create an uri from a set of files
   *
   * @param files the files
   * @param status Operation status
   *
   * @return URI
   */
  public static URI createUriForFiles(List<File> files, OperationStatus status) {
    // The URI covers exactly the given files in list order; an empty list is passed on as an empty
    // array.
    File[] fileArray = files.toArray(new File[] {});
    return URI.createFileURI(fileArray, status);
  }

  /**
   * Create an uri from file paths
   *
   * @param fileNames map whose keys are the file paths
   * @param status Operation status
   *
   * @return URI, or null if no file paths are given
   */
  @Deprecated // FIXME: what is the status and return of this method?
  public static URI createFilesURI(Map<String, String> fileNames, OperationStatus status) {
    // Only map keys are used as paths; values are ignored.
    if (fileNames.isEmpty()) {
      return null;
    }

    List<File> fileList = new ArrayList<File>(fileNames.size());
    for (String fileName : fileNames.keySet()) {
      File file = new File(fileName).getAbsoluteFile();
      if (file == null) {
        // FIXME: do some error handling instead of ignore it.
        continue;
      }
      fileList.add(file);
    }

    return createUriForFiles(fileList, status);
  }

  /**
   * Create an uri from file paths
   *
   * @param filePaths the file paths; paths of not existing files are skipped
   * @param status Operation status
   *
   * @return URI, or null if no file paths are given
   */
  public static URI createUriForFilePaths(List<String> filePaths, OperationStatus status) {
    // An empty input returns null, but input whose files all do not exist yields a URI over an
    // empty file array instead.
    if (filePaths.isEmpty()) {
      return null;
    }

    List<File> fileList = new ArrayList<File>(filePaths.size());
    for (String fileName : filePaths) {
      File file = new File(fileName).getAbsoluteFile();
      if (file != null && file.exists()) {
        fileList.add(file);
      }
    }

    return createUriForFiles(fileList, status);
  }

  /**
   * Create warnings for open references.
   *
   * @param tresosDB Tresos DB
   * @param status The operation status
   */
  public static void addWarningsForOpenReferences(TresosDB tresosDB,
      OperationStatus status) {
    OpenReferences openReferences = tresosDB.getOpenReferences();

    List<IEntity> entitiesWithOpenReferences = new ArrayList<IEntity>(
        openReferences.getEntitiesWithOpenReferences());
    // Copied into a new list before iterating, so the loop runs over a fixed snapshot of the
    // entities.
    for (IEntity source : entitiesWithOpenReferences) {
      OpenReferences.OpenEntityReferences openEntityRefs = openReferences.getOpenReferences(source);
      if (openEntityRefs == null) {
        continue;
      }

      String sourcePath = DataModelAccess.getASPath(source);

      for (String refName : openEntityRefs.getNames()) {
        for (String targetPath : openEntityRefs.getPaths(refName)) {
          // One warning per unresolved target, labelled "sourcePath(refName)", so a reference with
          // several missing targets gives several entries.
          status.addStatus(
              SysdImporterOperationStatus.INVALID_REFERENCE_VALUE(sourcePath + "(" + refName + ")",
                  targetPath));
        }
      }
    }

  }

  /**
   * Returns the file paths belonging to the given {@code filePath}.<br>
   * For this the following steps are performed:<br>
   * If the given file path doesn't contain a wildcard, then
   *
   * <pre>
   *  check that the given file path points to a valid file, if {@code project} is null then it have to be an absolute path
   *  otherwise it will be completed/qualified with the given project (if necessary {@link ResourceVariables} resolving is applied)
   *  </pre>
   *
   * <br>
   * Otherwise the file names are globbed collected and returned.
   *
   *
   * @param filePath the file path
   * @param project the assigned project if file path is relative otherwise {@code null}
   * @param progressMonitor the progress monitor
   * @param status the operation status
   * @return the list of file paths
   */
  public static List<String> getResolvedFilePaths(String filePath, ConfigurationProject project, IProgressMonitor progressMonitor, OperationStatus status) {
    String absolutePath = null;
    // Without a project, variables are substituted and the result must be absolute; with a
    // project, the path is resolved inside the project, which allows relative paths.
    if (project == null) {
      String substfilePath = ResourceVariables.substituteVariables(filePath, false, status);
      if (!status.isOk()) {
        return Collections.emptyList();
      }
      Path f = new Path(substfilePath);
      if (!f.isAbsolute()) {
        status.addStatus(SysdImporterOperationStatus.ERROR_RELATIVE_PATH_CANNOT_BE_RESOLVED(filePath));
        return Collections.emptyList();
      }
      absolutePath = substfilePath;
    } else {
      File file = project.getPathInProject(filePath, status);
      if (!status.isOk()) {
        return Collections.emptyList();
      }
      absolutePath = file.getAbsolutePath();
    }
    return resolveFilePaths(absolutePath, progressMonitor, status);
  }

  private static List<String> resolveFilePaths(String absolutePath,  IProgressMonitor progressMonitor, OperationStatus status) {
    // A plain path is returned even when it does not exist or is a directory; the error only goes
    // into status, so callers must check status before using the result.
    if (!Files.isGlobPattern(absolutePath)) {
      File file = new File(absolutePath);
      if (!file.exists() || file.isDirectory()) {
        status.addStatus(SysdImporterOperationStatus.ERROR_NOT_EXISTING_FILE(absolutePath));
      }
      return Collections.singletonList(absolutePath);
    } else {
      return resolveFilePathsWithGlobPattern(absolutePath, progressMonitor, status);
    }
  }

  private static List<String> resolveFilePathsWithGlobPattern(String absolutePath, IProgressMonitor progressMonitor, OperationStatus status) {
    List<File> globed;
    try {
      globed = Files.glob(absolutePath, null, progressMonitor);
    } catch (PatternSyntaxException | InvalidPathException | IOException ex) {
      String localizedMessage = ex.getLocalizedMessage();
      // Line breaks are removed so the exception text fits a single-line status message.
      String msg = localizedMessage.replace("\r\n", " ");
      status.addStatus(SysdImporterOperationStatus.ERROR_GLOBBING_FILES(msg), ex);
      globed = Collections.emptyList();
    }
    List<String> resolvedFilePaths = new ArrayList<String>();
    for (File file : globed) {
      // Directories matched by the pattern are left out; only files count toward the result.
      if (!file.isDirectory()) {
        resolvedFilePaths.add(file.getAbsolutePath());
      }
    }
    // A pattern matching no files is an error, including when globbing itself failed and the list
    // was set empty.
    if (resolvedFilePaths.isEmpty()) {
      status.addStatus(SysdImporterOperationStatus.ERROR_WILDCARD_NOT_RESOLVED_TO_ONE_FILE(absolutePath));
    }
    // Sorted so the import order is deterministic whatever order the file system returns.
    Collections.sort(resolvedFilePaths);
    return resolvedFilePaths;
  }

}
