// Stand-in for the host workbench (stubs/): where a model is loaded from or saved to.
package lorlara.tresos.datamodel2.api.model;

import java.io.File;

/** A file with the id of its content type; without one the file is a model database file. */
public class Location {

    private final File file;
    private final String contentType;

    public Location(File file) {
        this(file, null);
    }

    public Location(File file, String contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    public File getFile() {
        return file;
    }

    /** @return the content type id, or null for a model database file. */
    public String getContentType() {
        return contentType;
    }
}
