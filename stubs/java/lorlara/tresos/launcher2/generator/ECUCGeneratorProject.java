// Stand-in for the host workbench (stubs/): the code generators of a project.
package lorlara.tresos.launcher2.generator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.OperationStatus;

import org.eclipse.core.runtime.IStatus;

public class ECUCGeneratorProject {

    /**
     * Runs the project's generators in a mode. The generators are not to be had here: what they
     * produce is named in the project.properties, the property "generator.MODE" (files of the
     * project, comma separated), and those files are written to the argument "outputDir".
     */
    public static void runGenerators(String mode, ConfigurationProject project, Map<String, String> args,
            Object monitor, boolean cleanOutput, OperationStatus status) {
        File outputDir = new File(args.get("outputDir"));
        outputDir.mkdirs();
        for (String path : project.getProperty("generator." + mode, "").split("\\s*,\\s*")) {
            if (path.isEmpty()) {
                continue;
            }
            File file = project.getPathInProject(path, status);
            try {
                Files.copy(file.toPath(), new File(outputDir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                status.addStatus(new OperationStatus("GENERATOR_FAILED", IStatus.ERROR, new Object[] {mode, e}, true));
            }
        }
    }
}
