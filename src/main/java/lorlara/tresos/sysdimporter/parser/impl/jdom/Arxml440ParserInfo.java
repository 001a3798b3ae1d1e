/*
 * Describes one AUTOSAR schema release to the importer through a single, eagerly built shared
 * instance. That instance supplies the content type, meta-model constant, label, preference key
 * and bundled strict XSD. It also accepts schema-location strings carrying either of two numbered
 * schema names.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

@SuppressWarnings("restriction")
public class Arxml440ParserInfo extends AbstractParserInfoV2
{
    /**
     * The class loader gives null here if the XSD is not on the class path. The field is declared
     * above INSTANCE because the constructor reads it during static initialization.
     */
    private static final URL SCHEMA_URL = Arxml440ParserInfo.class.getClassLoader()
        .getResource("lorlara/tresos/sysdimporter/resources/AUTOSAR_00046_STRICT_COMPACT.xsd");

    private static final Arxml440ParserInfo INSTANCE = new Arxml440ParserInfo();

    /**
     * Neither field is a compile-time constant, so both are still null while the constructor runs.
     */
    private static final CharSequence SCHEMA_LOCATION_VERSION_46 = "_00046";
    private static final CharSequence SCHEMA_LOCATION_VERSION_47 = "_00047";

    public static Arxml440ParserInfo getInstance()
    {
        return INSTANCE;
    }

    private Arxml440ParserInfo()
    {
        addValidationVariant("strict", SCHEMA_URL);
    }

    @Override
    public ContentTypeWithExtension getContentType()
    {
        return IConstants.CONTENT_TYPE_SYSD440;
    }

    @Override
    public IConstants.AutosarMetaModelVersion getMetaModelVersion()
    {
        return IConstants.AutosarMetaModelVersion.ASR440;
    }

    @Override
    public String getMetaModelVersionDescription()
    {
        return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR440();
    }

    @Override
    public URL getSchemaURL()
    {
        return SCHEMA_URL;
    }

    @Override
    public String getPreferencesConstant()
    {
        // This is the enum constant's name, so ASR440 gives the key "ASR440".
        return getMetaModelVersion().name();
    }

    @Override
    public boolean matchesSchemaLocation(String schemaLocationValue)
    {
        if (schemaLocationValue == null) 
            return false;
        // Only this check ignores case. The number checks below are exact substring tests.
        if (!schemaLocationValue.toLowerCase().contains("autosar")) 
            return false;
        // "AUTOSAR_00046.xsd" and "AUTOSAR_00047.xsd" both return true, while the strict variant
        // is built from the 00046 file alone.
        return schemaLocationValue.contains(SCHEMA_LOCATION_VERSION_46) || schemaLocationValue.contains(SCHEMA_LOCATION_VERSION_47);
    }

}
