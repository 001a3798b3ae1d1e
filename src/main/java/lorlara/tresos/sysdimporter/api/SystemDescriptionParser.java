package lorlara.tresos.sysdimporter.api;

import lorlara.tresos.comimporter.api.internal.parser.ComParserModelAccessorFactory;
import lorlara.tresos.comimporter.api.internal.parser.IComParserModelAccessor;
import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.FilesResourceFactory;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.lib2.api.internal.Internal;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.api.log.Log;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserFactory;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserOptions;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;
import lorlara.tresos.tresosdb.api.log.TresosDBException;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.TresosDB;
import lorlara.tresos.tresosdb.api.model.util.v1.internal.verifier.Verifier;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Provides a way to parse ArXML files regardless of their content type(ECU Configuration Parameter Values, ECU Extract or System Description) and
 * the ArXML meta model version(2.1.2, 2.1.4, 3.0.2, 3.1.0, 3.1.2, or 3.1.4).<br>
 * The mandatory file parameter of the parser contains all files which should be parsed. A {@link TresosDB} as well as some parsing options can be given
 * as additional parameters.<br>
 * After the construction the set of files can be parsed with the parse method. Errors and warning will be notified via the {@link APIOperationStatus}
 * parameter.
 */
public class SystemDescriptionParser
{
  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR212}
   */
  public static final String META_MODEL_VERSION_ASR212 = IConstants.AutosarMetaModelVersion.ASR212.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR214}
   */
  public static final String META_MODEL_VERSION_ASR214 = IConstants.AutosarMetaModelVersion.ASR214.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR302}
   */
  public static final String META_MODEL_VERSION_ASR302 = IConstants.AutosarMetaModelVersion.ASR302.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR310}
   */
  public static final String META_MODEL_VERSION_ASR310 = IConstants.AutosarMetaModelVersion.ASR310.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR312}
   */
  public static final String META_MODEL_VERSION_ASR312 = IConstants.AutosarMetaModelVersion.ASR312.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR314}
   */
  public static final String META_MODEL_VERSION_ASR314 = IConstants.AutosarMetaModelVersion.ASR314.name();
  
  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR314DAI2}
   */
  public static final String META_MODEL_VERSION_ASR314DAI2 = IConstants.AutosarMetaModelVersion.ASR314DAI2.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR314DAI3}
   */
  public static final String META_MODEL_VERSION_ASR314DAI3 = IConstants.AutosarMetaModelVersion.ASR314DAI3.name();

  /**
   * String representation of {@link IConstants.AutosarMetaModelVersion#ASR314DAI4}
   */
  public static final String META_MODEL_VERSION_ASR314DAI4 = IConstants.AutosarMetaModelVersion.ASR314DAI4.name();

  /**
   * This option used to specify whether the file(s) should be parsed with a specified meta model version or not (see the META_MODEL_VERSION_ASR...
   * constants for the supported versions). <br>
   * If this option isn't set the meta model version will be recognized automatically.
   */
  public static final String OPTION_META_MODEL_VERSION = "MetaModelVersion";

  /**
   * Option key for validation.
   */
  @Deprecated
  public static final String OPTION_VALIDATE = "Validate";

  /**
   * Option key for verification of the parsed model.
   */
  @Deprecated
  public static final String OPTION_VERIFY = "Verify";

  /**
   * Value of {@link #OPTION_VERIFY} that enables verification.
   */
  @Deprecated
  public static final String VERIFY_TRUE = "true";

  /**
   * Value of {@link #OPTION_VALIDATE} that enables validation.
   */
  @Deprecated
  public static final String VALIDATE_TRUE = "true";

  /**
   * Option key for the ECU instance reference.
   */
  @Deprecated
  public static final String OPTION_ECU_INSTANCE_REF = "EcuInstanceRef";

  /**
   * Option key for the ECU software composition reference.
   */
  @Deprecated
  public static final String OPTION_ECU_SW_COMPOSITION = "EcuSwCompositionRef";

  /**
   * Option key for the input type.
   */
  @Deprecated
  public static final String OPTION_INPUT_TYPE = "InputType";

  /**
   * ECU software composition value "Create".
   */
  @Deprecated
  public static final String ECU_SW_COMP_CREATE = "Create";

  /**
   * ECU software composition value "None".
   */
  @Deprecated
  public static final String ECU_SW_COMP_NONE = "None";

  /**
   * Input type for which no ECU extract is created.
   */
  @Deprecated
  public static final String INPUT_TYPE_NO_EXTRACT = "";

  /**
   * Input type for a software component description.
   */
  @Deprecated
  public static final String INPUT_TYPE_SWCD = "SWCD";

  /**
   * Input type for a system description.
   */
  @Deprecated
  public static final String INPUT_TYPE_SYSD = "SYSD";

  /**
   * Option key for the top level composition reference.
   */
  @Deprecated
  public static final String OPTION_TOP_LEVEL_COMPOSITION_REF = "TopLevelCompositionRef";

  @Deprecated
  private boolean m_verify = false;

  private final SystemDescriptionParserOptions m_parserOptions;

  private final AbstractResource m_resource;

  private String m_inputType;

  private String m_metaModelVersion;

  /**
   * Creates a new parser for the given files.
   * 
   * @param files
   *          the files to parse. All files have to have the same content type.
   * @param tresosDB
   *          the tresosDB where all objects should be stored.
   * @param options
   *          the options to use, mapping option keys to their values.
   */
  @Deprecated
  public SystemDescriptionParser(File[] files, TresosDB tresosDB, Map<String, Object> options)
  {
    // create operation status
    APIOperationStatus status = APIOperationStatus.getOkStatus();
    // process the options
    m_parserOptions = initOptions(options, status);
    // In this constructor, problems are only logged, and the parser is still constructed with
    // m_resource left null.
    if (!status.isOk())
    {
      Log.log(status);
      m_resource = null;
      return;
    }

    // create resource and set content type
    m_resource = createResource(files, tresosDB, status);
    if (!status.isOk())
    {
      Log.log(status);
      return;
    }
  }

  /**
   * Constructor that permits to give directly an OperationStatus instance to collect the issues during the constructor execution.
   * 
   * @Internal
   */
  @Deprecated
  @Internal
  public SystemDescriptionParser(File[] files, TresosDB tresosDB, Map<String, Object> options, OperationStatus status)
  {
    // process the options
    m_parserOptions = initOptions(options, status);
    // This variant does not log; the caller reads the issues from the given status.
    if (!status.isOk())
    {
      m_resource = null;
      return;
    }

    // create resource and set content type
    m_resource = createResource(files, tresosDB, status);
    if (!status.isOk())
    {
      return;
    }
  }

  /**
   * Returns the description of the given meta model version
   * 
   * @param metaModelVersion
   *          the meta model version
   * @return the description of the given meta model version
   */
  public static String getMetaModelVersionDescription(String metaModelVersion)
  {
    IConstants.AutosarMetaModelVersion version;
    try
    {
      // valueOf throws for null and for names outside the enum; both cases give the empty string.
      version = IConstants.AutosarMetaModelVersion.valueOf(metaModelVersion);
    }
    catch (Exception ex)
    {
      return "";
    }
    return ArxmlParserFactory.getMetaModelVersionDescription(version);
  }

  /**
   * Returns all supported meta model versions
   * 
   * @return all supported meta model versions
   */
  public static List<String> getSupportedMetaModelVersions()
  {
    List<String> result = new ArrayList<String>();

    for (IConstants.AutosarMetaModelVersion version : ArxmlParserFactory.getSupportedMetaModelVersions())
    {
      result.add(version.name());
    }

    // Sorting is by enum name as a String, so for example ASR314 comes before ASR314DAI2, and the
    // result does not follow the order in which the factory returns the versions.
    Collections.sort(result);
    return result;
  }

  private static ContentType getContentType(String metaModelVersion)
  {
    // The lookup goes backwards from version to content type. A version name not in the enum
    // throws IllegalArgumentException, and a version without a mapping yields null.
    return IConstants.VERSION_TO_CONTENT_TYPE.getKey(IConstants.AutosarMetaModelVersion.valueOf(metaModelVersion));
  }

  /**
   * Returns the {@link ITresosDBFactory} depending on the given meta model version. This factory needs to be used for processes like code generation or
   * modelmerge if ArXML files with the given meta model version are used.
   * 
   * @param metaModelVersion the meta model version of the ArXML files
   */
  public static ITresosDBFactory getFactory(String metaModelVersion)
  {
    // Returns null when the version has no content type or that type has no factory.
    return IConstants.CONTENT_TYPE_TO_FACTORY.get(getContentType(metaModelVersion));
  }

  /**
   * Parses the files of this parser. After this method has been called the {@link TresosDB} which is given to the constructor and
   * all its objects can be accessed.
   * 
   * @param monitor the progress monitor. Could be set to null.
   * @param status
   *          the status which contains informations about success or errors.
   * 
   * @exception NullPointerException
   *              if status is null.
   */
  @Deprecated
  public void parse(IProgressMonitor monitor, APIOperationStatus status)
  {
    DataModel model;
    // create an empty data model
    try
    {
      model = new DataModel();
    }
    catch (InvalidOperationException e)
    {
      throw new IllegalStateException("Cannot create DataModel", e);
    }
    // parse the file
    m_resource.load(model, m_parserOptions.getOptionsMap(), status);

    // A failed load ends parse before any extract, verification or reference warnings.
    if (!status.isOk())
    {
      return;
    }

    // The extract is created before the root is read, so the verification and the open-reference
    // warnings below also cover the extract's objects. Extract problems are added to status but do
    // not stop the rest of parse.
    createEcuExtract(status);

    // verify the root
    IAUTOSAR autosarRoot = DataModelAccess.getRootFromAutosarModel(IAUTOSAR.class, new DCtxt(m_resource));
    // Without an AUTOSAR root in the loaded model, both verification and the open-reference
    // warnings are skipped.
    if (autosarRoot != null)
    {
      if (m_verify)
      {
        Verifier.INSTANCE.verifyAUTOSAR(autosarRoot, status);
      }
      SysDImporterUtility.addWarningsForOpenReferences(((IEntity) autosarRoot).dbGetTresosDB(), status);
    }
  }

  /**
   * Runs only for input types SWCD and SYSD. A null type, the empty type or any other value
   * creates no extract, and no status is added for that.
   */
  private void createEcuExtract(APIOperationStatus status)
  {
    // create ECU extract if option is set
    if (m_inputType != null && !m_inputType.equals(INPUT_TYPE_NO_EXTRACT))
    {
      List<IComParserModelAccessor> accessors = ComParserModelAccessorFactory.getModelAccessors(m_resource);
      if (accessors.isEmpty())
      {
        status.addStatus(SysdImporterOperationStatus.NO_SYSTEM_MODEL());
      }
      else
      {
        String topLevelCompositionRef;
        String systemRef;
        String ecuInstanceRef;
        String ecuId;
        String ecuSwCompositionRef;
        // The references are re-read from the options for every accessor. This matters because the
        // branches below overwrite the locals, for example setting ecuInstanceRef to null, and
        // those overrides must not carry over to the next accessor.
        for (IComParserModelAccessor accessor : accessors)
        {
          topLevelCompositionRef = m_parserOptions.getTopLevelComposition();
          ecuInstanceRef = m_parserOptions.getEcuInstancePath();
          ecuId = m_parserOptions.getEcuId();
          ecuSwCompositionRef = m_parserOptions.getEcuSwComposition();
          systemRef = m_parserOptions.getSystem();
          // handle the input type
          if (INPUT_TYPE_SWCD.equals(m_inputType))
          {
            // Without an explicit top level composition, the first entry the resource lists is
            // used. An accessor is skipped silently when none is found.
            if (topLevelCompositionRef == null)
            {
              List<String> compositionTypes = m_resource.getContentInformation("CompositionTypesSysD",
                  OperationStatus.getOkStatus());
              if (compositionTypes != null && compositionTypes.size() > 0)
              {
                topLevelCompositionRef = compositionTypes.get(0);
              }
            }
            // top level composition must not be null
            if (topLevelCompositionRef == null)
            {
              continue;
            }
            // ignore ecu instance
            ecuInstanceRef = null;
          }
          else if (INPUT_TYPE_SYSD.equals(m_inputType))
          {
            // get System from accessor to obtain the correct AS-Path
            IEntity system = accessor.getSystem(systemRef, OperationStatus.getOkStatus());
            if (system != null)
            {
              systemRef = DataModelAccess.getASPath(system);
            }
            // ECU instance is needed in SystemDescription use case
            if (ecuInstanceRef == null)
            {
              List<String> ecuInstances = m_resource.getContentInformation("EcusSysD",
                  OperationStatus.getOkStatus());
              if (ecuInstances != null && ecuInstances.size() > 0)
              {
                ecuInstanceRef = ecuInstances.get(0);
              }
            }
            // system and ecuInstanceRef must not be null
            if (systemRef == null || ecuInstanceRef == null)
            {
              continue;
            }
            // top level composition is ignored for system description use case
            topLevelCompositionRef = null;
          }
          else
          {
            continue;
          }

          // handle EcuSwComposition
          if (ECU_SW_COMP_CREATE.equals(ecuSwCompositionRef) || ECU_SW_COMP_NONE.equals(ecuSwCompositionRef))
          {
            ecuSwCompositionRef = null;
          }
          else if (ecuSwCompositionRef == null)
          {
            List<String> compositions = m_resource.getContentInformation("EcuSwCompositionsSysD",
                OperationStatus.getOkStatus());
            if (compositions != null && compositions.size() > 0)
            {
              ecuSwCompositionRef = compositions.get(0);
            }
          }

          accessor.createEcuExtract(topLevelCompositionRef, systemRef, ecuInstanceRef, ecuId, ecuSwCompositionRef, status);
        }
      }
    }
  }

  /**
   * The order is URI, resource, content type, then TresosDB. Each step returns on a non-OK status;
   * the resource may already exist at that point, and the constructors keep it.
   */
  private AbstractResource createResource(File[] files, TresosDB tresosDB, OperationStatus status)
  {
    AbstractResource resource = null;
    URI uri = URI.createFileURI(files, status);
    if (!status.isOk())
    {
      status.addStatus(SysdImporterOperationStatus.UNABLE_TO_CREATE_URI_FOR_FILES(Arrays.toString(files)));
      return resource;
    }
    resource = FilesResourceFactory.INSTANCE.createResource(uri, status);
    if (!status.isOk())
    {
      status.addStatus(SysdImporterOperationStatus.UNABLE_TO_CREATE_RESOURCE_FOR_URI(uri.toString()));
      return resource;
    }
    // set content type
    setContentType(resource, files, status);
    if (!status.isOk())
    {
      return resource;
    }
    addTresosDBToResource(resource, tresosDB);
    return resource;
  }

  /**
   * An explicit meta model version takes precedence over detection from the files. When detection
   * yields null with an OK status, no content type is set and no error is reported.
   */
  private void setContentType(AbstractResource resource, File[] files, OperationStatus status)
  {
    ContentType ct;

    // check whether a meta model version is set
    if (m_metaModelVersion != null)
    {
      // getContentType uses valueOf, so a name that is not an AutosarMetaModelVersion throws
      // IllegalArgumentException here instead of reaching the null check.
      ct = getContentType(m_metaModelVersion);

      if (ct == null)
      {
        status.addStatus(SysdImporterOperationStatus.META_MODEL_VERSION_NOT_SUPPORTED(m_metaModelVersion));
        return;
      }
    }
    // meta model version not set recognize it automatically
    else
    {
      ct = SystemDescriptionParserFactory.getContentType(files, status);
      if (!status.isOk())
      {
        return;
      }
    }

    if (ct != null)
    {
      resource.setContentType(ct, status);
      if (!status.isOk())
      {
        return;
      }
    }
  }

  /**
   * Failures here throw IllegalStateException rather than being added to status, so the caller's
   * status stays OK.
   */
  private void addTresosDBToResource(AbstractResource resource, TresosDB tresosDB)
  {
    // Don't add any tresosDB -> nothing need to be done
    if (tresosDB == null)
    {
      return;
    }

    // context object
    DCtxt dctxt = new DCtxt(resource);

    // Load Autosar from TresosDB
    IEntity entity;
    try
    {
      // The whole root entity of the TresosDB is loaded and attached as the model root through the
      // resource's context.
      entity = tresosDB.load(tresosDB.getFactory().getRootEntityType());

      if (entity != null)
      {
        // attach the loaded autosar from tresosDB to datamodel
        DataModelAccess.setRootOfAutosarModel(entity, DataModelAccess.getSystemNodeName(entity.dbGetFactory()), dctxt);
      }
      else
      {
        throw new IllegalStateException("Cannot access root object of TresosDB");
      }
    }
    catch (TresosDBException e)
    {
      throw new IllegalStateException("Cannot attach TresosDB to model: " + e.getMessage(), e);
    }
  }

  /**
   * Mutates the caller's map: the three deprecated reference keys are copied to the parser's own
   * keys, so the map must be modifiable. If a deprecated key is absent, its target key is put with
   * a null value. The loop below drops it again, because only String values are kept.
   */
  private SystemDescriptionParserOptions initOptions(Map<String, Object> options, OperationStatus status)
  {
    // copy the deprecated reference options to the parser option keys
    options.put("toplevelComposition", options.get(OPTION_TOP_LEVEL_COMPOSITION_REF));
    options.put("ecuInstance", options.get(OPTION_ECU_INSTANCE_REF));
    options.put("ecuSwComposition", options.get(OPTION_ECU_SW_COMPOSITION));

    // dispatch the options
    Map<String, String> outOptions = new HashMap<String, String>();
    // Each String entry goes to exactly one place. InputType and MetaModelVersion become fields
    // and never reach the parser options; every other String key, including the deprecated
    // originals, is passed on. Entries with non-String values are ignored here.
    for (String key : options.keySet())
    {
      Object value = options.get(key);
      if (value instanceof String)
      {
        // check for single options
        if (OPTION_INPUT_TYPE.equals(key))
        {
          m_inputType = (String) value;
        }
        else if (OPTION_META_MODEL_VERSION.equals(key))
        {
          m_metaModelVersion = (String) value;
        }
        else
        {
          outOptions.put(key, (String) value);
        }
      }
    }

    // check the -verify switch
    if (VERIFY_TRUE.equals(options.get(OPTION_VERIFY)))
    {
      m_verify = true;
    }
    else
    {
      m_verify = false;
    }
    // Option errors are reported through status; the constructors stop before building the
    // resource when status is not OK.
    return SystemDescriptionParserOptions.createFromOptionsMap(outOptions, status);
  }

}
