// Stand-in for the host workbench (stubs/): a configuration project, a folder with its settings.
package lorlara.tresos.launcher2.project;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.launcher2.module.ReleaseVersion;
import lorlara.tresos.launcher2.preferences.Preferences;
import lorlara.tresos.lib2.platform.ResourceVariables;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.tresosdb.api.internal.util.AbstractSystemModelExtender;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.TresosDB;
import lorlara.tresos.tresosdbimporter.IConstants;

import org.eclipse.core.runtime.IStatus;

/**
 * A project folder. Its project.properties give name, ecuId, releaseVersion and modelTypes
 * (comma separated, e.g. v2); its preferences are kept in preferences.xml, and the system model
 * of each model type (its root made if there is none yet) in the database file
 * SystemModel_TYPE.tdb, held by a model extender.
 */
public class ConfigurationProject {

    private final File folder;
    private final Properties properties = new Properties();
    private final Preferences preferences;
    private final Map<String, IModelExtender> modelExtenders = new LinkedHashMap<String, IModelExtender>();
    private DataModel dataModel;

    public ConfigurationProject(File folder, OperationStatus status) {
        this.folder = folder.getAbsoluteFile();
        try (InputStream in = new FileInputStream(new File(folder, "project.properties"))) {
            properties.load(in);
        } catch (IOException e) {
            status.addStatus(new OperationStatus("PROJECT_NOT_READ", IStatus.ERROR, new Object[] {folder, e.getMessage()}, true));
        }
        preferences = new Preferences(new File(folder, "preferences.xml"), status);
        for (String type : getModelTypes()) {
            for (ITresosDBFactory factory : IConstants.VERSION_PREFIX_TO_FACTORY.values()) {
                if (factory.getModelType().equals(type) && !modelExtenders.containsKey(type)) {
                    TresosDB tresosDB = TresosDB.newTresosDB(factory, new File(this.folder, "SystemModel_" + type + ".tdb"), TresosDB.Mode.OPEN);
                    tresosDB.load(factory.getRootEntityType());
                    modelExtenders.put(type, new SystemModelExtender(tresosDB));
                }
            }
        }
    }

    /** The system model of one model type, in its database file. */
    private static class SystemModelExtender extends AbstractSystemModelExtender {

        SystemModelExtender(TresosDB tresosDB) {
            super(tresosDB);
        }
    }

    /** @return a setting of the project.properties, or def. */
    public String getProperty(String key, String def) {
        return properties.getProperty(key, def);
    }

    public String getName() {
        return properties.getProperty("name", folder.getName());
    }

    public String getEcuId() {
        return properties.getProperty("ecuId");
    }

    public ReleaseVersion getReleaseVersion() {
        return new ReleaseVersion(properties.getProperty("releaseVersion", "4.0.3"));
    }

    public String[] getModelTypes() {
        return properties.getProperty("modelTypes", "").split("\\s*,\\s*");
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public Map<String, IModelExtender> getModelExtenders() {
        return modelExtenders;
    }

    /** @return the model over the database of the first system model extender, or null. */
    public DataModel getDataModel() {
        for (IModelExtender extender : modelExtenders.values()) {
            if (dataModel == null && extender instanceof AbstractSystemModelExtender) {
                dataModel = new DataModel(((AbstractSystemModelExtender) extender).getTresosDB());
            }
        }
        return dataModel;
    }

    /**
     * @return the file a path names, after its ${...} variables (and ${project_loc}, the project
     *         folder) are substituted; a relative path is taken in the project folder.
     */
    public File getPathInProject(String path, OperationStatus status) {
        String substituted = ResourceVariables.substituteVariables(path.replace("${project_loc}", folder.getPath()), true, status);
        File file = new File(substituted);
        return file.isAbsolute() ? file : new File(folder, substituted);
    }
}
