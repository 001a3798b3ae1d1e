package lorlara.tresos.sysdimporter;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.BidirectionalMap;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.v1.factory.TresosDBFactory;

import java.util.HashMap;
import java.util.Map;

import org.jdom.Namespace;

/**
 * This interface defines constants for the lorlara.tresos.sysdimporter bundle.
 *
 */
public interface IConstants {

	// <editor-fold defaultstate="collapsed" desc="Content types">

	/**
	 * Autosar Model File Extensions.
	 */
	public static final String[] FILE_EXTENSIONS_SYSD = { "arxml" };

	/**
	 * SYSD Base Content Type.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD = new ContentTypeWithExtension( "sysd", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 2.1.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD212 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":2.1.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 2.1.4 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD214 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":2.1.4", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.0.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD302 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.0.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.1.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD310 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.0", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.1.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD312 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.1.4 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD314 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.4", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.1.4 DAI 2.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD314DAI2 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.4.DAI.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.1.4 DAI 3.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD314DAI3 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.4.DAI.3", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 3.1.4 DAI 4.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD314DAI4 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.1.4.DAI.4", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 3.2.1 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD321 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.2.1", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 3.2.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD322 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":3.2.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.0.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD402 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.0.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.0.3 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD403 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.0.3", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.1.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD410 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.1.0", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.1.1 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD411 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.1.1", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.1.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD412 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.1.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.1.3 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD413 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.1.3", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.2.1 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD421 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.2.1", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 4.2.2 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD422 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.2.2", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.3.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD430 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.3.0", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 4.3.1.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD431 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.3.1", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 4.4.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD440 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.4.0", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 4.5.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD450 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.5.0", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.6.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD460 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.6.0", FILE_EXTENSIONS_SYSD );


	/**
	 * SYSD Content Type for 4.7.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD470 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.7.0", FILE_EXTENSIONS_SYSD );

	/**
	 * SYSD Content Type for 4.8.0 .
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD480 = new ContentTypeWithExtension(
			CONTENT_TYPE_SYSD + ":4.8.0", FILE_EXTENSIONS_SYSD );


	/**
	 * Content type treated as the latest SYSD version.
	 */
	public static final ContentTypeWithExtension CONTENT_TYPE_SYSD_LATEST = CONTENT_TYPE_SYSD460;

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Namespace URIs">

	/**
	 * URI for autosar 2.1.2 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_212 = "http://autosar.org/2.1.2";

	/**
	 * URI for autosar 2.1.4 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_214 = "http://autosar.org/2.1.4";

	/**
	 * URI for autosar 3.0.2 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_302 = "http://autosar.org/3.0.2";

	/**
	 * URI for autosar 3.1.0 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_310 = "http://autosar.org/3.1.0";

	/**
	 * URI for autosar 3.1.2 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_312 = "http://autosar.org/3.1.2";

	/**
	 * URI for autosar 3.1.4 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_314 = "http://autosar.org/3.1.4";

	/**
	 * URI for autosar 3.1.4_DAI_2 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_314DAI2 = "http://autosar.org/3.1.4.DAI.2";

	/**
	 * URI for autosar 3.1.4_DAI_3 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_314DAI3 = "http://autosar.org/3.1.4.DAI.3";

	/**
	 * URI for autosar 3.1.4_DAI_4 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_314DAI4 = "http://autosar.org/3.1.4.DAI.4";

	/**
	 * URI for autosar 3.2.1 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_321 = "http://autosar.org/3.2.1";

	/**
	 * URI for autosar 3.2.2 namespace.
	 */
	public static final String NAMESPACE_URI_AUTOSAR_322 = "http://autosar.org/3.2.2";

	/**
	 * URI for autosar 4.x namespace.
	 * Here we use the namespace URI of the XML Schema
	 */
	public static final String NAMESPACE_URI_AUTOSAR_4 = "http://autosar.org/schema/r4.0";

	/**
	 * URI for tresos 1.6 namespace
	 */
	public static final String NAMESPACE_URI_TRESOSDB_16 = "http://www.tresos.de/_projects/tresosdb/v1.6";

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Namespaces, JDOM 1">

	/**
	 * Autosar 2.1.2 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_212 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_212 );

	/**
	 * Autosar 2.1.4 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_214 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_214 );

	/**
	 * Autosar 3.0.2 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_302 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_302 );

	/**
	 * Autosar 3.1.0 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_310 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_310 );

	/**
	 * Autosar 3.1.2 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_312 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_312 );

	/**
	 * Autosar 3.1.4 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_314 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_314 );

	/**
	 * Autosar 3.1.4_DAI_2 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_314DAI2 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_314DAI2 );

	/**
	 * Autosar 3.1.4_DAI_3 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_314DAI3 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_314DAI3 );

	/**
	 * Autosar 3.1.4_DAI_4 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_314DAI4 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_314DAI4 );

	/**
	 * Autosar 3.2.1 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_321 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_321 );

	/**
	 * Autosar 3.2.2 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_322 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_322 );

	/**
	 * Autosar 4 Namespace.
	 */
	public static final Namespace NAMESPACE_AUTOSAR_4 = Namespace.getNamespace( NAMESPACE_URI_AUTOSAR_4 );

	/**
	 * TresosDB 1.6 Namespace.
	 */
	public static final Namespace NAMESPACE_TRESOSDB_16 = Namespace.getNamespace( NAMESPACE_URI_TRESOSDB_16 );


	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Schema Files">

	/**
	 * XSD schema file for autosar 2.1.2.
	 */
	public static final String AUTOSAR_21_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar2.1.2.xsd";

	/**
	 * XSD schema file for autosar 2.1.4.
	 */
	public static final String AUTOSAR_214_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar2.1.4.xsd";

	/**
	 * XSD schema file for autosar 3.0.2.
	 */
	public static final String AUTOSAR_30_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.0.2.xsd";

	/**
	 * XSD schema file for autosar 3.1.0.
	 */
	public static final String AUTOSAR_310_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.0.xsd";

	/**
	 * XSD schema file for autosar 3.1.2.
	 */
	public static final String AUTOSAR_312_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.2.xsd";

	/**
	 * XSD schema file for autosar 3.1.4.
	 */
	public static final String AUTOSAR_314_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.4.xsd";

	/**
	 * XSD schema file for autosar 3.1.4_DAI_2.
	 */
	public static final String AUTOSAR_314DAI2_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.2.xsd";
	/**
	 * XSD schema file for autosar 3.1.4_DAI_3.
	 */
	public static final String AUTOSAR_314DAI3_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.3.xsd";
	/**
	 * XSD schema file for autosar 3.1.4_DAI_4.
	 */
	public static final String AUTOSAR_314DAI4_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.1.4.DAI.4.xsd";

	/**
	 * XSD schema file for autosar 3.2.1.
	 */
	public static final String AUTOSAR_321_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.2.1.xsd";

	/**
	 * XSD schema file for autosar 3.2.2.
	 */
	public static final String AUTOSAR_322_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/autosar3.2.2.xsd";

	/**
	 * XSD schema file for autosar 4.0.2.
	 */
	public static final String AUTOSAR_402_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-2_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.0.3.
	 */
	public static final String AUTOSAR_403_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-0-3_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.1.0.
	 */
	public static final String AUTOSAR_410_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-0_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.1.1.
	 */
	public static final String AUTOSAR_411_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-1_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.1.2.
	 */
	public static final String AUTOSAR_412_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-2_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.1.3.
	 */
	public static final String AUTOSAR_413_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-1-3_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.2.1.
	 */
	public static final String AUTOSAR_421_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-1_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.2.2.
	 */
	public static final String AUTOSAR_422_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-2_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.3.0.
	 */
	public static final String AUTOSAR_430_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_4-3-0_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.3.1.
	 */
	public static final String AUTOSAR_431_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00044_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.4.0.
	 */
	public static final String AUTOSAR_440_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00046_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.5.0.
	 */
	public static final String AUTOSAR_450_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00048_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.6.0.
	 */
	public static final String AUTOSAR_460_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00049_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.7.0.
	 */
	public static final String AUTOSAR_470_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00050_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.8.0.
	 */
	public static final String AUTOSAR_480_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00051_STRICT_COMPACT.xsd";

	/**
	 * XSD schema file for autosar 4.8.0 without length check.
	 */
	public static final String AUTOSAR_480_SCHEMA_COMPACT_NOLENGTH_CHECK_FILE = "lorlara/tresos/sysdimporter/resources/AUTOSAR_00051_COMPACT-nolengthcheck.xsd";

	/**
	 * XSD schema file for tresos 1.6.
	 */
	public static final String TRESOSDB_16_SCHEMA_FILE = "lorlara/tresos/sysdimporter/resources/tresosDB.xsd";


	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Factories">

	/**
	 * Default factory.
	 */
	public static final ITresosDBFactory DEFAULT_FACTORY = TresosDBFactory.getInstance();

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Maps">

	/**
	 * Defines the supported autosar versions.
	 */
	public enum AutosarMetaModelVersion {

		/**
		 * Autosar version 2.1.2
		 */
		ASR212,
		/**
		 * Autosar version 2.1.4
		 */
		ASR214,
		/**
		 * Autosar version 3.0.2
		 */
		ASR302,
		/**
		 * Autosar version 3.1.0
		 */
		ASR310,
		/**
		 * Autosar version 3.1.2
		 */
		ASR312,
		/**
		 * Autosar version 3.1.4
		 */
		ASR314,
		/**
		 * Autosar version 3.1.4_DAI.2
		 */
		ASR314DAI2,
		/**
		 * Autosar version 3.1.4_DAI.3
		 */
		ASR314DAI3,
		/**
		 * Autosar version 3.1.4_DAI.4
		 */
		ASR314DAI4,
		/**
		 * Autosar version 3.2.1
		 */
		ASR321,
		/**
		 * Autosar version 3.2.2
		 */
		ASR322,
		/**
		 * Autosar version 4.0.2
		 */
		ASR402,
		/**
		 * Autosar version 4.0.3
		 */
		ASR403,
		/**
		 * Autosar version 4.1.0
		 */
		ASR410,
		/**
		 * Autosar version 4.1.1
		 */
		ASR411,
		/**
		 * Autosar version 4.1.2
		 */
		ASR412,
		/**
		 * Autosar version 4.1.3
		 */
		ASR413,
		/**
		 * Autosar version 4.2.1
		 */
		ASR421,

		/**
		 * Autosar version 4.2.2
		 */
		ASR422,


		/**
		 * Autosar version 4.3.0
		 */
		ASR430,


		/**
		 * Autosar version 4.3.1
		 */
		ASR431,

		/**
		 * Autosar version 4.4.0
		 */
		ASR440,

		/**
		 * Autosar version 4.5.0
		 */
		ASR450,
		/**
		 * Autosar version 4.6.0
		 */
		ASR460,

		/**
		 * Autosar version 4.7.0
		 */
		ASR470,

		/**
		 * Autosar version 4.8.0
		 */
		ASR480

	};

	/**
	 * Maps the autosar version to the content type.
	 */
	static final BidirectionalMap<ContentTypeWithExtension, AutosarMetaModelVersion> VERSION_TO_CONTENT_TYPE =
	new BidirectionalMap<ContentTypeWithExtension, AutosarMetaModelVersion>(){

		{
			// The pairs are filled in an instance initializer of an anonymous subclass, which runs
			// once, when this interface field is first initialized. Interface fields are
			// initialized in the order they are written, so every content type constant used here
			// must be declared above this map. A constant declared below it would still be null
			// when its put call runs, and the pair would be stored with a null key.
			put( CONTENT_TYPE_SYSD212, AutosarMetaModelVersion.ASR212 );
			put( CONTENT_TYPE_SYSD214, AutosarMetaModelVersion.ASR214 );
			put( CONTENT_TYPE_SYSD302, AutosarMetaModelVersion.ASR302 );
			put( CONTENT_TYPE_SYSD310, AutosarMetaModelVersion.ASR310 );
			put( CONTENT_TYPE_SYSD312, AutosarMetaModelVersion.ASR312 );
			put( CONTENT_TYPE_SYSD314, AutosarMetaModelVersion.ASR314 );
			// The three DAI variants of 3.1.4 each have their own content type and their own enum
			// value. They are not folded into the plain 3.1.4 entry, so a lookup in either
			// direction keeps them apart.
			put( CONTENT_TYPE_SYSD314DAI2, AutosarMetaModelVersion.ASR314DAI2 );
			put( CONTENT_TYPE_SYSD314DAI3, AutosarMetaModelVersion.ASR314DAI3 );
			put( CONTENT_TYPE_SYSD314DAI4, AutosarMetaModelVersion.ASR314DAI4 );

			// The blank line only groups the entries. The order of the put calls carries no
			// meaning, because each line adds one independent pair.
			put( CONTENT_TYPE_SYSD321, AutosarMetaModelVersion.ASR321 );
			put( CONTENT_TYPE_SYSD322, AutosarMetaModelVersion.ASR322 );

			// Every 4.x entry has its own content type, even though all 4.x namespaces share the
			// single URI declared above. Which 4.x release a file belongs to therefore has to be
			// decided by the content type, not by the namespace.
			put( CONTENT_TYPE_SYSD402, AutosarMetaModelVersion.ASR402 );
			put( CONTENT_TYPE_SYSD403, AutosarMetaModelVersion.ASR403 );
			put( CONTENT_TYPE_SYSD410, AutosarMetaModelVersion.ASR410 );
			put( CONTENT_TYPE_SYSD411, AutosarMetaModelVersion.ASR411 );
			put( CONTENT_TYPE_SYSD412, AutosarMetaModelVersion.ASR412 );
			put( CONTENT_TYPE_SYSD413, AutosarMetaModelVersion.ASR413 );
			put( CONTENT_TYPE_SYSD421, AutosarMetaModelVersion.ASR421 );
			put( CONTENT_TYPE_SYSD422, AutosarMetaModelVersion.ASR422 );
			put( CONTENT_TYPE_SYSD430, AutosarMetaModelVersion.ASR430 );
			put( CONTENT_TYPE_SYSD431, AutosarMetaModelVersion.ASR431 );
			put( CONTENT_TYPE_SYSD440, AutosarMetaModelVersion.ASR440 );
			put( CONTENT_TYPE_SYSD450, AutosarMetaModelVersion.ASR450 );
			// The 4.6.0 content type appears here with its own version like every other one, even
			// though it is also the value aliased as the latest SYSD content type. That alias adds
			// no extra key to this map.
			put( CONTENT_TYPE_SYSD460, AutosarMetaModelVersion.ASR460 );
			put( CONTENT_TYPE_SYSD470, AutosarMetaModelVersion.ASR470 );
			// The map is a mutable instance held in a final field. Code that writes to it changes
			// the mapping for every user of this interface, so it should only be read.
			put( CONTENT_TYPE_SYSD480, AutosarMetaModelVersion.ASR480 );
		}
	};

	/**
	 * Maps the content type to the tresos DB factory implementation.
	 */
	static final Map<ContentType, ITresosDBFactory> CONTENT_TYPE_TO_FACTORY =
	new HashMap<ContentType, ITresosDBFactory>() {

		{
			// The factory is chosen per content type. Versions 2.1.2 through the 3.1.4 DAI
			// variants use the v1 factory imported at the top, the same class that provides the
			// default factory. A lookup of a content type with no entry in this HashMap returns
			// null, so every content type that can be imported needs its own line here.
			put( CONTENT_TYPE_SYSD212, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD214, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD302, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD310, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD312, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD314, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD314DAI2, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD314DAI3, TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD314DAI4, TresosDBFactory.getInstance() );

			// Versions 3.2.1 and 3.2.2 use the factory from the internal v32 package. The fully
			// qualified name is needed because the simple name TresosDBFactory already refers to
			// the imported v1 class.
			put( CONTENT_TYPE_SYSD321, lorlara.tresos.tresosdb.api.model.internal.v32.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD322, lorlara.tresos.tresosdb.api.model.internal.v32.factory.TresosDBFactory.getInstance() );
			// From 4.0.2 onward, every version uses the v2 factory. Again the full package name is
			// required, because each of these factory classes has the same simple name.
			put( CONTENT_TYPE_SYSD402, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD403, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD410, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD411, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD412, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD413, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD421, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD422, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD430, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD431, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD440, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD450, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD460, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			put( CONTENT_TYPE_SYSD470, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
			// This map is keyed by the ContentType supertype, but it is filled with the same
			// ContentTypeWithExtension constants as the version map. A lookup hits only if the key
			// is equal to one of these constants under ContentType's own equality. The map stays
			// mutable after initialization, and changes are seen by all callers.
			put( CONTENT_TYPE_SYSD480, lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory.getInstance() );
		}
	};
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Validation">

	/**
	 * String for indicating standard validation mode.
	 */
	public static final String VALIDATION_VARIANT_STANDARD = "standard";

	/**
	 * String for indicating standard-nolength validation mode.
	 */
	public static final String VALIDATION_VARIANT_STANDARD_NOLENGTH = "standard-nolength";

	/**
	 * String for indicating strict validation mode.
	 */
	public static final String VALIDATION_VARIANT_STRICT = "strict";

	// </editor-fold>

}
