// Stand-in for the host workbench (stubs/): the open projects, by name.
package lorlara.tresos.launcher2.project;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lorlara.tresos.lib2.util.OperationStatus;

public class ProjectManager {

    private static final Map<String, ConfigurationProject> PROJECTS = new ConcurrentHashMap<String, ConfigurationProject>();

    /** Opens the project in a folder and keeps it under its name. */
    public static ConfigurationProject openProject(File folder, OperationStatus status) {
        ConfigurationProject project = new ConfigurationProject(folder, status);
        PROJECTS.put(project.getName(), project);
        return project;
    }

    /** @return the open project of that name, or null. */
    public static ConfigurationProject getConfigurationProject(String name) {
        return PROJECTS.get(name);
    }
}
