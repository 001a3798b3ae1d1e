package lorlara.tresos.sysdimporter.parser.schema;

/**
 * Base class for all elements.
 *
 */
public abstract class AbstractSchemaElement {
}
