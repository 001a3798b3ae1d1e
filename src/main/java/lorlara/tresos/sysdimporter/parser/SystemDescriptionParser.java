/*
 * Imports AUTOSAR XML (arxml) files of a resource into a TresosDB and answers queries about what
 * those files contain. doParse drives the full import. doParseDom reads every file into a JDOM
 * tree, in parallel by default, and reuses JDomCache entries whose file timestamp is unchanged. It
 * then collects parse and validation status and walks the AR-PACKAGE hierarchy to record AS paths
 * of ECU instances, compositions, systems and predefined variants. The trees are then optionally
 * variant-resolved and cleaned up, and transformed into a TresosDB either by merging the JDOM
 * trees first or by transforming each tree into its own temporary DB and merging the DBs.
 * getContentInformation reuses the recorded lists and reparses only when a checksum over file
 * paths and timestamps changes, while the parser info, destination namespace and factory fields
 * filled during parsing are what later transform steps rely on.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.comimporter.api.internal.parser.AbstractComParser;
import lorlara.tresos.comimporter.api.internal.parser.IComParserModelAccessor;
import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.asc.attribute.ShortName;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.launcher2.internal.licprot.LicProtUtils;
import lorlara.tresos.lib2.errorlog.ErrorLog;
import lorlara.tresos.lib2.job.ThreadUtils;
import lorlara.tresos.lib2.job.WorkerThread;
import lorlara.tresos.lib2.platform.DefaultPreferencesProperties;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.Pair;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.AscTransformerFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb.AbstractTresosDBTransformer;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb.TresosDBTransformerFactory;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;
import lorlara.tresos.tresosdb.api.internal.merge.ModelMergeManager;
import lorlara.tresos.tresosdb.api.internal.merge.NGModelMergeFactory;
import lorlara.tresos.tresosdb.api.internal.merge.TresosDBModelMerge;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.NGMergeFlag;
import lorlara.tresos.tresosdb.api.model.NGMergeOptions;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.jdom.Namespace;

public class SystemDescriptionParser extends AbstractComParser {

  /**
   * Identifiers accepted by getContentInformation; each selects one of the lists filled during
   * parsing.
   */
  public static final String CONTENT_INFORMATION_ECUS = "EcusSysD";
  public static final String CONTENT_INFORMATION_ECU_SW_COMPS = "EcuSwCompositionsSysD";
  public static final String CONTENT_INFORMATION_COMPOSITION_TYPES = "CompositionTypesSysD";
  public static final String CONTENT_INFORMATION_SYSTEMS = "SystemsSysD";
  public static final String CONTENT_INFORMATION_CONTENTTYPES = "ContentTypesSysD";
  public static final String CONTENT_INFORMATION_TDBVERSION = "TDBVersionSysD";
  public static final String CONTENT_INFORMATION_PREDEFINED_VARIANTS = "PredefinedVariants";

  /**
   * Preference key read by runCallables; when it is not set, files are parsed in parallel.
   */
  private static final String PREFERENCE_LOAD_ARXML_FILES_PARALLEL = "loadARXMLFilesParallel";

  /**
   * Factory of the destination TresosDB, set from the resource content type or per file when the
   * type is auto-detected; used to create temporary DBs and to locate the root entity.
   */
  private ITresosDBFactory m_factory;

  /**
   * AS paths gathered by parsePackage, in order of first appearance and without duplicates.
   */
  private final List<String> m_ecuInstances = new ArrayList<String>();
  private final List<String> m_compositionTypes = new ArrayList<String>();
  private final List<String> m_ecuSwCompositions = new ArrayList<String>();
  private final List<String> m_systems = new ArrayList<String>();
  private List<String> m_predefinedVariants = new ArrayList<String>();
  /**
   * Content type and TDB model type strings found during the last parse; emptied by
   * clearParsedValues.
   */
  private List<String> m_detectedContentTypes = new ArrayList<String>();
  private List<String> m_tdbVersion = new ArrayList<String>();

  /**
   * Checksum of the file set at the last DOM parse, compared by isDirty.
   */
  private long m_checksumParsedFiles = 0;

  /**
   * Tag names and destination namespace for the detected content type; used by parsePackage, the
   * tree merger and the transformer factory.
   */
  private IArxmlParserInfo m_parserInfo = null;
  private Namespace m_destinationNamespace = null;

  private OperationStatus m_parseStatus = null;
  /**
   * Errors of the last DOM parse, set in the finally block of doParseDom so getContentInformation
   * can report them again on later calls without reparsing.
   */
  private List<OperationStatus> m_parseErrors = null;
  private OperationStatus m_validationResult = null;

  public SystemDescriptionParser(AbstractResource resource) {
    super(resource);
  }

  /**
   * Returns the system chosen in the reader options; the accessor and status are not consulted.
   */
  protected String getSystemPath(IComParserModelAccessor db_accessor, OperationStatus status) {
    return getReaderOptions().getSystem();
  }

  public List<String> getContentInformation(String contentInformationId, OperationStatus status) {
    List<String> stringList = null;

    // Reparses only when files were added, removed or touched since the last parse. The checksum
    // is stored even when parsing throws, so a failing file set is not reparsed until it changes.
    if (isDirty()) {
      try {
        doParseDom();
      } finally {
        m_checksumParsedFiles = calcChecksum();
      }
    }
    // Errors of the last parse are replayed on every call, so a broken file set keeps yielding
    // null until it changes.
    for (OperationStatus error : m_parseErrors) {
      status.addStatus(error);
    }

    if (!status.isOk()) {
      return null;
    }

    if (CONTENT_INFORMATION_ECUS.equals(contentInformationId)) {
      stringList = m_ecuInstances;
    } else if (CONTENT_INFORMATION_ECU_SW_COMPS.equals(contentInformationId)) {
      stringList = m_ecuSwCompositions;
    } else if (CONTENT_INFORMATION_COMPOSITION_TYPES.equals(contentInformationId)) {
      stringList = m_compositionTypes;
    } else if (CONTENT_INFORMATION_SYSTEMS.equals(contentInformationId)) {
      stringList = m_systems;
    } else if (CONTENT_INFORMATION_CONTENTTYPES.equals(contentInformationId)) {
      stringList = m_detectedContentTypes;
    } else if (CONTENT_INFORMATION_TDBVERSION.equals(contentInformationId)) {
      stringList = m_tdbVersion;
    } else if (CONTENT_INFORMATION_PREDEFINED_VARIANTS.equals(contentInformationId)) {
      stringList = m_predefinedVariants;
    }

    // Returns the live internal list, not a copy; an unknown id gives null.
    return stringList;
  }

  /**
   * Empties every collected list so a reparse does not keep entries from files that were removed.
   */
  private void clearParsedValues() {
    m_detectedContentTypes.clear();
    m_tdbVersion.clear();

    m_ecuInstances.clear();
    m_compositionTypes.clear();
    m_ecuSwCompositions.clear();
    m_systems.clear();
    m_predefinedVariants.clear();
  }

  @Deprecated
  public void parsePackages(List<JDomParseResult> parseResults, OperationStatus status) {
    try {
      if (parseResults != null) {
        for (JDomParseResult result : parseResults) {
          IAutosarXMLElement root = result.getRootElement();
          if (root == null) {
            continue;
          }
          // Each root's top-level packages are walked recursively; roots without a root element
          // are skipped, and the first InvalidOperationException ends the walk with its status
          // added.
          List<IAutosarXMLElement> mainPackages = root.getListElements(
              m_parserInfo.getTopLevelPackagesTagName(), m_parserInfo.getArPackageTagName(), true);
          for (IAutosarXMLElement currentPackage : mainPackages) {
            parsePackage(currentPackage, status);
          }
        }
      }
    } catch (InvalidOperationException e) {
      status.addStatus(e.getStatus());
    }
  }

  /**
   * Parse the given xml element
   * 
   * @param currentPackage the element to parse
   * @param status OperationStatus
   * @throws InvalidOperationException
   */
  protected void parsePackage(IAutosarXMLElement currentPackage, OperationStatus status)
      throws InvalidOperationException {

    // ELEMENTS
    IAutosarXMLElement elements =
        currentPackage.getChildElement(m_parserInfo.getElementsTagName(), true);
    // SUBPACKAGES = AR-PACKAGES
    List<IAutosarXMLElement> subPackages =
        currentPackage.getListElements(m_parserInfo.getSubPackagesTagName(),
            m_parserInfo.getArPackageTagName(), true);

    if (elements != null) {
      List<IAutosarXMLElement> arElements = elements.getChildElements();

      for (IAutosarXMLElement arElement : arElements) {

        // The tag checks are independent, so an element is tested against every category; the
        // contains check keeps each AS path once, e.g. the same ECU instance defined in two files
        // is listed once.
        if (arElement.isOfTagType(m_parserInfo.getEcuInstanceTagName())) {
          if (!m_ecuInstances.contains(arElement.getASPath())) {
            m_ecuInstances.add(arElement.getASPath());
          }
        }

        if (arElement.isOfTagType(m_parserInfo.getCompositionTypeTagName())) {
          if (!m_compositionTypes.contains(arElement.getASPath())) {
            m_compositionTypes.add(arElement.getASPath());
          }
        }

        if (arElement.isOfTagType(m_parserInfo.getEcuSwCompositionTagName())) {
          if (!m_ecuSwCompositions.contains(arElement.getASPath())) {
            m_ecuSwCompositions.add(arElement.getASPath());
          }
        }

        if (arElement.isOfTagType(m_parserInfo.getSystemTagName())) {
          if (!m_systems.contains(arElement.getASPath())) {
            m_systems.add(arElement.getASPath());
          }
        }

        // check for variants
        if (arElement.isOfTagType(m_parserInfo.getPredefinedVariantTagName())) {
          if (!m_predefinedVariants.contains(arElement.getASPath())) {
            m_predefinedVariants.add(arElement.getASPath());
          }
        }

      }
    }

    // Subpackages are visited after the package's own elements, giving the paths in depth-first
    // pre-order.
    for (IAutosarXMLElement p : subPackages) {
      parsePackage(p, status);
    }
  }

  private ArxmlParser getParser(File file, ContentType type, OperationStatus status) {
    // A null parser is reported as an unknown content type and still returned; callers check the
    // status before using it.
    ArxmlParser parser = ArxmlParserFactory.createParser(file, type);
    if (parser == null) {
      status.addStatus(SysdImporterOperationStatus.UNKNOWN_CONTENT_TYPE(getResource()
          .getContentType().toString()));
    }
    return parser;
  }

  private TresosDB extractTresosDBFromResource(final AbstractResource resource) {
    IEntity rootEntity;
    DCtxt dctxt = new DCtxt(resource);
    // Looks up the root entity already attached to the resource's data model; null means no
    // TresosDB exists yet for this resource.
    rootEntity = DataModelAccess.getRootFromAutosarModel(m_factory.getRootEntityType(), dctxt);

    if (rootEntity == null) {
      return null;
    }
    return rootEntity.dbGetTresosDB();
  }

  public TresosDB doParse(final IProgressMonitor monitor, OperationStatus status) {

    // get state of validation
    boolean schemaValidationEnabled = getReaderOptions().isValidationEnabled();
    String validationVariant = null;
    SystemDescriptionParserOptions sysdPO = getReaderOptions();
    if (sysdPO != null) {
      // Example: with validation on, variant "standard" and short-name length checks disabled for
      // this content type, the variant becomes "standard-nolength"; any other variant, or
      // validation off, leaves it unchanged.
      boolean lengthCheckDisabled = ShortName.isLengthCheckDisabled(getResource().getContentType());
      validationVariant = getReaderOptions().getValidationVariant();
      if (lengthCheckDisabled
          && schemaValidationEnabled
          && validationVariant != null
          && (validationVariant.equals("standard") || validationVariant
              .equals("standard-nolength"))) {
        validationVariant = "standard-nolength";
      }
    }
    // Ten progress units: one for DOM parsing, nine for the split-based merge; the legacy merge
    // path reports none of the nine.
    SubMonitor progress = SubMonitor.convert(monitor, 10);
    List<JDomParseResult> parseResults = doParseDom(validationVariant, progress.split(1));
    // Parse status is copied first; validation results are added only when validation is enabled,
    // so validation errors do not stop an import that did not request validation.
    status.addStatus(m_parseStatus);
    // copy errors from parse status
    ContentType contentType =
        (m_parserInfo == null || IConstants.CONTENT_TYPE_SYSD.equals(m_parserInfo.getContentType()))
            ? getResource().getContentType() : m_parserInfo.getContentType();

    // copy errors from validation (before exception handling!!!)
    if (schemaValidationEnabled) {
      status.addStatus(m_validationResult);
    }

    if (!status.isOk() || parseResults == null) {
      return null;
    }
    // Roots are cloned when mustCloneJdomTrees says so; otherwise the trees passed on are the same
    // objects stored in JDomCache.
    List<IAutosarXMLElement> roots = getRootsAsList(parseResults);

    if (getReaderOptions().isEnableVariants()) {
      // Variant resolution requires the variant handling license; without it the status is logged
      // and an IllegalArgumentException is thrown instead of returning null.
      if (!LicProtUtils.isLicensed(Feature.VARIANT_HANDLING, status)) {
        ErrorLog.INSTANCE.log(status);
        throw new IllegalArgumentException(SysDImporterNLS.MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING());
      }
      XMLVariantResolver resolver;
      try {
        // Resolves the predefined variant chosen in the options on the trees themselves, before
        // cleanup and transform.
        resolver = new XMLVariantResolver(roots, getReaderOptions().getPredefinedVariant());
        resolver.resolve();
      } catch (InvalidOperationException ex) {
        status.addStatus(ex.getStatus());
        return null;
      }
    }

    for (IAutosarXMLElement root : roots) {
      // Cleanup uses the resource content type unless a non-SYSD parser info was detected, in
      // which case the detected content type is used; the first failing tree stops the import.
      AscTransformerFactory.cleanup(root, contentType, status);
      if (!status.isOk()) {
        return null;
      }
    }

    // Reuses the resource's open TresosDB if there is one, so the import lands in the existing
    // model; otherwise a new in-memory DB is created.
    TresosDB tresosDB = getOrCreateTresosDB(status);

    if (!status.isOk() || tresosDB == null) {
      return null;
    }

    if (getReaderOptions().isUseAtpSplitableSystemModelMerge()) {
      tresosDB = transformAndMergeTreesAtpSplitable(roots, tresosDB, progress.split(9), status);
    } else {
      // Legacy path: the JDOM trees are merged into one tree and transformed once, and open
      // references are resolved afterwards on the root entity.
      tresosDB = mergeAndTransformTreesLegacy(roots, tresosDB, status);
      if (tresosDB == null) {
        return null;
      }
      final IEntity rootEntity = tresosDB.load(tresosDB.getFactory().getRootEntityType());
      TresosDBModelMerge.resolveOpenReferences((IClassEntity) rootEntity);

    }
    if (tresosDB == null) {
      return null;
    }

    // Open references left after the merge produce warnings unless the options say to ignore them.
    if (!getReaderOptions().isIgnoreWarningsForOpenRefs()) {
      SysDImporterUtility.addWarningsForOpenReferences(tresosDB, status);
    }

    return tresosDB;
  }

  /**
   * @param parseResults
   * @return list of JDom Trees
   */
  private List<IAutosarXMLElement> getRootsAsList(List<JDomParseResult> parseResults) {
    // The clone decision is made once and applies to every root.
    boolean mustClone = mustCloneJdomTrees();
    List<IAutosarXMLElement> roots = new ArrayList<IAutosarXMLElement>();
    for (JDomParseResult result : parseResults) {
      IAutosarXMLElement rootElement = result.getRootElement();
      if (mustClone) {
        roots.add(rootElement.clone());
      } else {
        roots.add(rootElement);
      }
    }
    return roots;
  }

  /**
   * @return true, if jdom tree must be cloned before further processing.
   */
  private boolean mustCloneJdomTrees() {
    // True when variants are resolved or the legacy tree merge is used; only the split-based merge
    // without variants works on the trees as returned by parsing.
    return getReaderOptions().isEnableVariants() || !getReaderOptions().isUseAtpSplitableSystemModelMerge();
  }

  /**
   * Merges the JDom trees given in <code>roots</code> and transforms the merged tree into given
   * <code>tresosDB.</code>
   * 
   * @param roots
   * @param tresosDB
   * @param status
   * @return the tresos DB containing transformed data
   */
  private TresosDB mergeAndTransformTreesLegacy(List<IAutosarXMLElement> roots, TresosDB tresosDB,
      OperationStatus status) {
    // The merged tree uses the destination namespace and tag names set during parsing; a null
    // result or a failing status returns null before any transform.
    JDomTreeMerger merger = new JDomTreeMerger(m_parserInfo, m_destinationNamespace);
    AutosarXMLElement root = merger.merge(roots, status);
    if (root != null && status.isOk()) {
      AbstractTresosDBTransformer transformer =
          TresosDBTransformerFactory.getTransformer(m_destinationNamespace);
      transformer.transform(root, tresosDB, null, status);
      if (!status.isOk()) {
        return null;
      }
      return tresosDB;
    }
    return null;
  }

  /**
   * Transforms the each tree given in <code>roots</code> separately into multiple temporary DBs and
   * finally merges them with <code>mergeIntoTDB</code>.
   * 
   * @param roots
   * @param mergeIntoTDB this TDB contains target of merge
   * @param monitor progress monitor
   * @param status
   * @return the tresos DB containing transformed data
   */
  private TresosDB transformAndMergeTreesAtpSplitable(List<IAutosarXMLElement> roots,
      TresosDB mergeIntoTDB, IProgressMonitor monitor, OperationStatus status) {

    if (roots.isEmpty()) {
      return mergeIntoTDB;
    }

    final Class<? extends IEntity> rootEntityType = mergeIntoTDB.getFactory().getRootEntityType();

    final IEntity targetRootEntity = mergeIntoTDB.load(rootEntityType);

    // Order is reversed so the last tree is written straight into the target DB and the others are
    // merged onto it; e.g. roots [A, B, C] put C into the target and A, B into temporary DBs.
    final List<IAutosarXMLElement> reversedRoots = getReversedList(roots);

    //     write first JDom tree directly in given TDB
    AbstractTresosDBTransformer transformer =
        TresosDBTransformerFactory.getTransformer(m_destinationNamespace);
    transformer.transform(reversedRoots.get(0), mergeIntoTDB, null, status);
    if (!status.isOk()) {
      return null;
    }

    // Ten units per tree: each callable reports one, and the merge gets nine per tree; e.g. three
    // trees give 30 units, 2 from the callables and 27 for the merge.
    final SubMonitor progress = SubMonitor.convert(monitor, reversedRoots.size() * 10);

    progress.subTask("creating database(s)");
    List<Callable<IClassEntity>> callables = new ArrayList<Callable<IClassEntity>>();

    // Each remaining tree is transformed into its own temporary DB, so the transforms can run in
    // parallel; all callables share the same status object.
    for (final IAutosarXMLElement root : reversedRoots.subList(1, reversedRoots.size())) {
      callables.add(new Callable<IClassEntity>() {

        @Override
        public IClassEntity call() throws Exception {
          progress.worked(1);

          TresosDB tempTDB = transformToTempDB(root, status);
          if (!status.isOk() || tempTDB == null) {
            return null;
          }
          // A failed transform yields a null entry instead of a root entity, with the error
          // recorded in the shared status.
          return (IClassEntity) tempTDB.load(rootEntityType);
        }
      });
    }

    List<IClassEntity> sourceRootEntities;
    try {
      // Any exception from the parallel run becomes a status entry, and the target DB is returned
      // holding only the first tree.
      sourceRootEntities = ThreadUtils.runCallablesParallel(callables);
       } catch (Exception ex) {
      status.addStatus(SysdImporterOperationStatus.EXCEPTION_WHILE_PARSING(ex.getClass()
          .getSimpleName() + ": " + ex.getLocalizedMessage()));
      return mergeIntoTDB;
    }

    // Merges all temporary roots into the target root; merge problems go to the status and the
    // target DB is returned either way.
    ModelMergeManager.getInstance().startMerge(NGModelMergeFactory.ID, sourceRootEntities,
        (IClassEntity) targetRootEntity,
        NGMergeOptions.from(NGMergeFlag.MERGE_NON_MATCHABLE_MULTIPLE_SPLITABLE_TARGETS),
        progress.split(reversedRoots.size() * 9), false, status);

    return mergeIntoTDB;
  }

  private TresosDB transformToTempDB(IAutosarXMLElement root, OperationStatus status) {
    // Creates an in-memory DB whose root entity is attached to a fresh DataModel, then fills it
    // from the single tree.
    final TresosDB tempTDB = createTemporaryTDB(status, true);
    if (!status.isOk() || tempTDB == null) {
      return null;
    }

    final AbstractTresosDBTransformer transformer =
        TresosDBTransformerFactory.getTransformer(m_destinationNamespace);

    transformer.transform(root, tempTDB, null, status);
    if (!status.isOk()) {
      return null;
    }
    return tempTDB;
  }

  private List<IAutosarXMLElement> getReversedList(List<IAutosarXMLElement> roots) {
    List<IAutosarXMLElement> result = new ArrayList<IAutosarXMLElement>(roots);
    Collections.reverse(result);
    return result;
  }

  private List<JDomParseResult> doParseDom(String validationVariant, IProgressMonitor monitor) {
    // JDOM parse files with validation if checked
    List<JDomParseResult> parseResults = null;
    try {

      // Lists and statuses are reset first, so each parse starts from empty state even if the
      // previous one failed.
      clearParsedValues();

      // check for validation (initialize at all times)
      m_validationResult = OperationStatus.getOkStatus();
      // Both statuses start OK; per-file parse and validation results are attached as substatuses
      // below.
      m_parseStatus = OperationStatus.getOkStatus();

      // JDOM parse files with validation if checked
      parseResults = createJDomTrees(validationVariant, monitor, m_parseStatus);

      if (!m_parseStatus.isOk() || parseResults == null) {
        return null;
      }

      // Validation results are collected only for files that were actually validated.
      for (JDomParseResult result : parseResults) {
        m_parseStatus.addSubStati(result.getParseStatus());
        if (result.isValidated()) {
          m_validationResult.addSubStati(result.getValidationResults());
        }
      }

      // parse JDOM for system description
      parsePackages(parseResults, m_parseStatus);
      // Errors from walking the packages also land in m_parseStatus, so they fail the parse the
      // same way file errors do.
      if (!m_parseStatus.isOk()) {
        return null;
      }

      return parseResults;
    } finally {
      // Runs on every exit, including early returns and exceptions, so m_parseErrors reflects the
      // latest attempt.
      m_parseErrors = m_parseStatus.getErrors();
    }
  }

  private void doParseDom() {
    // Used by getContentInformation: no validation variant and no progress reporting.
    doParseDom(null, null);
  }

  private List<JDomParseResult> createJDomTrees(String validationVariant, IProgressMonitor monitor,
      OperationStatus status) {
    ContentType contentType = getResource().getContentType();
    // Without a content type there is nothing to parse; null is returned and the status stays
    // untouched.
    if (contentType == null) {
      return null;
    }
    Pair<IArxmlParserInfo, Namespace> rootParserInfo =
        AscTransformerFactory.getDestinationParserInfo(contentType);
    // For a fixed content type the parser info, namespace and factory are set once here; for the
    // generic SYSD type they are set per file in getContentTypeForFile after auto-detection.
    if (rootParserInfo != null && !IConstants.CONTENT_TYPE_SYSD.equals(contentType)) {
      m_destinationNamespace = rootParserInfo.getLast();
      m_parserInfo = rootParserInfo.getFirst();
    }

    if (!IConstants.CONTENT_TYPE_SYSD.equals(contentType)) {
      m_factory = getTresosDBFactoryForContentType(contentType);
      // The model type of the chosen factory is recorded for the TDB version query.
      m_tdbVersion.add(m_factory.getModelType());
    }

    final File[] files = getResource().getURI().getFiles();

    List<JDomParseResult> parseResults =
        parseFiles(validationVariant, files, monitor, status);

    // An empty result, e.g. when no listed file exists, is treated like a failure and returns
    // null.
    if (parseResults == null || parseResults.isEmpty() || !status.isOk()) {
      return null;
    }

    return parseResults;
  }

  private List<JDomParseResult> parseFiles(final String validationVariant, final File[] files,
      final IProgressMonitor monitor, final OperationStatus status) {

    SubMonitor progress = SubMonitor.convert(monitor, 2);
    progress.subTask("Parsing arxml files");

    // Content types are detected for all files first, since both the cache lookup and the parser
    // choice depend on them.
    List<Pair<File, ContentType>> filesWithTypes =
        getContentTypes(files, progress.split(1), status);
    if (filesWithTypes == null) {
      return null;
    }

    // If every file has an unchanged cache entry, the trees are returned without scheduling any
    // parse work.
    List<JDomParseResult> cachedResults = getCachedResults(filesWithTypes, validationVariant);
    if (cachedResults != null) {
      return cachedResults;
    }

    final List<JDomParseResult> result = new ArrayList<JDomParseResult>();
    // The files are parsed inside a runnable given to WorkerThread.scheduleSyncWriter; the
    // runnable fills the result list returned below.
    WorkerThread.scheduleSyncWriter("Parsing files...", new IRunnableWithProgress() {

      @Override
      public void run(IProgressMonitor monitor) throws InvocationTargetException,
          InterruptedException {
        result.addAll(doParseFiles(validationVariant, filesWithTypes, status, monitor));

      }

    }, status);
    return result;
  }

  private List<Pair<File, ContentType>> getContentTypes(File[] files, IProgressMonitor monitor,
      OperationStatus status) {

    SubMonitor progress = SubMonitor.convert(monitor, files.length);
    List<Pair<File, ContentType>> filesWithTypes = new ArrayList<Pair<File, ContentType>>();
    for (File file : files) {
      progress.worked(1);
      // only proceed for existing files
      if (!file.exists()) {
        continue;
      }

      URI uri = URI.createFileURI(file, status);

      // The first file whose URI or content type fails ends detection with null.
      if (!status.isOk()) {
        return null;
      }

      // get information on Tresos DB
      ContentType type = getContentTypeForFile(uri, status);

      if (!status.isOk()) {
        return null;
      }

      filesWithTypes.add(new Pair<File, ContentType>(file, type));
    }
    return filesWithTypes;
  }

  /**
   * @param filesWithTypes
   * @return cached jdom trees, if all files are found in cache and do not have changed since last
   *         open. Returns <code>null</code> if a single file is not found or more recent than cache
   *         file.
   */
  private List<JDomParseResult> getCachedResults(List<Pair<File, ContentType>> filesWithTypes,
      String validationVariant) {
    // The validation flag and variant are part of the cache lookup, so trees parsed with other
    // settings are not reused.
    boolean validationRequired =
        getReaderOptions() != null && getReaderOptions().isValidationEnabled();
    List<JDomParseResult> cachedResults = new ArrayList<JDomParseResult>();
    for (Pair<File, ContentType> fileWithType : filesWithTypes) {
      File file = fileWithType.getFirst();
      ContentType type = fileWithType.getLast();
      JDomParseResult cachedResult =
          JDomCache.getInstance().getCachedResult(file, type, validationRequired, validationVariant);
      // All or nothing: one missing or stale entry makes the whole set be parsed again.
      if (cachedResult == null || cachedResult.getLastModified() != file.lastModified()) {
        return null;
      }
      cachedResults.add(cachedResult);
    }
    return cachedResults;
  }

  private List<JDomParseResult> doParseFiles(final String validationVariant, final List<Pair<File, ContentType>> filesWithTypes, final OperationStatus status, IProgressMonitor monitor) {
    final List<Callable<JDomParseResult>> callables = createCallablesForFiles(validationVariant, filesWithTypes, monitor, status);

    // One progress unit per file, reported by each callable.
    if (monitor != null){
      monitor.beginTask(SysDImporterNLS.TXT_PARSING_FILES(), callables.size());
    }
    
    try {
      return runCallables(callables);
    } catch (Exception ex) {
      // An exception from a task becomes an error status and an empty list, which createJDomTrees
      // then turns into null.
      status.addStatus(SysdImporterOperationStatus.ERROR_WHILE_PARSING(ex.getLocalizedMessage()), ex);
      return new ArrayList<JDomParseResult>();
    }finally{
      if (monitor != null){
        monitor.done();
      }
    }
  }

  private List<JDomParseResult> runCallables(List<Callable<JDomParseResult>> callables) throws Exception {
    // Parallel loading is on unless the preference is set to false; in sequential mode the first
    // exception stops the remaining files.
    boolean loadParallel = DefaultPreferencesProperties.INSTANCE.get(PREFERENCE_LOAD_ARXML_FILES_PARALLEL, true);
    if (loadParallel){
      return ThreadUtils.runCallablesParallel(callables);
    }else{
      List<JDomParseResult> result = new ArrayList<JDomParseResult>();
      for (Callable<JDomParseResult> callable : callables) {
        result.add(callable.call());
      }
      return result;
    }
  }

  private List<Callable<JDomParseResult>> createCallablesForFiles(final String validationVariant, final List<Pair<File, ContentType>> filesWithTypes, final IProgressMonitor monitor, final OperationStatus status) {
    List<Callable<JDomParseResult>> callables = new ArrayList<Callable<JDomParseResult>>();
    for (Pair<File, ContentType> fileWithType : filesWithTypes) {
      File file = fileWithType.getFirst();
      ContentType type = fileWithType.getLast();
      callables.add(createCallableForFile(validationVariant, file, type, monitor, status));
    }
    return callables;
  }

  private Callable<JDomParseResult> createCallableForFile(final String validationVariant, final File file, final ContentType type, final IProgressMonitor monitor, final OperationStatus status) {
    return new Callable<JDomParseResult>() {
      @Override
      public JDomParseResult call() throws Exception {
        // Each task collects into its own status and merges it into the shared one while holding
        // that object's lock, so parallel tasks never add to it at the same time.
        OperationStatus taskStatus = OperationStatus.getOkStatus();
        JDomParseResult result = parseFile(validationVariant, file, type, taskStatus);
        
        // alternative way of using operation status
        // important: status calls are synchronized!
        synchronized (status) {
          if (monitor != null) {
            monitor.worked(1);
          }

          status.addSubStati(taskStatus);
        }

        // A file with errors yields null; its errors are already in the shared status, which makes
        // the caller stop.
        if (!taskStatus.isOk()) {
          return null;
        }
        return result;
      }
    };
  }

  private JDomParseResult parseFile(String validationVariant, File file, ContentType type, OperationStatus status) {
    boolean validationEnabled = getReaderOptions() != null && getReaderOptions().isValidationEnabled();

    JDomParseResult cachedResult = JDomCache.getInstance().getCachedResult(file, type, validationEnabled, validationVariant);
    // Reuses a cache entry only when the file's modification time equals the one stored at parse
    // time.
    if (cachedResult != null && cachedResult.getLastModified() == file.lastModified()) {
      return cachedResult;
    }

    // get content specific parser
    ArxmlParser parser = getParser(file, type, status);

    if (!status.isOk()) {
      return null;
    }

    // configure parser for validation
    OperationStatus parseStatus = OperationStatus.getOkStatus();
    // Stays null when validation is disabled, and the cached result then carries no validation
    // status.
    OperationStatus validationStatus = null;

    if (validationEnabled) {
      validationStatus = OperationStatus.getOkStatus();
    }

    // The timestamp is read before parsing, so a file changed during the parse looks stale on the
    // next lookup and is parsed again.
    long lastModified = file.lastModified();
    IAutosarXMLElement resRoot =
        parser.parse(null, validationVariant, validationStatus, parseStatus);

    JDomParseResult parseResult =
        new JDomParseResult(resRoot, validationStatus, validationVariant, parseStatus, lastModified);
    // The result is cached even when parseStatus holds errors.
    JDomCache.getInstance().setCachedResult(file, type, parseResult);
    return parseResult;
  }

  private ContentType getContentTypeForFile(URI uri, OperationStatus status) {
    ContentType type;
    OperationStatus stat = OperationStatus.getOkStatus();
    // For the generic SYSD type each file's real content type is auto-detected; any other resource
    // type is used for every file as is.
    if (IConstants.CONTENT_TYPE_SYSD.equals(getResource().getContentType())) {
      type = uri.autoDetectContentType(IConstants.CONTENT_TYPE_SYSD, stat);
      if (type == null || !stat.isOk()) {
        // On failed detection the detected types list is replaced by a new empty list and the
        // error is passed on.
        m_detectedContentTypes = new ArrayList<String>();
        status.addStatus(stat);
        return null;
      }
      if (!m_detectedContentTypes.contains(type.toString())) {
        m_detectedContentTypes.add(type.toString());
      }

      ITresosDBFactory factory = getTresosDBFactoryForContentType(type);
      // All files must map to the same TresosDB factory; files whose content types lead to
      // different factories give FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB for the first file that
      // differs.
      if (m_factory != null && !m_factory.equals(factory)) {
        status.addStatus(SysdImporterOperationStatus.FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB(
            m_factory.getVersionAutosar().toString(), factory.getVersionAutosar().toString(),
            uri.toString()));
        return null;
      }
      m_factory = factory;
      // The model type is appended once per file, so the list can repeat the same value.
      m_tdbVersion.add(m_factory.getModelType());

      Pair<IArxmlParserInfo, Namespace> detected =
          AscTransformerFactory.getDestinationParserInfo(type);
      // Parser info and namespace follow the most recently detected file.
      if (detected != null) {
        m_parserInfo = detected.getFirst();
        m_destinationNamespace = detected.getLast();
      }

    } else {
      type = getResource().getContentType();
    }
    return type;
  }

  private boolean isDirty() {
    long checksum = calcChecksum();
    // A different checksum, e.g. after a file is touched, added or removed, marks the parsed data
    // dirty.
    if (checksum != m_checksumParsedFiles) {
      return true;
    }
    return false;
  }

  private long calcChecksum() {
    // Hash over absolute paths and timestamps in file order; for one file with path hash 2 and
    // lastModified 1000: 31*(31*1+2)+1000 = 2023. Overflow wraps silently.
    long prime = 31;
    long result = 1;

    final File[] files = getResource().getURI().getFiles();
    for (File configFile : files) {
      result = prime * result + configFile.getAbsolutePath().hashCode();
      result = prime * result + configFile.lastModified();
    }
    return result;
  }

  private TresosDB getOrCreateTresosDB(OperationStatus status) {
    //     try to get current tresosdb
    TresosDB tresosDB = extractTresosDBFromResource(getResource());

    //     create tresosDB if tresosDB does not exist or current tresosdb is closed
    if (tresosDB == null || tresosDB.isClosed()) {
      // A missing or closed DB is replaced by a new in-memory DB not bound to a temporary data
      // model.
      tresosDB = createTemporaryTDB(status, false);
    }

    addSystemToDataModel(tresosDB);

    return tresosDB;
  }

  private TresosDB createTemporaryTDB(OperationStatus status, boolean bindToTempDataModel) {
    try {
      // With bindToTempDataModel the new DB's root entity is registered under the system node name
      // in a new DataModel.
      TresosDB newTresosDB = TresosDB.newTresosDB(m_factory, null, TresosDB.Mode.MEMORY);
      if (bindToTempDataModel) {
        IEntity rootEntity = newTresosDB.load(m_factory.getRootEntityType());
        DataModel tempModel = new DataModel();
        DCtxt ctxt = new DCtxt(tempModel);
        DataModelAccess.setRootOfAutosarModel(rootEntity, DataModelAccess.getSystemNodeName(m_factory), ctxt);
      }
      return newTresosDB;
    } catch (Exception ex) {
      // Any exception is reported as FAILED_CREATE_TEMP_DB and null is returned.
      status.addStatus(SysdImporterOperationStatus.FAILED_CREATE_TEMP_DB(ex.toString()));
      return null;
    }
  }

  @Override
  public SystemDescriptionParserOptions getReaderOptions() {
    return (SystemDescriptionParserOptions) super.getReaderOptions();
  }

  @Override
  protected SystemDescriptionParserOptions createOptions(Map<String, String> options,
      OperationStatus status) {
    return SystemDescriptionParserOptions.createFromOptionsMap(options, status);
  }

  private ITresosDBFactory getTresosDBFactoryForContentType(ContentType ct) {
    String version = ct.getVersion();
    ITresosDBFactory factory = null;
    // A content type without a version, null or empty, uses the default factory.
    if (version == null || "".equals(version)) {
      factory = IConstants.DEFAULT_FACTORY;
    }
    if (factory == null) {
      Set<Map.Entry<String, ITresosDBFactory>> entries =
          lorlara.tresos.comimporter.IConstants.VERSION_PREFIX_TO_FACTORY.entrySet();
      // Prefix match on the version: if several prefixes match, the last one in map iteration
      // order wins, and no match returns null.
      for (Map.Entry<String, ITresosDBFactory> entry : entries) {
        if (version.startsWith(entry.getKey())) {
          factory = entry.getValue();
        }
      }
    }

    return factory;
  }
}
