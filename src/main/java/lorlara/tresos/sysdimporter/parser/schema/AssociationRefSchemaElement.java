/*
 * Container element with no members of its own; addOrGetAssociationRef registers it as unbounded
 * by default.
 */
package lorlara.tresos.sysdimporter.parser.schema;

public class AssociationRefSchemaElement extends AbstractContainerSchemaElement {
}
