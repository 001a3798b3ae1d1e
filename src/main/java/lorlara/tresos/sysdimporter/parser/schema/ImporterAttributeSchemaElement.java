package lorlara.tresos.sysdimporter.parser.schema;

/**
 * Class used for attributes that must occur in the XML document tree and can
 * interpreted by the importer.
 */
public class ImporterAttributeSchemaElement extends AttributeSchemaElement {
    /**
     * Defaults to an element attribute rather than an XML attribute.
     */
    public ImporterAttributeSchemaElement(final String name, final Class<?> attributeClass) {
        this(name, attributeClass, false);
    }

    /**
     * Differs from its parent only by type, so callers can tell importer attributes apart with
     * instanceof.
     */
    public ImporterAttributeSchemaElement(final String name, final Class<?> attributeClass, final boolean isXMLAttribute) {
        super(name, attributeClass, isXMLAttribute);
    }
}
