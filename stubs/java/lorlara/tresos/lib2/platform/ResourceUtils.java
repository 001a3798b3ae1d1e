// Stand-in for the host workbench (stubs/): access to files inside a plug-in.
package lorlara.tresos.lib2.platform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Plug-in resources; all plug-ins share the class path here.
 */
public class ResourceUtils {

    /**
     * The resource at path as a file (copied to a temporary file if it lies in a jar), or null if
     * there is none.
     */
    public static File getFileInBundle(String pluginId, String path) {
        URL url = ResourceUtils.class.getClassLoader().getResource(path);
        if (url == null) {
            return null;
        }
        try {
            if ("file".equals(url.getProtocol())) {
                return new File(url.toURI());
            }
            String name = path.substring(path.lastIndexOf('/') + 1);
            File file = File.createTempFile("bundle", "-" + name);
            file.deleteOnExit();
            try (InputStream in = url.openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file;
        } catch (IOException | URISyntaxException e) {
            return null;
        }
    }
}
