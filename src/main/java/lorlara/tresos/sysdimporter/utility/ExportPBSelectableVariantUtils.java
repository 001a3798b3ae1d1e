package lorlara.tresos.sysdimporter.utility;

import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.api.model.Location;
import lorlara.tresos.datamodel2.api.model.RCtxt;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.launcher2.importexport.IAllVariantsExtension;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.StringUtils;
import lorlara.tresos.lib2.util.Version;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPostBuildVariantCriterion;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPostBuildVariantCriterionValueSet;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPredefinedVariant;
import lorlara.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Writes the post-build selectable variant elements of a model into a separate ARXML file next to
 * the regular export, through the model resource API rather than a direct writer.
 */
public class ExportPBSelectableVariantUtils implements IAllVariantsExtension {

  /**
   *   "/EB/PostBuildLoadable/" is a special package which is only used for the exportPathes option
   *   in TresosDB and therefore doesn't show up in the GUI file browser.
   *   Therefore we don't export PostBuild Elements that are below it
   *   to avoid that the alg throws an exception (as the syntax for package name is wrong -> not possible as this "package" doesn't appear in the GUI)
   */
  private static final String EB_LOADABLE_PACKAGE_PATH = "/EB/PostBuildLoadable/";

  public void exportPBSelectableVariants(DataModel dataModel, String version,
      String targetPath, OperationStatus status) {

    // Returns before touching the model or disk, so unsupported versions produce neither a file
    // nor a status entry.
    if (!variantsSupported(version)) {
      return;
    }

    // *** Prepare output path
    // ***
    File outFile = new File(targetPath + File.separator + "PostBuildSelectableVariants.arxml");

    // *** Get pathes of all relevant elements that are to be exported
    // ***
    DCtxt ctxt = new DCtxt(dataModel);
    IAUTOSAR root = DataModelAccess.getRootFromAutosarModel(IAUTOSAR.class, ctxt);
    Set<String> exportPaths = collectPathsToExport(root);
    // if there are no elements to be exported -> don't create empty file
    if (exportPaths.isEmpty()) {
      return;
    }

    // *** Gather the storage location (TDB file) for API operations
    // ***
    File dbFile = root.dbGetTresosDB().getDbFile();
    
    if (!dbFile.exists()) {
    	// TODO log cannot find db file
    	return;
    }
    Location tdbLoc = new Location(dbFile);

    // *** access to model resource
    // ***
    RCtxt rCtxt = RCtxt.create(tdbLoc);

    // One status object is shared by load and save, so a failed load returns before save and only
    // problems of the save itself reach the caller after that.
    APIOperationStatus rctxtStatus = APIOperationStatus.getOkStatus();

    //  *** Load the model
    // ***
    rCtxt.load(null, null, rctxtStatus);

    if (!rctxtStatus.isAbsolutelyOk()) {
      // TODO log RCTXT load failed -> can't save
      status.addStatus(rctxtStatus);
      return;
    }

    // *** Prepare output file and export the relevant elements
    // ***
    String contentTypeSysd = "sysd";
    if (version != null) {
      // The version is appended as "sysd:<version>" so the writer uses that schema; a null version
      // keeps the bare "sysd" type.
      contentTypeSysd = contentTypeSysd + ':' + version;
    }

    Location locationOut = new Location(outFile, contentTypeSysd);
    // The location must be switched after load and before save; otherwise the save would write
    // back into the TDB file that was just loaded.
    rCtxt.setLocation(locationOut);

    // collect the path of all elements that are to be exported 
    Map<String, String> options = new HashMap<String, String>();
    // All element paths travel as one comma-joined option value, so the save writes only these
    // elements into the file set by setLocation.
    options.put("exportPaths", StringUtils.join(exportPaths, ","));
    rCtxt.save(null, options, rctxtStatus);

    if (!rctxtStatus.isAbsolutelyOk()) {
      // TODO log RCTXT save failed
      status.addStatus(rctxtStatus);
    }
  }

  /**
   * Checks whether selected AUTOSAR version is greater than 4.0
   *
   * @param selectedAutosarVersion Selected AUTOSAR version
   *
   * @return true if selected AUTOSAR version is greater than 4.0, false otherwise
   */
  private static boolean variantsSupported(String selectedAutosarVersion) {
    Version versionSinceVariantsIncluded = new Version("4.0");

    // Strictly greater: "4.0" itself yields false, so variants are exported only for versions
    // ordered after 4.0.
    if (versionSinceVariantsIncluded.compareTo(selectedAutosarVersion) < 0) {
      return true;
    }

    return false;
  }

  /**
   * collects the relevant elements that are to be exported
   *
   * @param root root in which relevant objects shall be searched
   *
   * @return Relevant types for variants
   */
  private static Set<String> collectPathsToExport(IAUTOSAR root) {

    // A set, so an element matched by several collected types appears only once in the export
    // list.
    Set<String> exportPaths = new HashSet<String>();

    exportPaths.addAll(collectPathsForTypeExclusivePBLoadable(root, IPredefinedVariant.class));
    exportPaths.addAll(collectPathsForTypeExclusivePBLoadable(root, IPostBuildVariantCriterionValueSet.class));
    exportPaths.addAll(collectPathsForTypeExclusivePBLoadable(root, IPostBuildVariantCriterion.class));
    exportPaths.addAll(collectPathsForTypeExclusivePBLoadable(root, ICompuMethod.class));

    return exportPaths;

  }

  /**
   *  Collects all entity's of a specific type from the root and returns its paths
   *  it exclude the entities, that are below "/EB/PostBuildLoadable/" as these can't
   *  be exported to TresosDB
   *
   * @param root root in which the search shall be performed
   * @param ifc interface to search for
   *
   * @return Set of Paths
   */
  private static Set<String> collectPathsForTypeExclusivePBLoadable(IAUTOSAR root, Class<? extends IEntity> ifc){
    Set<String> exportPaths = new HashSet<String>();

    // *** Collect paths for a given type into result set
    //     Exclude the package "/EB/PostBuildLoadable/", as arxml exporter can't handle these elements
    // ***
    Set<IEntity> entities = DataModelAccess.getEntitiesByType(root, ifc);
    for (IEntity entity : entities) {
      String asPath = DataModelAccess.getASPath(entity);
      // Prefix test on the full AUTOSAR path, so everything nested at any depth under that package
      // is dropped, while a package merely named alike elsewhere is kept.
      if(!asPath.startsWith(EB_LOADABLE_PACKAGE_PATH)){
        exportPaths.add(asPath);
      }
    }

    return exportPaths;
  }
}
