// Stand-in for the host workbench (stubs/): the base of the COM importers' parser factories.
package lorlara.tresos.comimporter.api.internal.parser;

import java.io.File;

import lorlara.tresos.datamodel2.parser.IParserFactory;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.lib2.util.OperationStatus;

/** A parser factory whose readers are AbstractComParsers. */
public abstract class AbstractComParserFactory implements IParserFactory {

    /** @return a new parser of the resource. */
    protected abstract AbstractComParser createParserInstance(AbstractResource resource);

    /** @return the content type of the file (given type: the one asked for, may be null), or null. */
    protected abstract ContentTypeWithExtension doAutodetectContentType(File file, ContentType givenType, OperationStatus status);

    @Override
    public ContentType autoDetectContentType(File file, ContentType baseType, OperationStatus status) {
        return doAutodetectContentType(file, baseType, status);
    }
}
