// Stand-in for the host workbench (stubs/): makes readers and writers of content types.
package lorlara.tresos.datamodel2.parser;

import java.io.File;

import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

public interface IParserFactory {

    ContentTypeWithExtension[] getSupportedContentTypes();

    /** @return a reader of the resource, or null if this factory cannot read it. */
    IReader createReader(AbstractResource resource) throws InvalidOperationException;

    /** @return a writer of the resource, or null if this factory cannot write it. */
    IWriter createWriter(AbstractResource resource) throws InvalidOperationException;

    /** @return the content type of the file as this factory detects it, or null. */
    ContentType autoDetectContentType(File file, ContentType baseType, OperationStatus status);
}
