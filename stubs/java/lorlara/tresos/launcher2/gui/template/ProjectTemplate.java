// Stand-in for the host workbench (stubs/): the project a template belongs to.
package lorlara.tresos.launcher2.gui.template;

import java.io.File;

import lorlara.tresos.launcher2.module.ReleaseVersion;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

/** The view a template has of its project. */
public class ProjectTemplate {

    private final ConfigurationProject project;

    public ProjectTemplate(ConfigurationProject project) {
        this.project = project;
    }

    public String getName() {
        return project.getName();
    }

    public ReleaseVersion getReleaseVersion() {
        return project.getReleaseVersion();
    }

    /** @return the file a path names, relative paths taken in the project folder. */
    public File getPathInProject(String path) throws InvalidOperationException {
        OperationStatus status = OperationStatus.getOkStatus();
        File file = project.getPathInProject(path, status);
        if (!status.isOk()) {
            throw new InvalidOperationException(status);
        }
        return file;
    }
}
