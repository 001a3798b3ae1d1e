/*
 * Describes one AUTOSAR schema release to the importer through a single, eagerly built shared
 * instance. That instance supplies the content type, meta-model constant, label, preference key
 * and bundled strict XSD. It also tests whether a schema-location string names this release.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom;

import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.net.URL;

@SuppressWarnings("restriction")
public class Arxml422ParserInfo extends AbstractParserInfoV2
{
    /**
     * The class loader gives null here if the XSD is not found. The field is declared above
     * INSTANCE because the constructor reads it during static initialization.
     */
    private static final URL SCHEMA_URL = Arxml421ParserInfo.class.getClassLoader()
        .getResource("lorlara/tresos/sysdimporter/resources/AUTOSAR_4-2-2_STRICT_COMPACT.xsd");

    private static final Arxml422ParserInfo INSTANCE = new Arxml422ParserInfo();

    /**
     * A CharSequence is not a compile-time constant, so this field is still null while the
     * constructor runs.
     */
    private static final CharSequence SCHEMA_LOCATION_VERSION = "4-2-2";

    public static Arxml422ParserInfo getInstance()
    {
        return INSTANCE;
    }

    private Arxml422ParserInfo()
    {
        addValidationVariant("strict", SCHEMA_URL);
    }

    @Override
    public ContentTypeWithExtension getContentType()
    {
        return IConstants.CONTENT_TYPE_SYSD422;
    }

    @Override
    public IConstants.AutosarMetaModelVersion getMetaModelVersion()
    {
        return IConstants.AutosarMetaModelVersion.ASR422;
    }

    @Override
    public String getMetaModelVersionDescription()
    {
        return SysDImporterNLS.LABEL_META_MODEL_VERSION_ASR422();
    }

    @Override
    public URL getSchemaURL()
    {
        return SCHEMA_URL;
    }

    @Override
    public String getPreferencesConstant()
    {
        // This is the enum constant's name, so ASR422 gives the key "ASR422".
        return getMetaModelVersion().name();
    }

    @Override
    public boolean matchesSchemaLocation(String schemaLocationValue)
    {
        if (schemaLocationValue == null) 
            return false;
        // Only this check ignores case. "Autosar_4-2-2.xsd" matches, while a value holding only
        // "4-2-2" is rejected.
        if (!schemaLocationValue.toLowerCase().contains("autosar")) 
            return false;
        return schemaLocationValue.contains(SCHEMA_LOCATION_VERSION);
    }

}
