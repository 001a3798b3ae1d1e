// Stand-in for the host workbench (stubs/): the address of a resource, here one or several files.
package lorlara.tresos.datamodel2.resource;

import java.io.File;
import java.util.Arrays;

import lorlara.tresos.datamodel2.parser.IParserFactory;
import lorlara.tresos.datamodel2.parser.ParserFactoryRegistry;
import lorlara.tresos.lib2.util.OperationStatus;

/** A file URI of one or several files; equal by their absolute paths. */
public class URI {

    private final File[] files;

    private URI(File[] files) {
        this.files = new File[files.length];
        for (int i = 0; i < files.length; i++) {
            this.files[i] = files[i].getAbsoluteFile();
        }
    }

    public static URI createFileURI(File file, OperationStatus status) {
        return new URI(new File[] {file});
    }

    public static URI createFileURI(File[] files, OperationStatus status) {
        return new URI(files);
    }

    /** @return true: the stand-in knows file URIs only. */
    public boolean isFileURI() {
        return true;
    }

    /** @return the file of a single-file URI, else null. */
    public File getFile() {
        return files.length == 1 ? files[0] : null;
    }

    public File[] getFiles() {
        return files.clone();
    }

    /** @return the resource of this URI, created on first use. */
    public AbstractResource getResource(OperationStatus status) {
        return ResourceManager.INSTANCE.getResource(this, status);
    }

    /**
     * Asks the parser factory registered for the base type for the content type of the files.
     * @return the type detected for all files, or null if it cannot be detected (an error names
     *         the file, unless the factory reported one) or differs.
     */
    public ContentType autoDetectContentType(ContentTypeWithExtension baseType, OperationStatus status) {
        IParserFactory factory = ParserFactoryRegistry.getFactory(baseType);
        if (factory == null) {
            status.addStatus(AbstractResource.error("NO_PARSER_FOR_CONTENT_TYPE", baseType));
            return null;
        }
        ContentType result = null;
        for (File file : files) {
            ContentType type = factory.autoDetectContentType(file, baseType, status);
            if (type == null || (result != null && !result.equals(type))) {
                if (type == null && status.isOk()) {
                    status.addStatus(AbstractResource.error("CONTENT_TYPE_NOT_DETECTED", file));
                }
                return null;
            }
            result = type;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof URI && Arrays.equals(files, ((URI) o).files);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(files);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (File file : files) {
            text.append(text.length() == 0 ? "" : ";").append(file.toURI());
        }
        return text.toString();
    }
}
