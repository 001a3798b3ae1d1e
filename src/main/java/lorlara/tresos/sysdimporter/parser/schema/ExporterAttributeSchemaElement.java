package lorlara.tresos.sysdimporter.parser.schema;

/**
 * Class used for attributes which occur only in the XML document tree and are
 * not needed importer stuff.
 */
public class ExporterAttributeSchemaElement extends AttributeSchemaElement {
    /**
     * Defaults to an element attribute rather than an XML attribute.
     */
    public ExporterAttributeSchemaElement(final String name, final Class<?> attributeClass) {
        this(name, attributeClass, false);
    }

    /**
     * Differs from its parent only by type, so callers can tell exporter-only attributes apart
     * with instanceof.
     */
    public ExporterAttributeSchemaElement(final String name, final Class<?> attributeClass, final boolean isXMLAttribute) {
        super(name, attributeClass, isXMLAttribute);
    }
}
