/*
 * Defines the importer's status codes and builds status objects for them. Loading the class first
 * registers a resource bundle under the key "SysdImporter". It then registers every CODE_ constant
 * with OperationStatusRegistry, giving each a name, a code string of the form "SYSDI_nnn" and an
 * Eclipse IStatus severity. Each public static method wraps one of those constants, the same
 * severity, the caller's arguments in a fresh Object array and a false user-status flag into a new
 * SysdImporterOperationStatus. The nested factory builds the same kind of object from a code
 * alone, looking up the severity in the registry instead.
 */
package lorlara.tresos.sysdimporter.generated.operationstatus;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.util.IOperationStatusFactory;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.ResourceHandler;
import lorlara.tresos.lib2.util.eclipse.OperationStatusRegistry;

import java.io.File;
import java.util.Date;

import org.eclipse.core.runtime.IStatus;

/**
 * Status type for the importer. The superclass receives the code, severity, parameters and
 * user-status flag, and getResourceBundleName ties every instance to the bundle registered in the
 * static block. Outside callers build instances through the static methods, the nested factory or
 * the public timestamp constructor, because the four-argument constructor is protected.
 */
public class SysdImporterOperationStatus extends OperationStatus {

    /**
     * Prefix joined to every code string given to the registry: "SYSDI" + "_100" gives
     * "SYSDI_100". It is a compile-time constant, so its value is fixed before the static block
     * and the field initializers below run.
     */
    public static final String CODEPREFIX = "SYSDI";

    static {
        // Static blocks and static field initializers run in source order, so this bundle
        // registration happens before any OperationStatusRegistry.register call below. The key
        // "SysdImporter" is the same literal that getResourceBundleName returns, so keep the two
        // identical when renaming. The class loader passed is the one that loaded this class.
        ResourceHandler.registerResourceBundle("SysdImporter", "lorlara.tresos.sysdimporter.generated.resources.SysdImporterOperationStatus", 
                                               SysdImporterOperationStatus.class.getClassLoader());
    }

    /**
     * Each entry passes register this class, a name equal to the field name without CODE_, a code
     * string and a severity, and stores the returned value. The static methods and the nested
     * factory use that stored value as the status code. Here the code string is "SYSDI_100" and
     * the severity is IStatus.ERROR.
     */
    public static final String CODE_MISSING_AUTOSAR_SCHEMA =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MISSING_AUTOSAR_SCHEMA",
                          CODEPREFIX + "_100", IStatus.ERROR);

    /**
     * Code string "SYSDI_101" at ERROR severity. PARSING_ARXML_FAILED below pairs it with a single
     * File parameter.
     */
    public static final String CODE_PARSING_ARXML_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "PARSING_ARXML_FAILED",
                          CODEPREFIX + "_101", IStatus.ERROR);

    /**
     * Registered as "SYSDI_102". Its factory carries both the File and the parser's message text.
     */
    public static final String CODE_ARXML_NOT_WELL_FORMED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ARXML_NOT_WELL_FORMED",
                          CODEPREFIX + "_102", IStatus.ERROR);
                          
    /**
     * Code string "SYSDI_105". The companion method records the missing tag and the parent it was
     * expected under, in that order.
     */
    public static final String CODE_TAG_NOT_FOUND =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "TAG_NOT_FOUND",
                          CODEPREFIX + "_105", IStatus.ERROR);

    /**
     * This validation code is registered with IStatus.WARNING rather than ERROR. The factory
     * lookup and VALIDATION_WARNING below therefore both yield a warning-level status for
     * "SYSDI_106".
     */
    public static final String CODE_VALIDATION_WARNING =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VALIDATION_WARNING",
                          CODEPREFIX + "_106", IStatus.WARNING);

    /**
     * Same parameter shape as the warning above, a location and a message, but registered at ERROR
     * severity under "SYSDI_107".
     */
    public static final String CODE_VALIDATION_ERROR =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VALIDATION_ERROR",
                          CODEPREFIX + "_107", IStatus.ERROR);

    /**
     * "SYSDI_108" at ERROR. Unlike the two codes above, its method takes only a message and no
     * location.
     */
    public static final String CODE_VALIDATION_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VALIDATION_FAILED",
                          CODEPREFIX + "_108", IStatus.ERROR);         

    /**
     * "SYSDI_109", an ERROR code whose status is built with an empty parameter array.
     */
    public static final String CODE_CONTENT_IS_EMPTY =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONTENT_IS_EMPTY",
                          CODEPREFIX + "_109", IStatus.ERROR);
    /**
     * "SYSDI_110". Its factory takes the offending file as a File object, not as a path string.
     */
    public static final String CODE_CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION",
                          CODEPREFIX + "_110", IStatus.ERROR);
    /**
     * "SYSDI_111". Its method stores three values: the file, the version found in it and the
     * version expected.
     */
    public static final String CODE_CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION",
                          CODEPREFIX + "_111", IStatus.ERROR);
    /**
     * Registered as "SYSDI_112" with ERROR severity. Only the rejected version string is carried.
     */
    public static final String CODE_META_MODEL_VERSION_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "META_MODEL_VERSION_NOT_SUPPORTED",
                          CODEPREFIX + "_112", IStatus.ERROR);
    /**
     * "SYSDI_113". The files argument is a single String, so callers that have several files join
     * them into one value first.
     */
    public static final String CODE_UNABLE_TO_CREATE_URI_FOR_FILES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNABLE_TO_CREATE_URI_FOR_FILES",
                          CODEPREFIX + "_113", IStatus.ERROR);
    /**
     * "SYSDI_114", error level, with the URI passed as a String.
     */
    public static final String CODE_UNABLE_TO_CREATE_RESOURCE_FOR_URI =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNABLE_TO_CREATE_RESOURCE_FOR_URI",
                          CODEPREFIX + "_114", IStatus.ERROR);
    /**
     * "SYSDI_116" and the exception variant below each carry a single error string. They differ
     * only in code.
     */
    public static final String CODE_ERROR_WHILE_PARSING =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_WHILE_PARSING",
                          CODEPREFIX + "_116", IStatus.ERROR);        
    /**
     * "SYSDI_117", registered at ERROR like the parsing-error code above it.
     */
    public static final String CODE_EXCEPTION_WHILE_PARSING =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXCEPTION_WHILE_PARSING",
                          CODEPREFIX + "_117", IStatus.ERROR);          
    /**
     * "SYSDI_121". The directory is carried as a String.
     */
    public static final String CODE_DIRECTORY_NOT_FOUND =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "DIRECTORY_NOT_FOUND",
                          CODEPREFIX + "_121", IStatus.ERROR);
    /**
     * "SYSDI_122" at ERROR. The three data-model codes that follow are registered at WARNING
     * instead.
     */
    public static final String CODE_UNKNOWN_DATA_MODEL_ERROR =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNKNOWN_DATA_MODEL_ERROR",
                          CODEPREFIX + "_122", IStatus.ERROR);
    /**
     * The WARNING group "SYSDI_123" to "SYSDI_125" starts here. Its methods all end their
     * parameter arrays with a fileInfo string.
     */
    public static final String CODE_DATA_MODEL_ERROR_WHILE_ADDING_CHILD =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "DATA_MODEL_ERROR_WHILE_ADDING_CHILD",
                          CODEPREFIX + "_123", IStatus.WARNING);        
    /**
     * "SYSDI_124", WARNING. Its method has the longest parameter list in this group: name, type,
     * value and fileInfo.
     */
    public static final String CODE_DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE",
                          CODEPREFIX + "_124", IStatus.WARNING);
    /**
     * "SYSDI_125", WARNING. It carries only the reference name and fileInfo.
     */
    public static final String CODE_DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE",
                          CODEPREFIX + "_125", IStatus.WARNING);  
    /**
     * One of two INFO codes registered together ("SYSDI_126" and "SYSDI_127"). Both methods pass
     * no parameters.
     */
    public static final String CODE_IMPORTING_COM_STACK =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "IMPORTING_COM_STACK",
                          CODEPREFIX + "_126", IStatus.INFO);  
    /**
     * INFO severity, code string "SYSDI_127".
     */
    public static final String CODE_IMPORTING_SYSTEM_MODEL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "IMPORTING_SYSTEM_MODEL",
                          CODEPREFIX + "_127", IStatus.INFO);
    /**
     * "SYSDI_128" at ERROR. Its status is built with an empty parameter array.
     */
    public static final String CODE_INVALID_TRESOSDB =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "INVALID_TRESOSDB",
                          CODEPREFIX + "_128", IStatus.ERROR);
    /**
     * "SYSDI_130". The failure reason is passed as one String.
     */
    public static final String CODE_FAILED_CREATE_TEMP_DB =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FAILED_CREATE_TEMP_DB",
                          CODEPREFIX + "_130", IStatus.ERROR);
    /**
     * "SYSDI_131". The unrecognised type is carried as a String.
     */
    public static final String CODE_UNKNOWN_CONTENT_TYPE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNKNOWN_CONTENT_TYPE",
                          CODEPREFIX + "_131", IStatus.ERROR);                      
    
    /**
     * "SYSDI_132", ERROR, built with no parameters.
     */
    public static final String CODE_NO_SYSTEM_MODEL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "NO_SYSTEM_MODEL",
                          CODEPREFIX + "_132", IStatus.ERROR);
    /**
     * "SYSDI_135". The file whose detection failed is passed as a File.
     */
    public static final String CODE_AUTO_DETECTION_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "AUTO_DETECTION_FAILED",
                          CODEPREFIX + "_135", IStatus.ERROR);   
    /**
     * "SYSDI_136", registered as a WARNING. It carries the non-splitable and the splitable names,
     * in that order.
     */
    public static final String CODE_NO_SPLITABLE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "NO_SPLITABLE",
                          CODEPREFIX + "_136", IStatus.WARNING); 
    /**
     * First code in the "SYSDI_2nn" block. It is an ERROR with no parameters.
     */
    public static final String CODE_AUTOSAR_ROOT_NODE_NOT_FOUND =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "AUTOSAR_ROOT_NODE_NOT_FOUND",
                          CODEPREFIX + "_200", IStatus.ERROR);
    
    /**
     * INFO severity, so a status for "SYSDI_201" is informational even though it shares the
     * tag-and-parent parameter shape of the ERROR code "SYSDI_105".
     */
    public static final String CODE_TAG_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "TAG_NOT_SUPPORTED",
                          CODEPREFIX + "_201", IStatus.INFO);
    
    /**
     * "SYSDI_203", ERROR. Its method carries element, fileLine, type and expectedType.
     */
    public static final String CODE_INVALID_TYPE_OF_ELEMENT =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "INVALID_TYPE_OF_ELEMENT",
                          CODEPREFIX + "_203", IStatus.ERROR);
    
    /**
     * "SYSDI_204" is a WARNING. It records the reference element and the rejected value.
     */
    public static final String CODE_INVALID_REFERENCE_VALUE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "INVALID_REFERENCE_VALUE",
                          CODEPREFIX + "_204", IStatus.WARNING);
    /**
     * "SYSDI_205", WARNING. It has the same four-parameter shape as "SYSDI_203" but a lower
     * severity.
     */
    public static final String CODE_ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS",
                          CODEPREFIX + "_205", IStatus.WARNING);
    /**
     * "SYSDI_206", WARNING. Its parameters are the reference text first and the referencing
     * element second.
     */
    public static final String CODE_FAILED_TO_RESOLVE_REFERENCE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FAILED_TO_RESOLVE_REFERENCE",
                          CODEPREFIX + "_206", IStatus.WARNING);
    
    /**
     * The FALLBACK and NOFALLBACK codes ("SYSDI_207" and "SYSDI_208") are both WARNINGs. Only the
     * NOFALLBACK method adds a list of supported types.
     */
    public static final String CODE_UNSUPPORTED_DEST_ATTRIBUTE_FALLBACK =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSUPPORTED_DEST_ATTRIBUTE_FALLBACK",
                          CODEPREFIX + "_207", IStatus.WARNING);

    /**
     * "SYSDI_208", WARNING. Its three parameters are element, type and supportedTypes.
     */
    public static final String CODE_UNSUPPORTED_DEST_ATTRIBUTE_NOFALLBACK =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSUPPORTED_DEST_ATTRIBUTE_NOFALLBACK",
                          CODEPREFIX + "_208", IStatus.WARNING);
    
    /**
     * "SYSDI_209", WARNING. It carries five strings, the most of any method here.
     */
    public static final String CODE_VALIDATION_UPPER_BOUNDS_VIOLATION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VALIDATION_UPPER_BOUNDS_VIOLATION",
                          CODEPREFIX + "_209", IStatus.WARNING);

    /**
     * "SYSDI_210" is an ERROR, although it has the same element-and-value shape as the WARNING
     * "SYSDI_204".
     */
    public static final String CODE_RELATIVE_PATH_ERROR =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "RELATIVE_PATH_ERROR",
                          CODEPREFIX + "_210", IStatus.ERROR);
    /**
     * "SYSDI_211", WARNING. Its fileLine parameter comes last, after the expected type.
     */
    public static final String CODE_NOT_MATCHING_DEST_ATTRIBUTE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "NOT_MATCHING_DEST_ATTRIBUTE",
                          CODEPREFIX + "_211", IStatus.WARNING);        
    /**
     * "SYSDI_212", WARNING, with reference element, XML tag and fileLine.
     */
    public static final String CODE_UNSUPPORTED_REFERENCED_ENTITY =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSUPPORTED_REFERENCED_ENTITY",
                          CODEPREFIX + "_212", IStatus.WARNING);
    /**
     * "SYSDI_215", ERROR. The parent path comes first in its parameters, followed by fileLine and
     * the tag.
     */
    public static final String CODE_SHORT_NAME_MISSING =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SHORT_NAME_MISSING",
                          CODEPREFIX + "_215", IStatus.ERROR);
    
    /**
     * "SYSDI_216", WARNING. It carries the original value, the new value and the location, in that
     * order.
     */
    public static final String CODE_PRECISION_LOSS =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "PRECISION_LOSS",
                          CODEPREFIX + "_216", IStatus.WARNING);
    
    /**
     * "SYSDI_217", WARNING, carrying only a tag name.
     */
    public static final String CODE_WARNING_DESC_TAG_CONTAINS_CHILDREN =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "WARNING_DESC_TAG_CONTAINS_CHILDREN",
                          CODEPREFIX + "_217", IStatus.WARNING);
    
    
    /**
     * First code numbered from "SYSDI_300". It is an ERROR carrying a release string and a
     * message.
     */
    public static final String CODE_CONVERSION_ERROR =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONVERSION_ERROR",
                          CODEPREFIX + "_300", IStatus.ERROR);
    /**
     * "SYSDI_301" and "SYSDI_302" are both WARNINGs. The identifiable variant adds a shortName
     * between the tag name and the location.
     */
    public static final String CODE_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED",
                          CODEPREFIX + "_301", IStatus.WARNING);
    /**
     * "SYSDI_302", WARNING, with tag name and location only.
     */
    public static final String CODE_NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED",
                          CODEPREFIX + "_302", IStatus.WARNING);

    /**
     * This starts the WARNING run "SYSDI_310" to "SYSDI_314". Two of its methods take no
     * parameters.
     */
    public static final String CODE_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_NOT_SUPPORTED",
                          CODEPREFIX + "_310", IStatus.WARNING);
    /**
     * "SYSDI_311", WARNING. Its status carries an empty parameter array.
     */
    public static final String CODE_SIGNAL_MAPPING_REFERENCING_I_SIGNAL_TRIGGERING_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SIGNAL_MAPPING_REFERENCING_I_SIGNAL_TRIGGERING_NOT_SUPPORTED",
                          CODEPREFIX + "_311", IStatus.WARNING);
    /**
     * "SYSDI_312", WARNING, built with no parameters. The 314 in the name is only part of the
     * name; the code string is "SYSDI_312".
     */
    public static final String CODE_PROPAGATION_DELAY_WITH_314_SEMANTICS_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "PROPAGATION_DELAY_WITH_314_SEMANTICS_NOT_SUPPORTED",
                          CODEPREFIX + "_312", IStatus.WARNING);        
    /**
     * "SYSDI_313", WARNING. Its parameters are the value first and then the shortName.
     */
    public static final String CODE_FLEXRAY_CLUSTER_CYCLE_COUNT_MAX_INVALID =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FLEXRAY_CLUSTER_CYCLE_COUNT_MAX_INVALID",
                          CODEPREFIX + "_313", IStatus.WARNING);    
    /**
     * "SYSDI_314", WARNING. Its parameters are the value, the element and a release string.
     */
    public static final String CODE_INVALID_ENUM_VALUE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "INVALID_ENUM_VALUE",
                          CODEPREFIX + "_314", IStatus.WARNING);    

    
    /**
     * First code numbered from "SYSDI_400". It is an ERROR carrying the option and a description.
     */
    public static final String CODE_MSG_INVALID_OPTION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_INVALID_OPTION",
                          CODEPREFIX + "_402", IStatus.ERROR);
    /**
     * "SYSDI_405", ERROR. Its method takes the file as a String, while the "SYSDI_406" method
     * below takes a File.
     */
    public static final String CODE_MSG_MISSING_SYSTEM_PROPERTY =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_MISSING_SYSTEM_PROPERTY",
                          CODEPREFIX + "_405", IStatus.ERROR);        
    /**
     * "SYSDI_406", ERROR, carrying the File, the property name and the bad value.
     */
    public static final String CODE_MSG_INVALID_SYSTEM_PROPERTY =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_INVALID_SYSTEM_PROPERTY",
                          CODEPREFIX + "_406", IStatus.ERROR);        
    /**
     * Registered as INFO, while the similarly named MSG_VALID_OPTIONS below is registered as
     * ERROR. Severity follows the registration, not the name.
     */
    public static final String CODE_MSG_VALID_VALUES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_VALUES",
                          CODEPREFIX + "_407", IStatus.INFO);
    /**
     * "SYSDI_408" is registered at ERROR severity and built with no parameters.
     */
    public static final String CODE_MSG_VALID_OPTIONS =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_OPTIONS",
                          CODEPREFIX + "_408", IStatus.ERROR);
    /**
     * "SYSDI_409", ERROR, with no parameters.
     */
    public static final String CODE_MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE",
                          CODEPREFIX + "_409", IStatus.ERROR);
    /**
     * "SYSDI_410", INFO, with no parameters. It pairs with "SYSDI_407", which carries the values
     * string.
     */
    public static final String CODE_MSG_NO_VALID_VALUES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_NO_VALID_VALUES",
                          CODEPREFIX + "_410", IStatus.INFO);
    /**
     * "SYSDI_411" to "SYSDI_415" are all ERROR codes whose methods pass empty parameter arrays.
     */
    public static final String CODE_MSG_INVALID_OPTION_TOPLEVEL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_INVALID_OPTION_TOPLEVEL",
                          CODEPREFIX + "_411", IStatus.ERROR);
    /**
     * "SYSDI_412", ERROR, with no parameters.
     */
    public static final String CODE_MSG_VALID_OPTION_TOPLEVEL_WITH_SYSTEM_OR_ECU_INSTANCE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_OPTION_TOPLEVEL_WITH_SYSTEM_OR_ECU_INSTANCE",
                          CODEPREFIX + "_412", IStatus.ERROR);
    /**
     * "SYSDI_413", ERROR, with no parameters.
     */
    public static final String CODE_MSG_VALID_OPTION_SYSTEM_NO_TOPLEVEL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_OPTION_SYSTEM_NO_TOPLEVEL",
                          CODEPREFIX + "_413", IStatus.ERROR);
    /**
     * "SYSDI_414", ERROR, with no parameters.
     */
    public static final String CODE_MSG_VALID_OPTION_SYSTEM =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_OPTION_SYSTEM",
                          CODEPREFIX + "_414", IStatus.ERROR);
    /**
     * "SYSDI_415", the last of the "SYSDI_4nn" codes. It is an ERROR with no parameters.
     */
    public static final String CODE_MSG_VALID_OPTION_NONE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MSG_VALID_OPTION_NONE",
                          CODEPREFIX + "_415", IStatus.ERROR);

    /**
     * First code numbered from "SYSDI_500". It is an ERROR built without parameters.
     */
    public static final String CODE_SERVICE_GENERATOR_COULD_NOT_CREATE_DIR =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SERVICE_GENERATOR_COULD_NOT_CREATE_DIR",
                          CODEPREFIX + "_500", IStatus.ERROR);
    /**
     * "SYSDI_501", ERROR, carrying the project name.
     */
    public static final String CODE_SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT",
                          CODEPREFIX + "_501", IStatus.ERROR);
    /**
     * "SYSDI_502", ERROR, carrying a message string.
     */
    public static final String CODE_ERROR_CANNOT_CREATE_TEMP_FILE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_CANNOT_CREATE_TEMP_FILE",
                          CODEPREFIX + "_502", IStatus.ERROR);
    /**
     * "SYSDI_503", ERROR. Its method is one of the two here that take an int line number.
     */
    public static final String CODE_DUPLICATE_ATTRIBUTE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "DUPLICATE_ATTRIBUTE",
                          CODEPREFIX + "_503", IStatus.ERROR);
    
    /**
     * "SYSDI_504", ERROR, carrying a combined file-and-line string.
     */
    public static final String CODE_VARIANTS_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VARIANTS_NOT_SUPPORTED",
                          CODEPREFIX + "_504", IStatus.ERROR);

    /**
     * "SYSDI_505", ERROR, carrying the project name.
     */
    public static final String CODE_SERVICE_GENERATOR_MISSING_META_MODEL_VERSION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SERVICE_GENERATOR_MISSING_META_MODEL_VERSION",
                          CODEPREFIX + "_505", IStatus.ERROR);
    
    /**
     * "SYSDI_506", ERROR, carrying the name of the option that could not be merged.
     */
    public static final String CODE_OPTIONS_MERGE_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "OPTIONS_MERGE_FAILED",
                          CODEPREFIX + "_506", IStatus.ERROR);
    
    /**
     * First code numbered from "SYSDI_600". It is a WARNING carrying one name.
     */
    public static final String CODE_EXPORTER_MULTIPLEXEDIPDU_DYNAMICPARTS =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_MULTIPLEXEDIPDU_DYNAMICPARTS",
                          CODEPREFIX + "_600", IStatus.WARNING);
    /**
     * "SYSDI_601", ERROR, carrying a message.
     */
    public static final String CODE_EXPORTER_SORTING_TAGS_FAILD =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_SORTING_TAGS_FAILD",
                          CODEPREFIX + "_601", IStatus.ERROR);
    /**
     * "SYSDI_602", ERROR, carrying the target schema string.
     */
    public static final String CODE_EXPORTER_SORTING_SCHEMA_NOT_FOUND =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_SORTING_SCHEMA_NOT_FOUND",
                          CODEPREFIX + "_602", IStatus.ERROR);
    /**
     * "SYSDI_603" is a WARNING, unlike the two ERROR codes before it.
     */
    public static final String CODE_EXPORTER_TAGS_NOT_SORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_TAGS_NOT_SORTED",
                          CODEPREFIX + "_603", IStatus.WARNING);
    /**
     * "SYSDI_604", WARNING. Its method's parameters are capitalised (Tag, Path) but stored in that
     * order.
     */
    public static final String CODE_OPENREFERENCE_UNKNOWN_DEST_ATTRIBUTE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "OPENREFERENCE_UNKNOWN_DEST_ATTRIBUTE",
                          CODEPREFIX + "_604", IStatus.WARNING);
    /**
     * "SYSDI_605", ERROR. The list is carried as a single String.
     */
    public static final String CODE_SYSTEMMODEL_CONTAINS_OPENREFERENCES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SYSTEMMODEL_CONTAINS_OPENREFERENCES",
                          CODEPREFIX + "_605", IStatus.ERROR); 
    /**
     * "SYSDI_606", ERROR, with no parameters.
     */
    public static final String CODE_EXPORTER_INVALID_ROOT_ENTITY =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_INVALID_ROOT_ENTITY",
                          CODEPREFIX + "_606", IStatus.ERROR);
     
    /**
     * The V1 and V2 codes ("SYSDI_607" and "SYSDI_608") are both ERRORs with the same single
     * version parameter. Only the code distinguishes them.
     */
    public static final String CODE_UNSUPPORTED_EXPORT_VERSION_V1 =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSUPPORTED_EXPORT_VERSION_V1",
                          CODEPREFIX + "_607", IStatus.ERROR);
     
    /**
     * "SYSDI_608", ERROR, carrying a version string.
     */
    public static final String CODE_UNSUPPORTED_EXPORT_VERSION_V2 =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSUPPORTED_EXPORT_VERSION_V2",
                          CODEPREFIX + "_608", IStatus.ERROR);
    
    /**
     * "SYSDI_609", ERROR, carrying one message string.
     */
    public static final String CODE_EXPORT_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_FAILED",
                          CODEPREFIX + "_609", IStatus.ERROR);
    
    /**
     * "SYSDI_610", ERROR, with no parameters.
     */
    public static final String CODE_EXPORTER_UNSUPPORTED_TEMPLATE_ADDITION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORTER_UNSUPPORTED_TEMPLATE_ADDITION",
                          CODEPREFIX + "_610", IStatus.ERROR);
    
    /**
     * "SYSDI_611", ERROR, with no parameters.
     */
    public static final String CODE_MISSING_TRESOSDB =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MISSING_TRESOSDB",
                          CODEPREFIX + "_611", IStatus.ERROR);
    
    /**
     * "SYSDI_612", ERROR, with no parameters. The field name's spelling also appears in the
     * registered name and the method name, so all three are kept in step.
     */
    public static final String CODE_MISSING_EXPORT_TARGER_FILE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "MISSING_EXPORT_TARGER_FILE",
                          CODEPREFIX + "_612", IStatus.ERROR);

    /**
     * An INFO code placed among the exporter errors. "SYSDI_613" carries the target file and a
     * version.
     */
    public static final String CODE_EXPORT_SUCCESSFUL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_SUCCESSFUL",
                          CODEPREFIX + "_613", IStatus.INFO);
    
    /**
     * "SYSDI_614", ERROR, carrying the attribute name and a class name.
     */
    public static final String CODE_EXPORT_UNKNOWN_ATTRIBUTE_TYPE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_UNKNOWN_ATTRIBUTE_TYPE",
                          CODEPREFIX + "_614", IStatus.ERROR);
    
    /**
     * "SYSDI_615", ERROR, carrying only the attribute name.
     */
    public static final String CODE_EXPORT_INVALID_ATTRIBUTE_VALUE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_INVALID_ATTRIBUTE_VALUE",
                          CODEPREFIX + "_615", IStatus.ERROR);
    
    /**
     * "SYSDI_616", ERROR, carrying a resource type name.
     */
    public static final String CODE_EXPORT_RESOURCE_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_RESOURCE_NOT_SUPPORTED",
                          CODEPREFIX + "_616", IStatus.ERROR);
    
    /**
     * "SYSDI_617", ERROR, with no parameters.
     */
    public static final String CODE_EXPORT_VALIDATION_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_VALIDATION_FAILED",
                          CODEPREFIX + "_617", IStatus.ERROR);
    
    /**
     * "SYSDI_618", ERROR, carrying a message.
     */
    public static final String CODE_EXPORT_REVERSE_TRANSFORMATION_FAILED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_REVERSE_TRANSFORMATION_FAILED",
                          CODEPREFIX + "_618", IStatus.ERROR);
    
    /**
     * "SYSDI_619" is a WARNING. It carries element, fileLine and details.
     */
    public static final String CODE_EXPORT_UNSUPPORTED_ELEMENT =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_UNSUPPORTED_ELEMENT",
                          CODEPREFIX + "_619", IStatus.WARNING);
    
    /**
     * "SYSDI_620", ERROR, carrying the file as a String.
     */
    public static final String CODE_CANNOT_CREATE_TARGET_FILE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CANNOT_CREATE_TARGET_FILE",
                          CODEPREFIX + "_620", IStatus.ERROR);
    
    /**
     * "SYSDI_621", ERROR, carrying the content type as a String.
     */
    public static final String CODE_UNSPECIFIED_CONTENTTYPE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNSPECIFIED_CONTENTTYPE",
                          CODEPREFIX + "_621", IStatus.ERROR);
    
    /**
     * "SYSDI_622", ERROR, with no parameters.
     */
    public static final String CODE_WILDCARDS_NOT_SUPPORTED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "WILDCARDS_NOT_SUPPORTED",
                          CODEPREFIX + "_622", IStatus.ERROR);
    /**
     * "SYSDI_623", ERROR. Its method boxes an int line number into the parameter array.
     */
    public static final String CODE_UNKNOWN_TERM =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "UNKNOWN_TERM",
                          CODEPREFIX + "_623", IStatus.ERROR);
    /**
     * "SYSDI_624", ERROR, carrying the element and its parent.
     */
    public static final String CODE_COULD_NOT_HANDLE_XML_TAG =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "COULD_NOT_HANDLE_XML_TAG",
                          CODEPREFIX + "_624", IStatus.ERROR);
    
    
    /**
     * "SYSDI_625", ERROR. It is the only code here whose method carries a ContentType object.
     */
    public static final String CODE_EXPORT_NO_TDB_FOUND =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "EXPORT_NO_TDB_FOUND",
                          CODEPREFIX + "_625", IStatus.ERROR);
    /**
     * "SYSDI_626", ERROR, carrying two version strings and a URI.
     */
    public static final String CODE_FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB",
                          CODEPREFIX + "_626", IStatus.ERROR);
    /**
     * "SYSDI_627", ERROR, with no parameters.
     */
    public static final String CODE_FILES_DO_NOT_MATCH_PROJECT_MODEL_VERSION =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FILES_DO_NOT_MATCH_PROJECT_MODEL_VERSION",
                          CODEPREFIX + "_627", IStatus.ERROR);

    /**
     * "SYSDI_628" and "SYSDI_629" are WARNINGs built without parameters.
     */
    public static final String CODE_REMOVING_TAG_FLEXRAY_PHYSICAL_CHANNEL =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "REMOVING_TAG_FLEXRAY_PHYSICAL_CHANNEL",
                          CODEPREFIX + "_628", IStatus.WARNING);
    
    /**
     * "SYSDI_629", WARNING, with no parameters.
     */
    public static final String CODE_SOCKET_CONNECTION_IPDU_IDENTIFIER_ALLOWS_ONLY_ONE_ROUTING_GROUP_REF =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SOCKET_CONNECTION_IPDU_IDENTIFIER_ALLOWS_ONLY_ONE_ROUTING_GROUP_REF",
                          CODEPREFIX + "_629", IStatus.WARNING);
    /**
     * "SYSDI_630", WARNING, carrying the requested paths and types.
     */
    public static final String CODE_PARTIAL_EXPORT_NO_MATCH =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "PARTIAL_EXPORT_NO_MATCH",
                          CODEPREFIX + "_630", IStatus.WARNING);    

    /**
     * First code numbered from "SYSDI_700". The run through "SYSDI_709" is all ERRORs.
     */
    public static final String CODE_CONSTANT_VALUE_WITHOUT_CONSTANT =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONSTANT_VALUE_WITHOUT_CONSTANT",
                          CODEPREFIX + "_700", IStatus.ERROR);
    /**
     * "SYSDI_701", ERROR, carrying the value's path first and the constant's path second.
     */
    public static final String CODE_CONSTANT_VALUE_REF_INVALID =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONSTANT_VALUE_REF_INVALID",
                          CODEPREFIX + "_701", IStatus.ERROR);
    /**
     * "SYSDI_702", ERROR, carrying one path.
     */
    public static final String CODE_CONSTANT_VALUE_WITHOUT_VALUE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONSTANT_VALUE_WITHOUT_VALUE",
                          CODEPREFIX + "_702", IStatus.ERROR);
    
    /**
     * "SYSDI_703", ERROR, carrying the path and both conflicting values.
     */
    public static final String CODE_CONSTANT_WITH_TWO_VALUES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "CONSTANT_WITH_TWO_VALUES",
                          CODEPREFIX + "_703", IStatus.ERROR);
    /**
     * "SYSDI_704", ERROR. It carries the formula, an error message and a location.
     */
    public static final String CODE_FORMULA_ERROR=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FORMULA_ERROR",
                          CODEPREFIX + "_704", IStatus.ERROR);
    /**
     * "SYSDI_705", ERROR. It carries the formula and a location but no message.
     */
    public static final String CODE_FORMULA_NULL=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "FORMULA_NULL",
                          CODEPREFIX + "_705", IStatus.ERROR);
    /**
     * "SYSDI_706", ERROR, carrying a path.
     */
    public static final String CODE_VARIANT_NOT_FOUND=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "VARIANT_NOT_FOUND",
                          CODEPREFIX + "_706", IStatus.ERROR);
    /**
     * "SYSDI_707", ERROR, carrying a tag and a file-and-line string.
     */
    public static final String CODE_NO_INT_VALUE=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "NO_INT_VALUE",
                          CODEPREFIX + "_707", IStatus.ERROR); 
    /**
     * "SYSDI_708", ERROR, carrying three strings.
     */
    public static final String CODE_SYSCONST_NOT_DEFINED=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SYSCONST_NOT_DEFINED",
                          CODEPREFIX + "_708", IStatus.ERROR);
    /**
     * "SYSDI_709", ERROR, carrying a file-and-line string.
     */
    public static final String CODE_SYSCONST_COULD_NOT_GET_VALUE=
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "SYSCONST_COULD_NOT_GET_VALUE",
                          CODEPREFIX + "_709", IStatus.ERROR);
    
    /**
     * "SYSDI_710" returns to WARNING severity. It carries three strings.
     */
    public static final String CODE_COULD_NOT_FIND_SCHEMA_FOR_VALIDATION_VARIANT =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "COULD_NOT_FIND_SCHEMA_FOR_VALIDATION_VARIANT",
                          CODEPREFIX + "_710", IStatus.WARNING);
    /**
     * "SYSDI_711", WARNING, carrying one file path.
     */
    public static final String CODE_WARNING_DUPLICATE_FILES_FOUND_FOR_WILDCARD =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "WARNING_DUPLICATE_FILES_FOUND_FOR_WILDCARD",
                          CODEPREFIX + "_711", IStatus.WARNING);
    /**
     * "SYSDI_712", INFO. The imported paths are carried as one joined String.
     */
    public static final String CODE_INFO_LIST_OF_IMPORTED_FILES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "INFO_LIST_OF_IMPORTED_FILES",
                          CODEPREFIX + "_712", IStatus.INFO);
    /**
     * "SYSDI_713" to "SYSDI_716" are ERRORs, each with one string parameter.
     */
    public static final String CODE_ERROR_NOT_EXISTING_FILE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_NOT_EXISTING_FILE",
                          CODEPREFIX + "_713", IStatus.ERROR);
    /**
     * "SYSDI_714", ERROR, carrying the path pattern.
     */
    public static final String CODE_ERROR_WILDCARD_NOT_RESOLVED_TO_ONE_FILE =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_WILDCARD_NOT_RESOLVED_TO_ONE_FILE",
                          CODEPREFIX + "_714", IStatus.ERROR);
    /**
     * "SYSDI_715", ERROR, carrying the path.
     */
    public static final String CODE_ERROR_RELATIVE_PATH_CANNOT_BE_RESOLVED =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_RELATIVE_PATH_CANNOT_BE_RESOLVED",
                          CODEPREFIX + "_715", IStatus.ERROR);
    /**
     * The last registered code, "SYSDI_716", is an ERROR carrying a message.
     */
    public static final String CODE_ERROR_GLOBBING_FILES =
        OperationStatusRegistry.register(SysdImporterOperationStatus.class, "ERROR_GLOBBING_FILES",
                          CODEPREFIX + "_716", IStatus.ERROR);

    /**
     * Builds statuses from a code when the caller does not use the named static methods. It takes
     * the severity from OperationStatusRegistry using this class and the code, so pass one of the
     * CODE_ constants above. The severity found is then the one registered with that constant,
     * which is the value the matching static method hard-codes.
     */
    public static class SysdImporterOperationStatusFactory implements IOperationStatusFactory<SysdImporterOperationStatus> {
        /**
         * Uses the protected constructor with the looked-up severity and a false user-status flag,
         * the same flag every static method passes. The params array is handed over as given.
         */
        public SysdImporterOperationStatus newStatus(String code, Object[] params) {
            return new SysdImporterOperationStatus(code, OperationStatusRegistry.getSeverity(SysdImporterOperationStatus.class, code), params, false);
        }
        /**
         * Same as the two-argument form, but goes through the public constructor so the supplied
         * timestamp reaches the superclass.
         */
        public SysdImporterOperationStatus newStatus(String code, Object[] params, Date timestamp) {
            return new SysdImporterOperationStatus(code, OperationStatusRegistry.getSeverity(SysdImporterOperationStatus.class, code), params, false, timestamp);
        }
        /**
         * Reports the concrete status class, matching the factory's type parameter, so generic
         * code can tell which type this factory produces.
         */
        public Class<SysdImporterOperationStatus> getOperationStatusClass() {
           return SysdImporterOperationStatus.class;
        }        
    }

    /**
     * Protected, so outside the package and subclasses instances come only from the static methods
     * or the factory. Every argument is forwarded unchanged to OperationStatus.
     */
    protected SysdImporterOperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
        super(code, severity, parameters, userStatus);
    }
    
    /**
     * Public variant that also forwards a timestamp. The factory's timestamp overload is its only
     * caller shown here.
     */
    public SysdImporterOperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp) {
        super(code, severity, parameters, userStatus, timestamp);
    }
    
    
    /**
     * Returns the same "SysdImporter" key the static block registered the bundle under. Every
     * instance, whatever its code, reports this one bundle name.
     */
    @Override
    public String getResourceBundleName() {
        return "SysdImporter";
    }
    
    /**
     * Static methods that are declared final cannot be hidden by a subclass. Each call here
     * allocates a new status and a new one-element array holding the schema path, with severity
     * ERROR as registered for "SYSDI_100".
     */
    public static final SysdImporterOperationStatus MISSING_AUTOSAR_SCHEMA(String schemaPathFile) {
        return new SysdImporterOperationStatus(CODE_MISSING_AUTOSAR_SCHEMA, IStatus.ERROR,
                                      new Object[] {schemaPathFile}, false);
    }

    /**
     * The File object itself, not its path string, becomes the single parameter.
     */
    public static final SysdImporterOperationStatus PARSING_ARXML_FAILED(File file) {
        return new SysdImporterOperationStatus(CODE_PARSING_ARXML_FAILED, IStatus.ERROR,
                                      new Object[] {file}, false);
    }
    
    /**
     * Parameter order is file, then message. Swapping the arguments would swap what each array
     * position holds.
     */
    public static final SysdImporterOperationStatus ARXML_NOT_WELL_FORMED(File file, String message) {
        return new SysdImporterOperationStatus(CODE_ARXML_NOT_WELL_FORMED, IStatus.ERROR,
                                      new Object[] {file, message}, false);
    }

    /**
     * Carries the tag at index 0 and the parent at index 1.
     */
    public static final SysdImporterOperationStatus TAG_NOT_FOUND(String tag, String parent) {
        return new SysdImporterOperationStatus(CODE_TAG_NOT_FOUND, IStatus.ERROR,
                                      new Object[] {tag, parent}, false);
    }

    /**
     * WARNING severity here matches the registration, so building this status through the nested
     * factory gives the same level.
     */
    public static final SysdImporterOperationStatus VALIDATION_WARNING(String location, String message) {
        return new SysdImporterOperationStatus(CODE_VALIDATION_WARNING, IStatus.WARNING,
                                      new Object[] {location, message}, false);
    }

    /**
     * Same array layout as VALIDATION_WARNING, a location then a message, but at ERROR severity.
     */
    public static final SysdImporterOperationStatus VALIDATION_ERROR(String location, String message) {
        return new SysdImporterOperationStatus(CODE_VALIDATION_ERROR, IStatus.ERROR,
                                      new Object[] {location, message}, false);
    }

    /**
     * A one-element array holding only the message.
     */
    public static final SysdImporterOperationStatus VALIDATION_FAILED(String message) {
        return new SysdImporterOperationStatus(CODE_VALIDATION_FAILED, IStatus.ERROR,
                                      new Object[] {message}, false);
    }

    /**
     * Passes an empty array rather than null, so the status always has a parameter array of length
     * 0.
     */
    public static final SysdImporterOperationStatus CONTENT_IS_EMPTY() {
        return new SysdImporterOperationStatus(CODE_CONTENT_IS_EMPTY, IStatus.ERROR,
                                      new Object[] {}, false);
    }

    /**
     * Wraps the File under the parameter name fileName. It is stored as a File.
     */
    public static final SysdImporterOperationStatus CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION(File fileName) {
        return new SysdImporterOperationStatus(CODE_CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION, IStatus.ERROR,
                                      new Object[] {fileName}, false);
    }

    /**
     * Builds a three-element array: file, encountered version, expected version. For example, a
     * file reporting "4.0" when "4.2" was expected would be stored as {file, "4.0", "4.2"}.
     */
    public static final SysdImporterOperationStatus CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION(File fileName, String encounteredMetaModelVersion, String expectedMetaModelVersion) {
        return new SysdImporterOperationStatus(CODE_CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION, IStatus.ERROR,
                                      new Object[] {fileName, encounteredMetaModelVersion, expectedMetaModelVersion}, false);
    }

    /**
     * Holds the single rejected version string.
     */
    public static final SysdImporterOperationStatus META_MODEL_VERSION_NOT_SUPPORTED(String unsupportedMetaModelVersion) {
        return new SysdImporterOperationStatus(CODE_META_MODEL_VERSION_NOT_SUPPORTED, IStatus.ERROR,
                                      new Object[] {unsupportedMetaModelVersion}, false);
    }

    /**
     * The files argument arrives as one string and is stored as one element.
     */
    public static final SysdImporterOperationStatus UNABLE_TO_CREATE_URI_FOR_FILES(String files) {
        return new SysdImporterOperationStatus(CODE_UNABLE_TO_CREATE_URI_FOR_FILES, IStatus.ERROR,
                                      new Object[] {files}, false);
    }

    /**
     * Carries the URI text as its only parameter.
     */
    public static final SysdImporterOperationStatus UNABLE_TO_CREATE_RESOURCE_FOR_URI(String uri) {
        return new SysdImporterOperationStatus(CODE_UNABLE_TO_CREATE_RESOURCE_FOR_URI, IStatus.ERROR,
                                      new Object[] {uri}, false);
    }

    /**
     * Shares its parameter shape with EXCEPTION_WHILE_PARSING. Only the code, "SYSDI_116",
     * differs.
     */
    public static final SysdImporterOperationStatus ERROR_WHILE_PARSING(String error) {
        return new SysdImporterOperationStatus(CODE_ERROR_WHILE_PARSING, IStatus.ERROR,
                                      new Object[] {error}, false);
    }
    
    /**
     * Same single error string, but under code "SYSDI_117".
     */
    public static final SysdImporterOperationStatus EXCEPTION_WHILE_PARSING(String error) {
        return new SysdImporterOperationStatus(CODE_EXCEPTION_WHILE_PARSING, IStatus.ERROR,
                                      new Object[] {error}, false);
    }

    /**
     * Stores the directory string at index 0.
     */
    public static final SysdImporterOperationStatus DIRECTORY_NOT_FOUND(String dir) {
        return new SysdImporterOperationStatus(CODE_DIRECTORY_NOT_FOUND, IStatus.ERROR,
                                      new Object[] {dir}, false);
    }    
    
    /**
     * ERROR-level status holding one message string.
     */
    public static final SysdImporterOperationStatus UNKNOWN_DATA_MODEL_ERROR(String message) {
        return new SysdImporterOperationStatus(CODE_UNKNOWN_DATA_MODEL_ERROR, IStatus.ERROR,
                                      new Object[] {message}, false);
    }
    
    /**
     * WARNING-level status. The child comes first and fileInfo second.
     */
    public static final SysdImporterOperationStatus DATA_MODEL_ERROR_WHILE_ADDING_CHILD(String child, String fileInfo) {
        return new SysdImporterOperationStatus(CODE_DATA_MODEL_ERROR_WHILE_ADDING_CHILD, IStatus.WARNING,
                                      new Object[] {child, fileInfo}, false);
    }
    
    /**
     * Four-element array in argument order: attribute name, type, value, fileInfo.
     */
    public static final SysdImporterOperationStatus DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE(String attributeName, String type, String value, String fileInfo) {
        return new SysdImporterOperationStatus(CODE_DATA_MODEL_ERROR_WHILE_SETTING_ATTRIBUTE, IStatus.WARNING,
                                      new Object[] {attributeName, type, value, fileInfo}, false);
    }
    
    /**
     * Two elements: the reference name, then fileInfo.
     */
    public static final SysdImporterOperationStatus DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE(String referenceName, String fileInfo) {
        return new SysdImporterOperationStatus(CODE_DATA_MODEL_ERROR_WHILE_SETTING_REFERENCE, IStatus.WARNING,
                                      new Object[] {referenceName, fileInfo}, false);
    }
    
    /**
     * INFO-level status with an empty parameter array.
     */
    public static final SysdImporterOperationStatus IMPORTING_COM_STACK() {
        return new SysdImporterOperationStatus(CODE_IMPORTING_COM_STACK, IStatus.INFO, new Object[] {}, false);
    }
    
    /**
     * INFO-level status, also without parameters.
     */
    public static final SysdImporterOperationStatus IMPORTING_SYSTEM_MODEL() {
        return new SysdImporterOperationStatus(CODE_IMPORTING_SYSTEM_MODEL, IStatus.INFO, new Object[] {}, false);
    }
    
    /**
     * ERROR with no parameters. Each call still allocates a new empty array.
     */
    public static final SysdImporterOperationStatus INVALID_TRESOSDB() {
        return new SysdImporterOperationStatus(CODE_INVALID_TRESOSDB, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * Single reason string at ERROR level.
     */
    public static final SysdImporterOperationStatus FAILED_CREATE_TEMP_DB(String reason) {
        return new SysdImporterOperationStatus(CODE_FAILED_CREATE_TEMP_DB, IStatus.ERROR, new Object[] {reason}, false);
    }
    
    /**
     * Holds the unknown type string.
     */
    public static final SysdImporterOperationStatus UNKNOWN_CONTENT_TYPE(String type) {
        return new SysdImporterOperationStatus(CODE_UNKNOWN_CONTENT_TYPE, IStatus.ERROR, new Object[] {type}, false);
    }
    
    /**
     * ERROR with an empty parameter array.
     */
    public static final SysdImporterOperationStatus NO_SYSTEM_MODEL() {
        return new SysdImporterOperationStatus(CODE_NO_SYSTEM_MODEL, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * Stores the File as passed.
     */
    public static final SysdImporterOperationStatus AUTO_DETECTION_FAILED(File file) {
        return new SysdImporterOperationStatus(CODE_AUTO_DETECTION_FAILED, IStatus.ERROR, new Object[] {file}, false);
    }
    
    /**
     * WARNING carrying two strings: the non-splitable name first, the splitable one second.
     */
    public static final SysdImporterOperationStatus NO_SPLITABLE(String nonSplitable, String splitable) {
        return new SysdImporterOperationStatus(CODE_NO_SPLITABLE, IStatus.WARNING, new Object[] {nonSplitable, splitable}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_200".
     */
    public static final SysdImporterOperationStatus AUTOSAR_ROOT_NODE_NOT_FOUND() {
        return new SysdImporterOperationStatus(CODE_AUTOSAR_ROOT_NODE_NOT_FOUND, IStatus.ERROR, new Object[] {}, false);
    }    
    
    /**
     * INFO-level, although the parameters are the same tag and parent as TAG_NOT_FOUND.
     */
    public static final SysdImporterOperationStatus TAG_NOT_SUPPORTED(String tag, String parent) {
        return new SysdImporterOperationStatus(CODE_TAG_NOT_SUPPORTED, IStatus.INFO, new Object[] {tag, parent}, false);        
    }
    
    /**
     * Four strings in order: element, fileLine, type, expectedType.
     */
    public static final SysdImporterOperationStatus INVALID_TYPE_OF_ELEMENT(String element, String fileLine, String type, String expectedType) {
        return new SysdImporterOperationStatus(CODE_INVALID_TYPE_OF_ELEMENT, IStatus.ERROR, new Object[] {element, fileLine, type, expectedType}, false);
    }
    
    /**
     * WARNING holding the reference element and the value.
     */
    public static final SysdImporterOperationStatus INVALID_REFERENCE_VALUE(String referenceElement, String value) {
        return new SysdImporterOperationStatus(CODE_INVALID_REFERENCE_VALUE, IStatus.WARNING, new Object[] {referenceElement, value}, false);       
    }
    
    /**
     * Same four-parameter order as INVALID_TYPE_OF_ELEMENT, but at WARNING severity.
     */
    public static final SysdImporterOperationStatus ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS(String element, String fileLine, String type, String expectedType) {
        return new SysdImporterOperationStatus(CODE_ELEMENT_WITH_SHORT_NAME_PATH_ALREADY_EXISTS, IStatus.WARNING, new Object[] {element, fileLine, type, expectedType}, false);
    }
    
    /**
     * Index 0 holds ref and index 1 holds referenceElement, which is the reverse of
     * INVALID_REFERENCE_VALUE's layout.
     */
    public static final SysdImporterOperationStatus FAILED_TO_RESOLVE_REFERENCE(String ref, String referenceElement) {
        return new SysdImporterOperationStatus(CODE_FAILED_TO_RESOLVE_REFERENCE, IStatus.WARNING, new Object[] {ref, referenceElement}, false);
    }
    
    /**
     * Two-element array: referenceElement, type.
     */
    public static final SysdImporterOperationStatus UNSUPPORTED_DEST_ATTRIBUTE_FALLBACK(String referenceElement, String type) {
        return new SysdImporterOperationStatus(CODE_UNSUPPORTED_DEST_ATTRIBUTE_FALLBACK, IStatus.WARNING, new Object[] {referenceElement, type}, false);
    }
    
    /**
     * Adds supportedTypes as a third element after referenceElement and type.
     */
    public static final SysdImporterOperationStatus UNSUPPORTED_DEST_ATTRIBUTE_NOFALLBACK(String referenceElement, String type, String supportedTypes) {
        return new SysdImporterOperationStatus(CODE_UNSUPPORTED_DEST_ATTRIBUTE_NOFALLBACK, IStatus.WARNING, new Object[] {referenceElement, type, supportedTypes}, false);
    }
    
    /**
     * Five strings in argument order: xmlTag, fileLine, actual bound, child tag, allowed bound.
     */
    public static final SysdImporterOperationStatus VALIDATION_UPPER_BOUNDS_VIOLATION(String xmlTag, String fileLine, String actualUpperBounds, String childXmlTag, String allowedUpperBounds) {
        return new SysdImporterOperationStatus(CODE_VALIDATION_UPPER_BOUNDS_VIOLATION, IStatus.WARNING, new Object[]{xmlTag, fileLine, 
                                               actualUpperBounds, childXmlTag, allowedUpperBounds}, false);
    }
    
    /**
     * ERROR with the same two-string layout as INVALID_REFERENCE_VALUE.
     */
    public static final SysdImporterOperationStatus RELATIVE_PATH_ERROR(String referenceElement, String value) {
        return new SysdImporterOperationStatus(CODE_RELATIVE_PATH_ERROR, IStatus.ERROR, new Object[] {referenceElement, value}, false);
    }
    
    /**
     * Four elements, with fileLine last after expectedType.
     */
    public static final SysdImporterOperationStatus NOT_MATCHING_DEST_ATTRIBUTE(String referenceElement, String type, String expectedType, String fileLine) {
        return new SysdImporterOperationStatus(CODE_NOT_MATCHING_DEST_ATTRIBUTE, IStatus.WARNING, new Object[] {referenceElement, type, expectedType, fileLine}, false);
    }
    
    /**
     * Three elements: referenceElement, xmlTag, fileLine.
     */
    public static final SysdImporterOperationStatus UNSUPPORTED_REFERENCED_ENTITY(String referenceElement, String xmlTag, String fileLine) {
        return new SysdImporterOperationStatus(CODE_UNSUPPORTED_REFERENCED_ENTITY, IStatus.WARNING, new Object[] {referenceElement, xmlTag, fileLine}, false);
    }
    
    /**
     * ERROR carrying parentPath, fileLine and xmlTag.
     */
    public static final SysdImporterOperationStatus SHORT_NAME_MISSING(String parentPath, String fileLine, String xmlTag) {
        return new SysdImporterOperationStatus(CODE_SHORT_NAME_MISSING, IStatus.ERROR, new Object[] {parentPath, fileLine, xmlTag}, false);
    }
    
    /**
     * Stores the original value, the converted value and the location, so both values of the
     * conversion are kept.
     */
    public static final SysdImporterOperationStatus PRECISION_LOSS(String origValue, String newValue, String fileLine) {
        return new SysdImporterOperationStatus(CODE_PRECISION_LOSS, IStatus.WARNING, new Object[] {origValue, newValue, fileLine}, false); 
    }
    
    /**
     * WARNING holding only the tag name.
     */
    public static final SysdImporterOperationStatus WARNING_DESC_TAG_CONTAINS_CHILDREN(String tagName) {
        return new SysdImporterOperationStatus(CODE_WARNING_DESC_TAG_CONTAINS_CHILDREN, IStatus.WARNING, new Object[] {tagName},  false);
    }
    
    /**
     * ERROR with the release string first and the message second.
     */
    public static final SysdImporterOperationStatus CONVERSION_ERROR(String autosarVersion, String message) {
        return new SysdImporterOperationStatus(CODE_CONVERSION_ERROR, IStatus.ERROR, new Object[] {autosarVersion, message}, false);
    }
    
    /**
     * Three elements: tagName, shortName, fileAndLine.
     */
    public static final SysdImporterOperationStatus IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED(String tagName, String shortName, String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED, IStatus.WARNING, new Object[] {tagName, shortName, fileAndLine},  false);
    }
    
    /**
     * Like the method above, but without a shortName.
     */
    public static final SysdImporterOperationStatus NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED(String tagName, String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED, IStatus.WARNING, new Object[] {tagName, fileAndLine},  false);
    }
    
    /**
     * WARNING with tagName and fileAndLine.
     */
    public static final SysdImporterOperationStatus CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_NOT_SUPPORTED(String tagName, String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_NOT_SUPPORTED, IStatus.WARNING, new Object[] {tagName, fileAndLine},  false);
    }
    
    /**
     * WARNING built with an empty parameter array.
     */
    public static final SysdImporterOperationStatus SIGNAL_MAPPING_REFERENCING_I_SIGNAL_TRIGGERING_NOT_SUPPORTED() {
        return new SysdImporterOperationStatus(CODE_SIGNAL_MAPPING_REFERENCING_I_SIGNAL_TRIGGERING_NOT_SUPPORTED, IStatus.WARNING, new Object[] {},  false);
    }
    
    /**
     * WARNING, no parameters.
     */
    public static final SysdImporterOperationStatus PROPAGATION_DELAY_WITH_314_SEMANTICS_NOT_SUPPORTED() {
        return new SysdImporterOperationStatus(CODE_PROPAGATION_DELAY_WITH_314_SEMANTICS_NOT_SUPPORTED, IStatus.WARNING, new Object[] {},  false);        
    }
    
    /**
     * WARNING carrying value, then shortName.
     */
    public static final SysdImporterOperationStatus FLEXRAY_CLUSTER_CYCLE_COUNT_MAX_INVALID(String value, String shortName) {
        return new SysdImporterOperationStatus(CODE_FLEXRAY_CLUSTER_CYCLE_COUNT_MAX_INVALID, IStatus.WARNING, new Object[]{value, shortName}, false);
    }
    
    /**
     * WARNING with value, element and release, in that order.
     */
    public static final SysdImporterOperationStatus INVALID_ENUM_VALUE(String value, String element, String autosarRelease) {
        return new SysdImporterOperationStatus(CODE_INVALID_ENUM_VALUE, IStatus.WARNING, new Object[]{value, element, autosarRelease}, false);
    }
    
    /**
     * ERROR holding the option and its description.
     */
    public static final SysdImporterOperationStatus MSG_INVALID_OPTION(String option, String desc){
        return new SysdImporterOperationStatus(CODE_MSG_INVALID_OPTION, IStatus.ERROR, new Object[] {option, desc}, false);
    }
    
    /**
     * The file is a String here, and index 1 holds the property name.
     */
    public static final SysdImporterOperationStatus MSG_MISSING_SYSTEM_PROPERTY(String file, String property) {
        return new SysdImporterOperationStatus(CODE_MSG_MISSING_SYSTEM_PROPERTY, IStatus.ERROR, new Object[] {file, property}, false);
    }
    
    /**
     * Takes a File, not a String, and adds the offending value as the third element.
     */
    public static final SysdImporterOperationStatus MSG_INVALID_SYSTEM_PROPERTY(File file, String property, String value) { 
        return new SysdImporterOperationStatus(CODE_MSG_INVALID_SYSTEM_PROPERTY, IStatus.ERROR, new Object[] {file, property, value}, false);
    }
    
    /**
     * INFO-level status carrying the values as one string.
     */
    public static final SysdImporterOperationStatus MSG_VALID_VALUES(String values) {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_VALUES, IStatus.INFO, new Object[] {values}, false);
    }
    
    /**
     * ERROR-level, as registered for "SYSDI_408", with no parameters.
     */
    public static final SysdImporterOperationStatus MSG_VALID_OPTIONS() {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_OPTIONS ,IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters.
     */
    public static final SysdImporterOperationStatus MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE() {
        return new SysdImporterOperationStatus(CODE_MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * INFO, no parameters. It complements MSG_VALID_VALUES, which carries the values.
     */
    public static final SysdImporterOperationStatus MSG_NO_VALID_VALUES() {
        return new SysdImporterOperationStatus(CODE_MSG_NO_VALID_VALUES, IStatus.INFO, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_411".
     */
    public static final SysdImporterOperationStatus MSG_INVALID_OPTION_TOPLEVEL() {
        return new SysdImporterOperationStatus(CODE_MSG_INVALID_OPTION_TOPLEVEL,IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_412".
     */
    public static final SysdImporterOperationStatus MSG_VALID_OPTION_TOPLEVEL_WITH_SYSTEM_OR_ECU_INSTANCE() {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_OPTION_TOPLEVEL_WITH_SYSTEM_OR_ECU_INSTANCE, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_413".
     */
    public static final SysdImporterOperationStatus MSG_VALID_OPTION_SYSTEM_NO_TOPLEVEL() {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_OPTION_SYSTEM_NO_TOPLEVEL, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_414".
     */
    public static final SysdImporterOperationStatus MSG_VALID_OPTION_SYSTEM() {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_OPTION_SYSTEM, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters, code "SYSDI_415".
     */
    public static final SysdImporterOperationStatus MSG_VALID_OPTION_NONE() {
        return new SysdImporterOperationStatus(CODE_MSG_VALID_OPTION_NONE, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR built with an empty array.
     */
    public static final SysdImporterOperationStatus SERVICE_GENERATOR_COULD_NOT_CREATE_DIR() {
        return new SysdImporterOperationStatus(CODE_SERVICE_GENERATOR_COULD_NOT_CREATE_DIR ,IStatus.ERROR ,new Object [] {}, false);
    }
    
    /**
     * Stores the project name at index 0.
     */
    public static final SysdImporterOperationStatus SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT(String projectName) {
        return new SysdImporterOperationStatus(CODE_SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT ,IStatus.ERROR,new Object[] {projectName}, false);
    }
    
    /**
     * Single message string at ERROR level.
     */
    public static final SysdImporterOperationStatus ERROR_CANNOT_CREATE_TEMP_FILE(String message) {
        return new SysdImporterOperationStatus(CODE_ERROR_CANNOT_CREATE_TEMP_FILE, IStatus.ERROR, new Object[] {message}, false);
    }
    
    /**
     * The int lineNr is boxed into an Integer so it can sit in the Object array after the
     * attribute name and file. For example, ("id", "a.arxml", 12) becomes {"id", "a.arxml",
     * Integer 12}.
     */
    public static final SysdImporterOperationStatus DUPLICATE_ATTRIBUTE(String attrName, String file, int lineNr) {
        return new SysdImporterOperationStatus(CODE_DUPLICATE_ATTRIBUTE, IStatus.ERROR, new Object[]{attrName, file, new Integer(lineNr)}, false);
    }
    
    /**
     * ERROR carrying one file-and-line string.
     */
    public static final SysdImporterOperationStatus VARIANTS_NOT_SUPPORTED(String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_VARIANTS_NOT_SUPPORTED, IStatus.ERROR, new Object[] {fileAndLine}, false);
    }
    
    /**
     * ERROR holding the project name.
     */
    public static final SysdImporterOperationStatus SERVICE_GENERATOR_MISSING_META_MODEL_VERSION(String projectName) {
        return new SysdImporterOperationStatus(CODE_SERVICE_GENERATOR_MISSING_META_MODEL_VERSION, IStatus.ERROR, new Object[] {projectName}, false);
    }
    
    /**
     * ERROR holding the option name.
     */
    public static final SysdImporterOperationStatus OPTIONS_MERGE_FAILED(String optionName) {
        return new SysdImporterOperationStatus(CODE_OPTIONS_MERGE_FAILED, IStatus.ERROR, new Object[] {optionName}, false);
    }
    
    /**
     * WARNING carrying one name.
     */
    public static final SysdImporterOperationStatus EXPORTER_MULTIPLEXEDIPDU_DYNAMICPARTS(String multiplexedipduName) {
        return new SysdImporterOperationStatus(CODE_EXPORTER_MULTIPLEXEDIPDU_DYNAMICPARTS, IStatus.WARNING, new Object[] {multiplexedipduName}, false);
    }
    
    /**
     * ERROR carrying a message.
     */
    public static final SysdImporterOperationStatus EXPORTER_SORTING_TAGS_FAILD(String message) {
        return new SysdImporterOperationStatus(CODE_EXPORTER_SORTING_TAGS_FAILD, IStatus.ERROR, new Object[] {message}, false);             
    }
    
    /**
     * ERROR carrying the target schema string.
     */
    public static final SysdImporterOperationStatus EXPORTER_SORTING_SCHEMA_NOT_FOUND(String targetSchema) {
        return new SysdImporterOperationStatus(CODE_EXPORTER_SORTING_SCHEMA_NOT_FOUND, IStatus.ERROR, new Object[] {targetSchema}, false);     
    }
    
    /**
     * WARNING carrying the unsorted tags as one string.
     */
    public static final SysdImporterOperationStatus EXPORTER_TAGS_NOT_SORTED(String unsortedTags) {
        return new SysdImporterOperationStatus(CODE_EXPORTER_TAGS_NOT_SORTED, IStatus.WARNING, new Object[] {unsortedTags}, false);
    }
    
    /**
     * WARNING storing Tag at index 0 and Path at index 1.
     */
    public static final SysdImporterOperationStatus OPENREFERENCE_UNKNOWN_DEST_ATTRIBUTE(String Tag, String Path) {
        return new SysdImporterOperationStatus(CODE_OPENREFERENCE_UNKNOWN_DEST_ATTRIBUTE, IStatus.WARNING, new Object[] {Tag, Path}, false);
    }
    
    /**
     * ERROR with the open references joined into one string.
     */
    public static final SysdImporterOperationStatus SYSTEMMODEL_CONTAINS_OPENREFERENCES(String openReferenceList) {
        return new SysdImporterOperationStatus(CODE_SYSTEMMODEL_CONTAINS_OPENREFERENCES, IStatus.ERROR, new Object[] {openReferenceList}, false);
    }
    /**
     * ERROR with no parameters.
     */
    public static final SysdImporterOperationStatus EXPORTER_INVALID_ROOT_ENTITY() {
        return new SysdImporterOperationStatus(CODE_EXPORTER_INVALID_ROOT_ENTITY, IStatus.ERROR, new Object[] {}, false);
    }
    /**
     * Same layout as the V2 method below. Only the code, "SYSDI_607", tells them apart.
     */
    public static final SysdImporterOperationStatus UNSUPPORTED_EXPORT_VERSION_V1(String version) {
        return new SysdImporterOperationStatus(CODE_UNSUPPORTED_EXPORT_VERSION_V1, IStatus.ERROR, new Object[] {version}, false);
    }
    
    /**
     * ERROR holding the version under code "SYSDI_608".
     */
    public static final SysdImporterOperationStatus UNSUPPORTED_EXPORT_VERSION_V2(String version) {
        return new SysdImporterOperationStatus(CODE_UNSUPPORTED_EXPORT_VERSION_V2, IStatus.ERROR, new Object[] {version}, false);
    }
    
    /**
     * ERROR holding the message passed as ErrorMessage.
     */
    public static final SysdImporterOperationStatus EXPORT_FAILED(String ErrorMessage) {
        return new SysdImporterOperationStatus(CODE_EXPORT_FAILED, IStatus.ERROR, new Object[] {ErrorMessage}, false);
    }
    
    /**
     * ERROR, no parameters.
     */
    public static final SysdImporterOperationStatus EXPORTER_UNSUPPORTED_TEMPLATE_ADDITION() {
        return new SysdImporterOperationStatus(CODE_EXPORTER_UNSUPPORTED_TEMPLATE_ADDITION, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters.
     */
    public static final SysdImporterOperationStatus MISSING_TRESOSDB() {
        return new SysdImporterOperationStatus(CODE_MISSING_TRESOSDB, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * ERROR, no parameters.
     */
    public static final SysdImporterOperationStatus MISSING_EXPORT_TARGER_FILE() {
        return new SysdImporterOperationStatus(CODE_MISSING_EXPORT_TARGER_FILE, IStatus.ERROR, new Object[] {}, false);
    }
    
    /**
     * INFO-level status carrying the target file and the version, in that order.
     */
    public static final SysdImporterOperationStatus EXPORT_SUCCESSFUL(String exportTargetFile, String version) {
        return new SysdImporterOperationStatus(CODE_EXPORT_SUCCESSFUL, IStatus.INFO, new Object[] {exportTargetFile, version}, false);
    }
    
    /**
     * ERROR with the attribute name first and the class name second.
     */
    public static final SysdImporterOperationStatus EXPORT_UNKNOWN_ATTRIBUTE_TYPE(String attributeName, String className) {
        return new SysdImporterOperationStatus(CODE_EXPORT_UNKNOWN_ATTRIBUTE_TYPE, IStatus.ERROR, new Object[] {attributeName, className}, false);
    }
    
    /**
     * ERROR holding the attribute name only.
     */
    public static final SysdImporterOperationStatus EXPORT_INVALID_ATTRIBUTE_VALUE(String attributeName) {
        return new SysdImporterOperationStatus(CODE_EXPORT_INVALID_ATTRIBUTE_VALUE, IStatus.ERROR, new Object[] {attributeName}, false);
    }
    
    /**
     * ERROR holding the resource type name.
     */
    public static final SysdImporterOperationStatus EXPORT_RESOURCE_NOT_SUPPORTED(String resourceTypeName) {
        return new SysdImporterOperationStatus(CODE_EXPORT_RESOURCE_NOT_SUPPORTED, IStatus.ERROR,  new Object[] {resourceTypeName}, false);
    }
    
    /**
     * ERROR, no parameters.
     */
    public static final SysdImporterOperationStatus EXPORT_VALIDATION_FAILED() {
        return new SysdImporterOperationStatus(CODE_EXPORT_VALIDATION_FAILED, IStatus.ERROR,  new Object[] {}, false);
    }
    
    /**
     * ERROR carrying a message.
     */
    public static final SysdImporterOperationStatus EXPORT_REVERSE_TRANSFORMATION_FAILED(String message) {
        return new SysdImporterOperationStatus(CODE_EXPORT_REVERSE_TRANSFORMATION_FAILED, IStatus.ERROR,  new Object[] {message}, false);
    }
    
    /**
     * WARNING with element, fileLine and details.
     */
    public static final SysdImporterOperationStatus EXPORT_UNSUPPORTED_ELEMENT(String element, String fileLine, String details) {
        return new SysdImporterOperationStatus(CODE_EXPORT_UNSUPPORTED_ELEMENT, IStatus.WARNING,  new Object[] {element, fileLine, details}, false);
    }
    
    /**
     * ERROR carrying the file as a String.
     */
    public static final SysdImporterOperationStatus CANNOT_CREATE_TARGET_FILE(String file) {
        return new SysdImporterOperationStatus(CODE_CANNOT_CREATE_TARGET_FILE, IStatus.ERROR, new Object[] {file}, false);
    }
    
    /**
     * ERROR carrying the content type as a String.
     */
    public static final SysdImporterOperationStatus UNSPECIFIED_CONTENTTYPE(String contentType) {
        return new SysdImporterOperationStatus(CODE_UNSPECIFIED_CONTENTTYPE, IStatus.ERROR, new Object[] {contentType}, false);
    }
    
    /**
     * ERROR with an empty array.
     */
    public static final SysdImporterOperationStatus WILDCARDS_NOT_SUPPORTED() {
        return new SysdImporterOperationStatus(CODE_WILDCARDS_NOT_SUPPORTED, IStatus.ERROR, new Object[]{}, false);
    }
    
    /**
     * The only parameter is the line number, boxed to Integer for the Object array.
     */
    public static final SysdImporterOperationStatus UNKNOWN_TERM(int lineNr) {
        return new SysdImporterOperationStatus(CODE_UNKNOWN_TERM, IStatus.ERROR, new Object[]{new Integer(lineNr)}, false);
    }
    
    /**
     * ERROR holding the element and its parent.
     */
    public static final SysdImporterOperationStatus COULD_NOT_HANDLE_XML_TAG(String element, String parent) {
        return new SysdImporterOperationStatus(CODE_COULD_NOT_HANDLE_XML_TAG, IStatus.ERROR,  new Object[]{element, parent}, false);
    }
    
    /**
     * The ContentType object is stored as given next to the project name, not converted to text
     * here.
     */
    public static final SysdImporterOperationStatus EXPORT_NO_TDB_FOUND(String projectName, ContentType ct) {
        return new SysdImporterOperationStatus(CODE_EXPORT_NO_TDB_FOUND, IStatus.ERROR, new Object[]{projectName, ct}, false);
    }
    
    /**
     * ERROR carrying three strings: model version, resource version, URI.
     */
    public static final SysdImporterOperationStatus FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB(
                                                                                            String modelVersion,
                                                                                            String resourceVersion,
                                                                                            String uri) {
        return new SysdImporterOperationStatus(CODE_FILES_DO_NOT_MATCH_SAME_DESTINATION_TDB, IStatus.ERROR, 
                                               new Object[]{modelVersion, resourceVersion, uri}, false);        
    }
    /**
     * ERROR with no parameters.
     */
    public static final SysdImporterOperationStatus FILES_DO_NOT_MATCH_PROJECT_MODEL_VERSION() {
        return new SysdImporterOperationStatus(CODE_FILES_DO_NOT_MATCH_PROJECT_MODEL_VERSION, IStatus.ERROR,
                                               new Object[] {}, false);
    }
    
    /**
     * WARNING with no parameters.
     */
    public static final SysdImporterOperationStatus REMOVING_TAG_FLEXRAY_PHYSICAL_CHANNEL() {
        return new SysdImporterOperationStatus(CODE_REMOVING_TAG_FLEXRAY_PHYSICAL_CHANNEL, IStatus.WARNING,
                                               new Object[] {}, false);
    }
    
    /**
     * WARNING with no parameters.
     */
    public static final SysdImporterOperationStatus SOCKET_CONNECTION_IPDU_IDENTIFIER_ALLOWS_ONLY_ONE_ROUTING_GROUP_REF() {
        return new SysdImporterOperationStatus(CODE_SOCKET_CONNECTION_IPDU_IDENTIFIER_ALLOWS_ONLY_ONE_ROUTING_GROUP_REF, IStatus.WARNING,
                                               new Object[] {}, false);
    }
    /**
     * WARNING carrying export paths and export types.
     */
    public static final SysdImporterOperationStatus PARTIAL_EXPORT_NO_MATCH(String exportPaths, String exportTypes){
        return new SysdImporterOperationStatus(CODE_PARTIAL_EXPORT_NO_MATCH, IStatus.WARNING, new Object[] {exportPaths, exportTypes}, false); 
    }
    /**
     * ERROR carrying one path.
     */
    public static final SysdImporterOperationStatus CONSTANT_VALUE_WITHOUT_CONSTANT(String asPath) {
        return new SysdImporterOperationStatus(CODE_CONSTANT_VALUE_WITHOUT_CONSTANT, IStatus.ERROR, new Object[] {asPath}, false); 
    }
    /**
     * Value path at index 0, constant path at index 1.
     */
    public static final SysdImporterOperationStatus CONSTANT_VALUE_REF_INVALID(String asPathOfValue, String asPathOfConstant) {
        return new SysdImporterOperationStatus(CODE_CONSTANT_VALUE_REF_INVALID,IStatus.ERROR, new Object[] {asPathOfValue, asPathOfConstant}, false);
        
    }
    /**
     * ERROR carrying one path.
     */
    public static final SysdImporterOperationStatus CONSTANT_VALUE_WITHOUT_VALUE(String asPath) {
        return new SysdImporterOperationStatus(CODE_CONSTANT_VALUE_WITHOUT_VALUE, IStatus.ERROR, new Object[] {asPath}, false); 
    }
    /**
     * Path first, then the two values.
     */
    public static final SysdImporterOperationStatus CONSTANT_WITH_TWO_VALUES(String asPath, String value1, String value2) {
        return new SysdImporterOperationStatus(CODE_CONSTANT_WITH_TWO_VALUES, IStatus.ERROR, new Object[] {asPath, value1, value2}, false); 
    }
    /**
     * Formula, error message, location.
     */
    public static final SysdImporterOperationStatus FORMULA_ERROR(String formula, String errorMessage, String location) {
        return new SysdImporterOperationStatus(CODE_FORMULA_ERROR, IStatus.ERROR, new Object[] {formula, errorMessage, location}, false); 
    }
    /**
     * Like FORMULA_ERROR, but without an error message.
     */
    public static final SysdImporterOperationStatus FORMULA_NULL(String formula, String location) {
        return new SysdImporterOperationStatus(CODE_FORMULA_NULL, IStatus.ERROR, new Object[] {formula, location}, false); 
    }
    /**
     * ERROR holding the variant path.
     */
    public static final SysdImporterOperationStatus VARIANT_NOT_FOUND(String pathToVariant) {
        return new SysdImporterOperationStatus(CODE_VARIANT_NOT_FOUND, IStatus.ERROR, new Object[] {pathToVariant}, false); 
    }
    /**
     * Tag first, then file-and-line.
     */
    public static final SysdImporterOperationStatus NO_INT_VALUE(String tag, String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_NO_INT_VALUE, IStatus.ERROR, new Object[] {tag, fileAndLine}, false); 
    }
    /**
     * Three strings: constant path, referencing parameter, location.
     */
    public static final SysdImporterOperationStatus SYSCONST_NOT_DEFINED(String pathToSysConst, String referencingParam, String fileAndLine) {
        return new SysdImporterOperationStatus(CODE_SYSCONST_NOT_DEFINED, IStatus.ERROR, new Object[] {pathToSysConst, referencingParam, fileAndLine}, false); 
    }    
    /**
     * ERROR carrying one location string.
     */
    public static final SysdImporterOperationStatus SYSCONST_COULD_NOT_GET_VALUE(String fileandLine) {
        return new SysdImporterOperationStatus(CODE_SYSCONST_COULD_NOT_GET_VALUE, IStatus.ERROR, new Object[] {fileandLine}, false); 
    }
    
    /**
     * WARNING carrying the variant, the version and the default version.
     */
    public static final SysdImporterOperationStatus COULD_NOT_FIND_SCHEMA_FOR_VALIDATION_VARIANT(String validationVariant, String version, String defaultVersion) {
        return new SysdImporterOperationStatus(CODE_COULD_NOT_FIND_SCHEMA_FOR_VALIDATION_VARIANT, IStatus.WARNING, new Object[] {validationVariant, version, defaultVersion}, false);
    }
    
    /**
     * WARNING carrying one path.
     */
    public static final SysdImporterOperationStatus WARNING_DUPLICATE_FILES_FOUND_FOR_WILDCARD(String filePath) {
        return new SysdImporterOperationStatus(CODE_WARNING_DUPLICATE_FILES_FOUND_FOR_WILDCARD, IStatus.WARNING, new Object[] {filePath}, false);
    }
    
    /**
     * INFO carrying the joined list of paths.
     */
    public static final SysdImporterOperationStatus INFO_LIST_OF_IMPORTED_FILES(String filePaths) {
        return new SysdImporterOperationStatus(CODE_INFO_LIST_OF_IMPORTED_FILES, IStatus.INFO, new Object[] {filePaths}, false);
    }
    
    /**
     * ERROR carrying the path.
     */
    public static final SysdImporterOperationStatus ERROR_NOT_EXISTING_FILE(String filePath) {
        return new SysdImporterOperationStatus(CODE_ERROR_NOT_EXISTING_FILE, IStatus.ERROR, new Object[] {filePath}, false);
    }
    
    /**
     * ERROR carrying the path pattern.
     */
    public static final SysdImporterOperationStatus ERROR_WILDCARD_NOT_RESOLVED_TO_ONE_FILE(String filePath) {
        return new SysdImporterOperationStatus(CODE_ERROR_WILDCARD_NOT_RESOLVED_TO_ONE_FILE, IStatus.ERROR, new Object[] {filePath}, false);
    }

    /**
     * ERROR carrying the path.
     */
    public static final SysdImporterOperationStatus ERROR_RELATIVE_PATH_CANNOT_BE_RESOLVED(String filePath) {
        return new SysdImporterOperationStatus(CODE_ERROR_RELATIVE_PATH_CANNOT_BE_RESOLVED, IStatus.ERROR, new Object[] {filePath}, false);
    }

    /**
     * ERROR carrying the message, under the last code, "SYSDI_716".
     */
    public static final SysdImporterOperationStatus ERROR_GLOBBING_FILES(String message) {
        return new SysdImporterOperationStatus(CODE_ERROR_GLOBBING_FILES, IStatus.ERROR, new Object[] {message}, false);
    }
}
