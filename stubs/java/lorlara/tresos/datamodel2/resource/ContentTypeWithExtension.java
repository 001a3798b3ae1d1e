// Stand-in for the host workbench (stubs/): a content type with its file extensions.
package lorlara.tresos.datamodel2.resource;

import java.util.Objects;

public class ContentTypeWithExtension extends ContentType {

    private final String[] extensions;

    public ContentTypeWithExtension(String id, String[] extensions) {
        super(id);
        this.extensions = extensions;
    }

    public String[] getExtensions() {
        return extensions.clone();
    }

    /** @return true if the other content type has the same type and version. */
    public boolean equalsVersion(ContentType other) {
        return other != null && getType().equals(other.getType()) && Objects.equals(getVersion(), other.getVersion());
    }
}
