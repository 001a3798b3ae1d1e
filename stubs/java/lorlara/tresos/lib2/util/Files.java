// Stand-in for the host workbench (stubs/): file helpers.
package lorlara.tresos.lib2.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IProgressMonitor;

public class Files {

    private static final String GLOB_CHARS = "*?[{";

    /** @return a new temporary directory whose name starts with the prefix. */
    public static File getTempDir(String prefix) throws IOException {
        return java.nio.file.Files.createTempDirectory(prefix).toFile();
    }

    /** @return a new, empty temporary file whose name starts with the prefix. */
    public static File getTempFile(String prefix) throws IOException {
        return getTempFile(prefix, "tmp");
    }

    /** @return a new, empty temporary file with the given prefix and extension (without dot). */
    public static File getTempFile(String prefix, String extension) throws IOException {
        File file = File.createTempFile(prefix, "." + extension);
        file.deleteOnExit();
        return file;
    }

    /** Copies a file, replacing the target. */
    public static void copyFile(File from, File to) throws IOException {
        java.nio.file.Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Closes the stream, if any; an error while closing is ignored. */
    public static void close(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // nothing to do: the stream is given up
        }
    }

    /** Closes the model database, if any. */
    public static void close(TresosDB tresosDB) {
        if (tresosDB != null) {
            tresosDB.close();
        }
    }

    /** @return true if the path holds a glob wildcard (* ? [ {). */
    public static boolean isGlobPattern(String path) {
        for (char c : GLOB_CHARS.toCharArray()) {
            if (path.indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** @return true if the last part of the path is a usable file name. */
    public static boolean isValidFileName(String path) {
        String name = new File(path).getName();
        if (name.isEmpty() || name.endsWith(" ") || name.endsWith(".")) {
            return false;
        }
        return name.chars().noneMatch(c -> c < 32 || "<>:\"/\\|?*".indexOf(c) >= 0);
    }

    /**
     * @param pattern a glob pattern (** spans directories), absolute or relative to base.
     * @param base the folder of a relative pattern, or null for the working directory.
     * @return the matching files and folders, sorted.
     */
    public static List<File> glob(String pattern, File base, IProgressMonitor monitor) throws IOException {
        File file = new File(pattern);
        String path = (file.isAbsolute() ? file : new File(base, pattern)).getAbsolutePath();
        int wildcard = 0;
        while (wildcard < path.length() && GLOB_CHARS.indexOf(path.charAt(wildcard)) < 0) {
            wildcard++;
        }
        File root = new File(path.substring(0, path.lastIndexOf(File.separatorChar, wildcard) + 1));
        PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + path);
        if (!root.isDirectory()) {
            return new java.util.ArrayList<File>();
        }
        try (Stream<Path> paths = java.nio.file.Files.walk(root.toPath())) {
            return paths.filter(matcher::matches).sorted().map(Path::toFile).collect(Collectors.toList());
        }
    }
}
