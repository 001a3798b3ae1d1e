/*
 * Supplies the importer's user-visible text through static accessors that look up keys in one
 * registered resource bundle. A static initializer registers the bundle under a short name. Every
 * accessor then passes that same name, this class's class loader and one of the public key
 * constants to a lookup method inherited from NLS. Each key has a pair of accessors: one calls
 * getLocalizedMessage and its NONLS_ twin calls getMessage with identical arguments, and four keys
 * also carry caller-supplied values after the key. Two DUMMY overloads, which never touch the
 * bundle, turn one or more objects into a string.
 */
package lorlara.tresos.sysdimporter.generated.nls;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.nls.NLS;
import lorlara.tresos.lib2.util.ResourceHandler;

/**
 * Class which provides (NLS) messages.
 */
public class SysDImporterNLS extends NLS{

	// The name of the resource bundle
	private static final String RESOURCE_BUNDLE = "SysDImporterNLS";

	static{
		// This runs once when the class is initialized, so the bundle is registered before any
		// accessor below can look up a key. Every lookup passes the same short name,
		// RESOURCE_BUNDLE, so that name and the one registered here must stay identical. The full
		// base name is the resources package plus that name, here
		// "lorlara.tresos.sysdimporter.generated.resources.SysDImporterNLS", and it is resolved
		// through this class's own class loader.
		ResourceHandler.registerResourceBundle(RESOURCE_BUNDLE, "lorlara.tresos.sysdimporter.generated.resources." + RESOURCE_BUNDLE,
				  SysDImporterNLS.class.getClassLoader());
	}

	// ID strings
   public static final String ID_LABEL_META_MODEL_VERSION = "LABEL_META_MODEL_VERSION";
   /**
    * Each key constant holds its own name with the ID_ prefix dropped; for example
    * ID_LABEL_VALIDATION_GROUP holds "LABEL_VALIDATION_GROUP". The lookup searches the bundle for
    * the string, not for the constant's name. A constant can therefore be renamed freely, but
    * editing its value changes which bundle entry every accessor using it reads. Being public
    * static final Strings initialised from literals, they are compile-time constants that other
    * classes may inline or use as switch labels.
    */
   public static final String ID_LABEL_VALIDATION_GROUP = "LABEL_VALIDATION_GROUP";	
   public static final String ID_LABEL_VALIDATION_VARIANT = "LABEL_VALIDATION_VARIANT";	
	/**
	 * Key for the AUTOSAR version label. It is a separate entry from ID_LABEL_META_MODEL_VERSION
	 * above, and neither key is derived from the other.
	 */
	public static final String ID_LABEL_AUTOSAR_VERSION = "LABEL_AUTOSAR_VERSION";
	/**
	 * From here to ID_LABEL_META_MODEL_VERSION_ASR480, each version has its own key:
	 * LABEL_META_MODEL_VERSION_ASR followed by a version code such as 212 or 450. No code builds
	 * these keys from a version number at run time, because every key is spelled out. Supporting a
	 * further version therefore means adding a constant here and a matching pair of accessors
	 * below.
	 */
	public static final String ID_LABEL_META_MODEL_VERSION_ASR212	 = "LABEL_META_MODEL_VERSION_ASR212";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR214	 = "LABEL_META_MODEL_VERSION_ASR214";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR302	 = "LABEL_META_MODEL_VERSION_ASR302";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR310	 = "LABEL_META_MODEL_VERSION_ASR310";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR312	 = "LABEL_META_MODEL_VERSION_ASR312";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR314	 = "LABEL_META_MODEL_VERSION_ASR314";
   /**
    * The three DAI keys add a suffix after 314 and are distinct entries. Looking up
    * ID_LABEL_META_MODEL_VERSION_ASR314 never returns their text, and none of them returns the
    * text of that key.
    */
   public static final String ID_LABEL_META_MODEL_VERSION_ASR314DAI2 = "LABEL_META_MODEL_VERSION_ASR314DAI2";
   public static final String ID_LABEL_META_MODEL_VERSION_ASR314DAI3 = "LABEL_META_MODEL_VERSION_ASR314DAI3";
   public static final String ID_LABEL_META_MODEL_VERSION_ASR314DAI4 = "LABEL_META_MODEL_VERSION_ASR314DAI4";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR321	 = "LABEL_META_MODEL_VERSION_ASR321";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR322	 = "LABEL_META_MODEL_VERSION_ASR322";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR402	 = "LABEL_META_MODEL_VERSION_ASR402";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR403	 = "LABEL_META_MODEL_VERSION_ASR403";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR410	 = "LABEL_META_MODEL_VERSION_ASR410";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR411	 = "LABEL_META_MODEL_VERSION_ASR411";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR412	 = "LABEL_META_MODEL_VERSION_ASR412";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR413	 = "LABEL_META_MODEL_VERSION_ASR413";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR421	 = "LABEL_META_MODEL_VERSION_ASR421";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR422	 = "LABEL_META_MODEL_VERSION_ASR422";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR430	 = "LABEL_META_MODEL_VERSION_ASR430";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR431	 = "LABEL_META_MODEL_VERSION_ASR431";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR440	 = "LABEL_META_MODEL_VERSION_ASR440";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR450	 = "LABEL_META_MODEL_VERSION_ASR450";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR460	 = "LABEL_META_MODEL_VERSION_ASR460";
	public static final String ID_LABEL_META_MODEL_VERSION_ASR470	 = "LABEL_META_MODEL_VERSION_ASR470";
	/**
	 * Last key in the version series. The accessor pairs below follow the same order, which makes
	 * it easy to match each constant with its two methods when adding or removing a version.
	 */
	public static final String ID_LABEL_META_MODEL_VERSION_ASR480	 = "LABEL_META_MODEL_VERSION_ASR480";

   /**
    * Keys from here to ID_LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST are labels, and every one of
    * their accessors takes no arguments.
    */
   public static final String ID_LABEL_SCHEMA_VALIDATION = "LABEL_SCHEMA_VALIDATION";
   public static final String ID_LABEL_EXPORT_UUIDS = "LABEL_EXPORT_UUIDS";	
	public static final String ID_LABEL_INPUT_FILE = "LABEL_INPUT_FILE";	
	public static final String ID_LABEL_EXPORT_FILE = "LABEL_EXPORT_FILE";	
	public static final String ID_LABEL_INPUT_FILE_PRIORITY_ORDER = "LABEL_INPUT_FILE_PRIORITY_ORDER";	
	/**
	 * Each of the add, new, edit, remove, up and down label keys has a TOOLTIP_ key below with the
	 * same suffix. Label and tooltip are separate entries, so changing one leaves the other's text
	 * untouched.
	 */
	public static final String ID_LABEL_INPUT_FILE_ADD = "LABEL_INPUT_FILE_ADD";	
	public static final String ID_LABEL_INPUT_FILE_NEW = "LABEL_INPUT_FILE_NEW";	
	public static final String ID_LABEL_INPUT_FILE_EDIT = "LABEL_INPUT_FILE_EDIT";	
	public static final String ID_LABEL_INPUT_FILE_REMOVE = "LABEL_INPUT_FILE_REMOVE";	
	public static final String ID_LABEL_INPUT_FILE_UP = "LABEL_INPUT_FILE_UP";	
	public static final String ID_LABEL_INPUT_FILE_DOWN = "LABEL_INPUT_FILE_DOWN";	
   public static final String ID_LABEL_PREVIEW = "LABEL_PREVIEW"; 
   /**
    * The first two hook keys contain the segment COM and the third does not.
    * LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST and MSG_PRE_TRANSFORM_HOOK_REMOVED name entries
    * without that segment, so a search for PRE_COM_TRANSFORM_HOOK will not find them.
    */
   public static final String ID_LABEL_PRE_COM_TRANSFORM_HOOK = "LABEL_PRE_COM_TRANSFORM_HOOK";	
   public static final String ID_LABEL_PRE_COM_TRANSFORM_HOOK_NONE = "LABEL_PRE_COM_TRANSFORM_HOOK_NONE";	
   public static final String ID_LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST = "LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST";	

	/**
	 * Tooltip keys, one for each of the six input-file label keys above. The part after TOOLTIP_
	 * equals the part after LABEL_, for example INPUT_FILE_ADD in both.
	 */
	public static final String ID_TOOLTIP_INPUT_FILE_ADD = "TOOLTIP_INPUT_FILE_ADD";	
	public static final String ID_TOOLTIP_INPUT_FILE_NEW = "TOOLTIP_INPUT_FILE_NEW";	
	public static final String ID_TOOLTIP_INPUT_FILE_EDIT = "TOOLTIP_INPUT_FILE_EDIT";	
	public static final String ID_TOOLTIP_INPUT_FILE_REMOVE = "TOOLTIP_INPUT_FILE_REMOVE";	
	public static final String ID_TOOLTIP_INPUT_FILE_UP = "TOOLTIP_INPUT_FILE_UP";	
	public static final String ID_TOOLTIP_INPUT_FILE_DOWN = "TOOLTIP_INPUT_FILE_DOWN";	

	/**
	 * Error message keys. All of them except ID_MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION are read
	 * by accessors that take no arguments.
	 */
	public static final String ID_MSG_ERROR_NO_INPUT_FILE = "MSG_ERROR_NO_INPUT_FILE";	
	public static final String ID_MSG_ERROR_CANNOT_CREATE_RESOURCE = "MSG_ERROR_CANNOT_CREATE_RESOURCE";	
   public static final String ID_MSG_ERROR_PREDEFINED_VARIANT_NULL = "MSG_ERROR_PREDEFINED_VARIANT_NULL";	
   public static final String ID_MSG_ERROR_PREDEFINED_VARIANT_INVALID = "MSG_ERROR_PREDEFINED_VARIANT_INVALID";	
   public static final String ID_MSG_ERROR_NO_VARIANTS_AVAILABLE = "MSG_ERROR_NO_VARIANTS_AVAILABLE";	
   /**
    * Its accessors pass a ContentType and then a String after this key. It is one of the four keys
    * in this class whose accessors take arguments.
    */
   public static final String ID_MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION = "MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION";

   /**
    * Both keys are read without arguments, so these accessors insert no file names or hook names
    * into the text.
    */
   public static final String ID_MSG_FILES_REMOVED_FROM_LIST = "MSG_FILES_REMOVED_FROM_LIST";	
   public static final String ID_MSG_PRE_TRANSFORM_HOOK_REMOVED = "MSG_PRE_TRANSFORM_HOOK_REMOVED";	

	/**
	 * Progress text keys. Of these, only ID_TXT_PROCESSING_ELEMENT is used with an argument.
	 */
	public static final String ID_TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME = "TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME";	
	/**
	 * Read with a single String argument, the element given to TXT_PROCESSING_ELEMENT(element).
	 */
	public static final String ID_TXT_PROCESSING_ELEMENT = "TXT_PROCESSING_ELEMENT";	
	public static final String ID_TXT_VERIFING_SYSTEM_MODEL = "TXT_VERIFING_SYSTEM_MODEL";	
	public static final String ID_TXT_SAVING_IMPORTED_SYSTEM_MODEL = "TXT_SAVING_IMPORTED_SYSTEM_MODEL";	
   public static final String ID_TXT_PARSING_FILES = "TXT_PARSING_FILES";  
   public static final String ID_TXT_VALIDATING = "TXT_VALIDATING";  
   public static final String ID_TXT_ASCTRANSFORMER_ADAPTING_MODEL = "TXT_ASCTRANSFORMER_ADAPTING_MODEL";  

	/**
	 * Two keys for the wildcard-selection preview. Both of their accessors take no arguments.
	 */
	public static final String ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE = "TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE";  
	public static final String ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATING = "TXT_WILDCARD_SELECTION_PREVIEW_UPDATING";  

   /**
    * Option description keys. Only ID_DESC_OPTION_VALIDATION_VARIANT among them is read with an
    * argument.
    */
   public static final String ID_DESC_OPTION_SYSTEM_NAME = "DESC_OPTION_SYSTEM_NAME";  
   public static final String ID_DESC_OPTION_SYSTEM = "DESC_OPTION_SYSTEM";  
   public static final String ID_DESC_OPTION_ECU_INSTANCE = "DESC_OPTION_ECU_INSTANCE";  
   public static final String ID_DESC_OPTION_TOPLEVEL_COMPOSITION = "DESC_OPTION_TOPLEVEL_COMPOSITION";  
   public static final String ID_DESC_OPTION_ECU_SW_COMPOSITION = "DESC_OPTION_ECU_SW_COMPOSITION";  
   public static final String ID_DESC_OPTION_ECUID = "DESC_OPTION_ECUID";  
   /**
    * Read with one String, validationVariants, which DESC_OPTION_VALIDATION_VARIANT(String) passes
    * on unchanged.
    */
   public static final String ID_DESC_OPTION_VALIDATION_VARIANT = "DESC_OPTION_VALIDATION_VARIANT";  

   /**
    * Three separate keys: two error messages and LABEL_AUTODETECT, which is a label although it
    * sits among the error keys. All three are read without arguments.
    */
   public static final String ID_MSG_ERROR_NO_META_MODEL_VERSION = "MSG_ERROR_NO_META_MODEL_VERSION";  
   public static final String ID_MSG_ERROR_AUTODETECTION_FAILED = "MSG_ERROR_AUTODETECTION_FAILED";  
   public static final String ID_LABEL_AUTODETECT = "LABEL_AUTODETECT";  

   /**
    * Variant-resolving keys, including the licence message two lines down. Each is read by
    * accessors without arguments.
    */
   public static final String ID_VARIANT_RESOLVING_ENABLE = "VARIANT_RESOLVING_ENABLE";  
   public static final String ID_VARIANT_RESOLVING_SELECT_PREDEFINED_SETS = "VARIANT_RESOLVING_SELECT_PREDEFINED_SETS";  
   public static final String ID_MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING = "MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING";  

   /**
    * Wildcard dialog keys. ID_TITLE_WILDCARD_SELECTION_DIALOG is read with one String argument,
    * type, and the other three are read without any.
    */
   public static final String ID_TITLE_WILDCARD_SELECTION_DIALOG = "TITLE_WILDCARD_SELECTION_DIALOG";  
   public static final String ID_TEXT_WILDCARD_SELECTION_DIALOG = "TEXT_WILDCARD_SELECTION_DIALOG";  
   public static final String ID_DESC_WILDCARD_SELECTION_DIALOG = "DESC_WILDCARD_SELECTION_DIALOG";  
   public static final String ID_MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD = "MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD";

	// Accessor methods for NLS messages
	public static final String LABEL_META_MODEL_VERSION() {
		// Every accessor builds its lookup from the same three parts: the short name
		// RESOURCE_BUNDLE, the class loader of this class, and one key constant. The loader is
		// fetched on each call rather than kept in a field. It is the same loader the static block
		// passed when registering the bundle, so the lookup resolves against that registration.
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION);
	}

	/**
	 * Uses the same key and arguments as LABEL_META_MODEL_VERSION(). The only difference is that
	 * it calls the inherited getMessage instead of getLocalizedMessage. Every NONLS_ method in
	 * this class mirrors its partner this way, so changing a key constant changes what both
	 * methods of the pair return.
	 */
	public static final String NONLS_LABEL_META_MODEL_VERSION() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION);
	}
	
   /**
    * As in every pair, both methods name one shared key constant. That constant is the single
    * place where the entry they read is chosen.
    */
   public static final String LABEL_VALIDATION_GROUP() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_VALIDATION_GROUP);
   }

   public static final String NONLS_LABEL_VALIDATION_GROUP() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_VALIDATION_GROUP);
   }
   
   /**
    * This label key is different from ID_DESC_OPTION_VALIDATION_VARIANT, which is read with an
    * argument further down. The two never return the same entry.
    */
   public static final String LABEL_VALIDATION_VARIANT() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_VALIDATION_VARIANT);
   }

   public static final String NONLS_LABEL_VALIDATION_VARIANT() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_VALIDATION_VARIANT);
   }
   
	/**
	 * Reads ID_LABEL_AUTOSAR_VERSION, not any of the per-version keys whose accessors follow.
	 */
	public static final String LABEL_AUTOSAR_VERSION() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_AUTOSAR_VERSION);
	}

	public static final String NONLS_LABEL_AUTOSAR_VERSION() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_AUTOSAR_VERSION);
	}
	
   /**
    * The version accessors below follow one fixed pattern. LABEL_META_MODEL_VERSION_ASRnnn() reads
    * ID_LABEL_META_MODEL_VERSION_ASRnnn through getLocalizedMessage, and its NONLS_ twin reads the
    * same key through getMessage. For example, LABEL_META_MODEL_VERSION_ASR212() looks up
    * "LABEL_META_MODEL_VERSION_ASR212".
    */
   public static final String LABEL_META_MODEL_VERSION_ASR212() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR212);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR212() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR212);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR214() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR214);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR214() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR214);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR302() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR302);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR302() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR302);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR310() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR310);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR310() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR310);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR312() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR312);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR312() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR312);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR314() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR314() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314);
   }

   /**
    * Each DAI accessor reads only its own key. LABEL_META_MODEL_VERSION_ASR314() above neither
    * falls back to nor combines with any of them.
    */
   public static final String LABEL_META_MODEL_VERSION_ASR314DAI2() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI2);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR314DAI2() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI2);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR314DAI3() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI3);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR314DAI3() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI3);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR314DAI4() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI4);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR314DAI4() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR314DAI4);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR321() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR321);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR321() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR321);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR322() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR322);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR322() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR322);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR402() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR402);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR402() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR402);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR403() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR403);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR403() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR403);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR410() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR410);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR410() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR410);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR411() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR411);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR411() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR411);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR412() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR412);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR412() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR412);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR413() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR413);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR413() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR413);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR421() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR421);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR421() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR421);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR422() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR422);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR422() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR422);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR430() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR430);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR430() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR430);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR431() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR431);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR431() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR431);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR440() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR440);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR440() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR440);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR450() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR450);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR450() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR450);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR460() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR460);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR460() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR460);
   }

   public static final String LABEL_META_MODEL_VERSION_ASR470() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR470);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR470() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR470);
   }

   /**
    * Last of the version accessors. An accessor pair for a newly added version key belongs here,
    * with the same key constant named in both methods.
    */
   public static final String LABEL_META_MODEL_VERSION_ASR480() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR480);
   }
   public static final String NONLS_LABEL_META_MODEL_VERSION_ASR480() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_META_MODEL_VERSION_ASR480);
   }

	
   /**
    * From here on, the label accessors read INPUT_FILE_PRIORITY_ORDER before INPUT_FILE and
    * EXPORT_FILE, an order that differs from the constant list. This has no effect, because each
    * method names its key directly.
    */
   public static final String LABEL_SCHEMA_VALIDATION() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_SCHEMA_VALIDATION);
   }

   public static final String NONLS_LABEL_SCHEMA_VALIDATION() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_SCHEMA_VALIDATION);
   }
   
   public static final String LABEL_EXPORT_UUIDS() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_EXPORT_UUIDS);
   }

   public static final String NONLS_LABEL_EXPORT_UUIDS() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_EXPORT_UUIDS);
   }

   public static final String LABEL_INPUT_FILE_PRIORITY_ORDER() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_PRIORITY_ORDER);
   }

   public static final String NONLS_LABEL_INPUT_FILE_PRIORITY_ORDER() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_PRIORITY_ORDER);
   }

	public static final String LABEL_INPUT_FILE() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE);
	}

	public static final String NONLS_LABEL_INPUT_FILE() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE);
	}
	
   public static final String LABEL_EXPORT_FILE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_EXPORT_FILE);
   }

   public static final String NONLS_LABEL_EXPORT_FILE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_EXPORT_FILE);
   }
	
   /**
    * Label accessors for the six input-file actions. Each has a tooltip pair further down that
    * reads the TOOLTIP_ key with the same suffix; for example, LABEL_INPUT_FILE_ADD() goes with
    * TOOLTIP_INPUT_FILE_ADD().
    */
   public static final String LABEL_INPUT_FILE_ADD() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_ADD);
   }

   public static final String NONLS_LABEL_INPUT_FILE_ADD() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_ADD);
   }
	
   public static final String LABEL_INPUT_FILE_NEW() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_NEW);
   }

   public static final String NONLS_LABEL_INPUT_FILE_NEW() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_NEW);
   }
	
   public static final String LABEL_INPUT_FILE_EDIT() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_EDIT);
   }

   public static final String NONLS_LABEL_INPUT_FILE_EDIT() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_EDIT);
   }
	
   public static final String LABEL_INPUT_FILE_REMOVE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_REMOVE);
   }

   public static final String NONLS_LABEL_INPUT_FILE_REMOVE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_REMOVE);
   }
	
   public static final String LABEL_INPUT_FILE_UP() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_UP);
   }

   public static final String NONLS_LABEL_INPUT_FILE_UP() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_UP);
   }
	
   public static final String LABEL_INPUT_FILE_DOWN() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_DOWN);
   }

   public static final String NONLS_LABEL_INPUT_FILE_DOWN() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_INPUT_FILE_DOWN);
   }
	
   public static final String LABEL_PREVIEW() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PREVIEW);
   }

   public static final String NONLS_LABEL_PREVIEW() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PREVIEW);
   }
	
   public static final String LABEL_PRE_COM_TRANSFORM_HOOK() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_COM_TRANSFORM_HOOK);
   }

   public static final String NONLS_LABEL_PRE_COM_TRANSFORM_HOOK() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_COM_TRANSFORM_HOOK);
   }
	
   /**
    * The keys of this accessor and the one above contain COM. The next accessor reads a key
    * without that segment.
    */
   public static final String LABEL_PRE_COM_TRANSFORM_HOOK_NONE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_COM_TRANSFORM_HOOK_NONE);
   }

   public static final String NONLS_LABEL_PRE_COM_TRANSFORM_HOOK_NONE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_COM_TRANSFORM_HOOK_NONE);
   }
   
   /**
    * Reads LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST, whose key lacks the COM segment. It shares no
    * entry with the two hook labels above.
    */
   public static final String LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST);
   }

   public static final String NONLS_LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_PRE_TRANSFORM_HOOK_NO_LONGER_EXIST);
   }
   
   /**
    * Tooltip accessors, one pair for each input-file action. Each reads only its TOOLTIP_ key and
    * never the label key with the same suffix.
    */
   public static final String TOOLTIP_INPUT_FILE_ADD() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_ADD);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_ADD() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_ADD);
   }
	
   public static final String TOOLTIP_INPUT_FILE_NEW() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_NEW);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_NEW() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_NEW);
   }
	
   public static final String TOOLTIP_INPUT_FILE_EDIT() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_EDIT);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_EDIT() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_EDIT);
   }
	
   public static final String TOOLTIP_INPUT_FILE_REMOVE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_REMOVE);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_REMOVE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_REMOVE);
   }
	
   public static final String TOOLTIP_INPUT_FILE_UP() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_UP);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_UP() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_UP);
   }
	
   public static final String TOOLTIP_INPUT_FILE_DOWN() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_DOWN);
   }

   public static final String NONLS_TOOLTIP_INPUT_FILE_DOWN() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TOOLTIP_INPUT_FILE_DOWN);
   }

	/**
	 * Error accessors without arguments. The returned text is whatever the bundle holds for the
	 * key, and this class inserts nothing into it.
	 */
	public static final String MSG_ERROR_NO_INPUT_FILE() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_INPUT_FILE);
	}

	public static final String NONLS_MSG_ERROR_NO_INPUT_FILE() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_INPUT_FILE);
	}
	
	public static final String MSG_ERROR_CANNOT_CREATE_RESOURCE() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_CANNOT_CREATE_RESOURCE);
	}

	public static final String NONLS_MSG_ERROR_CANNOT_CREATE_RESOURCE() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_CANNOT_CREATE_RESOURCE);
	}
	
   public static final String MSG_ERROR_PREDEFINED_VARIANT_NULL() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_PREDEFINED_VARIANT_NULL);
   }

   public static final String NONLS_MSG_ERROR_PREDEFINED_VARIANT_NULL() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_PREDEFINED_VARIANT_NULL);
   }
	
   public static final String MSG_ERROR_PREDEFINED_VARIANT_INVALID() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_PREDEFINED_VARIANT_INVALID);
   }

   public static final String NONLS_MSG_ERROR_PREDEFINED_VARIANT_INVALID() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_PREDEFINED_VARIANT_INVALID);
   }
   
   public static final String MSG_ERROR_NO_VARIANTS_AVAILABLE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_VARIANTS_AVAILABLE);
   }

   public static final String NONLS_MSG_ERROR_NO_VARIANTS_AVAILABLE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_VARIANTS_AVAILABLE);
   }
   
   /**
    * Passes inputFilesContentType and relVersion after the key, in that order, as two separate
    * arguments. The ContentType is handed over as an object and not converted to text here, so how
    * it appears is up to the inherited lookup. Swapping the two arguments in the call would swap
    * the inserted values.
    */
   public static final String MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION(ContentType inputFilesContentType,
                                                                        String relVersion) {
     return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION,
                                inputFilesContentType , relVersion);
    }
   
   /**
    * Mirrors the method above through getMessage, with the same two arguments in the same order.
    * If the argument list changes, both methods must change together so the pair stays consistent.
    */
   public static final String NONLS_MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION(ContentType inputFilesContentType,
                                                                        String relVersion) {
     return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_CONTENT_TYPE_VS_RELEASE_VERSION,
                                inputFilesContentType , relVersion);
    }
   
   
   /**
    * Both of these messages are read without arguments, so no file names or hook names come from
    * these accessors.
    */
   public static final String MSG_FILES_REMOVED_FROM_LIST() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_FILES_REMOVED_FROM_LIST);
   }

   public static final String NONLS_MSG_FILES_REMOVED_FROM_LIST() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_FILES_REMOVED_FROM_LIST);
   }
   
   public static final String MSG_PRE_TRANSFORM_HOOK_REMOVED() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_PRE_TRANSFORM_HOOK_REMOVED);
   }

   public static final String NONLS_MSG_PRE_TRANSFORM_HOOK_REMOVED() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_PRE_TRANSFORM_HOOK_REMOVED);
   }
   
	/**
	 * Progress text accessors. None of them carries an argument except TXT_PROCESSING_ELEMENT.
	 */
	public static final String TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME);
	}

	public static final String NONLS_TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_IMPORTING_SYSTEM_DESCRIPTION_TASK_NAME);
	}
	
	/**
	 * Hands element on as the only argument after the key. The value is passed unchanged and is
	 * not checked here.
	 */
	public static final String TXT_PROCESSING_ELEMENT(final String element) {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_PROCESSING_ELEMENT, element);
	}

	/**
	 * Passes the same single element argument as its partner above, but through getMessage.
	 */
	public static final String NONLS_TXT_PROCESSING_ELEMENT(final String element) {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_PROCESSING_ELEMENT, element);
	}
	
	public static final String TXT_VERIFING_SYSTEM_MODEL() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_VERIFING_SYSTEM_MODEL);
	}

	public static final String NONLS_TXT_VERIFING_SYSTEM_MODEL() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_VERIFING_SYSTEM_MODEL);
	}
	
	public static final String TXT_SAVING_IMPORTED_SYSTEM_MODEL() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_SAVING_IMPORTED_SYSTEM_MODEL);
	}

	public static final String NONLS_TXT_SAVING_IMPORTED_SYSTEM_MODEL() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_SAVING_IMPORTED_SYSTEM_MODEL);
	}
	
   /**
    * Both of these progress accessors take no arguments and read one key each, in the same way as
    * the task-name accessor above.
    */
   public static final String TXT_PARSING_FILES() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_PARSING_FILES);
   }

   public static final String NONLS_TXT_PARSING_FILES() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_PARSING_FILES);
   }
   
   public static final String TXT_VALIDATING() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_VALIDATING);
   }

   public static final String NONLS_TXT_VALIDATING() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_VALIDATING);
   }

   public static final String TXT_ASCTRANSFORMER_ADAPTING_MODEL() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_ASCTRANSFORMER_ADAPTING_MODEL);
   }

   public static final String NONLS_TXT_ASCTRANSFORMER_ADAPTING_MODEL() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_ASCTRANSFORMER_ADAPTING_MODEL);
   }
   
	/**
	 * Two wildcard preview texts, both read without arguments.
	 */
	public static final String TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE);
	}

	public static final String NONLS_TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATEJOBTITLE);
	}

	public static final String TXT_WILDCARD_SELECTION_PREVIEW_UPDATING() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATING);
	}

	public static final String NONLS_TXT_WILDCARD_SELECTION_PREVIEW_UPDATING() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TXT_WILDCARD_SELECTION_PREVIEW_UPDATING);
	}
	
   /**
    * Option description accessors, all read without arguments except
    * DESC_OPTION_VALIDATION_VARIANT.
    */
   public static final String DESC_OPTION_SYSTEM_NAME() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_SYSTEM_NAME);
   }

   public static final String NONLS_DESC_OPTION_SYSTEM_NAME() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_SYSTEM_NAME);
   }
   
   public static final String DESC_OPTION_SYSTEM() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_SYSTEM);
   }

   public static final String NONLS_DESC_OPTION_SYSTEM() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_SYSTEM);
   }
   
   public static final String DESC_OPTION_ECU_INSTANCE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECU_INSTANCE);
   }

   public static final String NONLS_DESC_OPTION_ECU_INSTANCE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECU_INSTANCE);
   }
   
   public static final String DESC_OPTION_TOPLEVEL_COMPOSITION() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_TOPLEVEL_COMPOSITION);
   }

   public static final String NONLS_DESC_OPTION_TOPLEVEL_COMPOSITION() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_TOPLEVEL_COMPOSITION);
   }
   
   public static final String DESC_OPTION_ECU_SW_COMPOSITION() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECU_SW_COMPOSITION);
   }

   public static final String NONLS_DESC_OPTION_ECU_SW_COMPOSITION() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECU_SW_COMPOSITION);
   }
   
   public static final String DESC_OPTION_ECUID() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECUID);
   }

   public static final String NONLS_DESC_OPTION_ECUID() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_ECUID);
   }
   
   /**
    * validationVariants is a single String passed on unchanged. The method accepts only one
    * String, so a caller with several variants has to combine them into that string first.
    */
   public static final String DESC_OPTION_VALIDATION_VARIANT(String validationVariants) {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_VALIDATION_VARIANT, validationVariants);
   }

   public static final String NONLS_DESC_OPTION_VALIDATION_VARIANT(String validationVariants) {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_OPTION_VALIDATION_VARIANT, validationVariants);
   }
   
   /**
    * Three separate keys, two error messages and the LABEL_AUTODETECT label, each read without
    * arguments.
    */
   public static final String MSG_ERROR_NO_META_MODEL_VERSION() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_META_MODEL_VERSION);
   }

   public static final String NONLS_MSG_ERROR_NO_META_MODEL_VERSION() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_META_MODEL_VERSION);
   }
   
   public static final String MSG_ERROR_AUTODETECTION_FAILED() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_AUTODETECTION_FAILED);
   }

   public static final String NONLS_MSG_ERROR_AUTODETECTION_FAILED() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_AUTODETECTION_FAILED);
   }
   
   public static final String LABEL_AUTODETECT() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_AUTODETECT);
   }

   public static final String NONLS_LABEL_AUTODETECT() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_LABEL_AUTODETECT);
   }
   
   /**
    * Variant-resolving texts. This pair and the two pairs after it are read without arguments.
    */
   public static final String VARIANT_RESOLVING_ENABLE() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_VARIANT_RESOLVING_ENABLE);
   }

   public static final String NONLS_VARIANT_RESOLVING_ENABLE() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_VARIANT_RESOLVING_ENABLE);
   }

   public static final String VARIANT_RESOLVING_SELECT_PREDEFINED_SETS() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_VARIANT_RESOLVING_SELECT_PREDEFINED_SETS);
   }

   public static final String NONLS_VARIANT_RESOLVING_SELECT_PREDEFINED_SETS() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_VARIANT_RESOLVING_SELECT_PREDEFINED_SETS);
   }

   public static final String MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING() {
      return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING);
   }

   public static final String NONLS_MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING() {
      return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING);
   }


   /**
    * type is the single argument passed after the key. The other three wildcard dialog accessors
    * take none.
    */
   public static final String TITLE_WILDCARD_SELECTION_DIALOG(final String type) {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TITLE_WILDCARD_SELECTION_DIALOG, type);
	}

	public static final String NONLS_TITLE_WILDCARD_SELECTION_DIALOG(final String type) {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TITLE_WILDCARD_SELECTION_DIALOG, type);
	}

	public static final String TEXT_WILDCARD_SELECTION_DIALOG() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TEXT_WILDCARD_SELECTION_DIALOG);
	}

	public static final String NONLS_TEXT_WILDCARD_SELECTION_DIALOG() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_TEXT_WILDCARD_SELECTION_DIALOG);
	}

	public static final String DESC_WILDCARD_SELECTION_DIALOG() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_WILDCARD_SELECTION_DIALOG);
	}

	public static final String NONLS_DESC_WILDCARD_SELECTION_DIALOG() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_DESC_WILDCARD_SELECTION_DIALOG);
	}

	/**
	 * Last pair of bundle accessors. The DUMMY methods below do not use the bundle at all.
	 */
	public static final String MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD() {
		return getLocalizedMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD);
	}

	public static final String NONLS_MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD() {
		return getMessage(RESOURCE_BUNDLE, SysDImporterNLS.class.getClassLoader(), ID_MSG_ERROR_NO_FILES_FOUND_FOR_WILDCARD);
	}
	
	/**
	 * Returns the string form of the given argument.
	 */
	public static final String DUMMY(final Object arg) {
		// Throws NullPointerException when arg is null, because toString() is called without a
		// check. For any other object, the result is that object's own toString().
		return arg.toString();
	}
	
	/**
	 * Returns the string forms of the given arguments, separated by ", ".
	 */
	public static final String DUMMY(final Object... args) {
		// Java selects this overload for zero arguments, for two or more, or for an explicit
		// Object[]. A single argument not typed as an array binds to DUMMY(Object) above, because
		// fixed-arity methods are tried before varargs ones.
		StringBuffer result = new StringBuffer();
		// Without this check, DUMMY() would read args[0] and throw ArrayIndexOutOfBoundsException.
		// With it, zero arguments yield the empty string.
		if(args.length > 0){
			// The first element is appended before the loop, so ", " is only ever written between
			// two elements, never before the first or after the last.
			result.append(args[0].toString());
			// Trace for args {"A", 7, "B"}: result starts as "A", i=1 appends ", 7", and i=2
			// appends ", B", giving "A, 7, B". A null element at any position throws
			// NullPointerException at its toString() call, and nothing is returned.
			for(int i=1; i<args.length; i++){
				result.append(", ");
				result.append(args[i].toString());
			}
		}
		// Yields "" for an empty array and just that element's toString() for a one-element array,
		// with no separator in either case.
		return result.toString();
	}
	
}
