// Stand-in for the host workbench (stubs/): the example start. It does the host's part and no more:
// starts the plug-in's activator in a real Equinox framework and runs the command it is given.
package lorlara.tresos.launcher2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lorlara.tresos.comimporter.api.internal.handler.AbstractComLegacyHandler;
import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;
import lorlara.tresos.datamodel2.api.model.Location;
import lorlara.tresos.datamodel2.api.model.RCtxt;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.launcher2.generator.ECUCGeneratorLegacy;
import lorlara.tresos.launcher2.importexport.AbstractImporterExporter;
import lorlara.tresos.launcher2.importexport.AllVariantsRegistry;
import lorlara.tresos.launcher2.importexport.ImporterExporterManager;
import lorlara.tresos.launcher2.importexport.template.ImporterExporterTemplate;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.platform.ExtensionManager;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.plugin.PlugInSysdImporter;
import lorlara.tresos.tresosdb.api.internal.merge.ModelMergeManager;
import lorlara.tresos.tresosdb.api.internal.merge.NGModelMergeFactory;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.GenericEntity;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.TresosDB;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.BundleContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.osgi.framework.launch.Framework;

/**
 * Usage: HostExample plugin | import &lt;projectFolder&gt; &lt;file.arxml&gt;...
 * | export &lt;projectFolder&gt; &lt;out.arxml&gt; &lt;contentType&gt;
 * | allvariants &lt;projectFolder&gt; &lt;version&gt; &lt;folder&gt;
 * | importer &lt;projectFolder&gt; | exporter &lt;projectFolder&gt; | pages &lt;projectFolder&gt;
 * (the dialog commands take a project folder with its project.properties)
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
        Framework framework = new EquinoxFactory().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        PlugInSysdImporter plugin = new PlugInSysdImporter();
        try {
            plugin.start(context);
            System.out.println("plug-in started; all-variants extensions: " + AllVariantsRegistry.getAllVariantsExtensions());
            String command = args.length == 0 ? "plugin" : args[0];
            if ("import".equals(command)) {
                importFiles(args);
            } else if ("export".equals(command)) {
                export(new File(args[1]), new File(args[2]), new ContentType(args[3]));
            } else if ("allvariants".equals(command)) {
                allVariants(new File(args[1]), args[2], new File(args[3]));
            } else if ("importer".equals(command) || "exporter".equals(command)) {
                runDialog(command, new File(args[1]));
            } else if ("pages".equals(command)) {
                pages(new File(args[1]));
            } else if (!"plugin".equals(command)) {
                System.out.println("unknown command: " + command);
            }
        } finally {
            plugin.stop(context);
            System.out.println("plug-in stopped; all-variants extensions: " + AllVariantsRegistry.getAllVariantsExtensions());
            framework.stop();
            framework.waitForStop(10000);
        }
    }

    /**
     * The host's command-line import: the files (content type "sysd", options as -D system
     * properties) through the legacy handler contributed for "sysd"; the model is saved in the
     * project's database file (model.tdb) and summed up.
     */
    static void importFiles(String[] args) throws Exception {
        List<File> files = new ArrayList<File>();
        for (int i = 2; i < args.length; i++) {
            files.add(new File(args[i]).getAbsoluteFile());
        }
        ECUCGeneratorLegacy generator = new ECUCGeneratorLegacy(new DataModel());
        OperationStatus status = OperationStatus.getOkStatus();
        for (IConfigurationElement e : ExtensionManager.getConfigurationElementsForPoint("lorlara.tresos.launcher2.legacyhandlers")) {
            if ("sysd".equals(e.getAttribute("contentType"))) {
                AbstractComLegacyHandler handler = (AbstractComLegacyHandler) Class.forName(e.getAttribute("class")).getDeclaredConstructor().newInstance();
                try {
                    handler.load(generator, files, new ContentType(e.getAttribute("contentType")), status);
                } catch (RuntimeException failure) {
                    // the host reports an exception out of a handler as the failed import
                    System.out.println("import:\n" + failure.getMessage());
                    return;
                }
            }
        }
        System.out.println(status.getAllStati().isEmpty() ? "import: ok" : "import:\n" + status.getMessage(true, true));
        TresosDB imported = generator.getModel().getTresosDB();
        if (!status.isOk() || imported == null) {
            return;
        }
        File dbFile = new File(args[1], "model.tdb");
        dbFile.getParentFile().mkdirs();
        TresosDB db = TresosDB.newTresosDB(imported.getFactory(), dbFile, TresosDB.Mode.MEMORY);
        IEntity root = db.load(db.getFactory().getRootEntityType());
        ModelMergeManager.getInstance().startMerge(NGModelMergeFactory.ID,
                List.of((IClassEntity) imported.load(db.getFactory().getRootEntityType())), (IClassEntity) root, null, null, false, status);
        db.save(root);
        Map<String, Integer> perType = new TreeMap<String, Integer>();
        for (Object entity : GenericEntity.tree(root)) {
            perType.merge(GenericEntity.of(entity).getType().getSimpleName(), 1, Integer::sum);
        }
        System.out.println("saved " + dbFile + " (" + db.getFactory().getModelType() + "): " + perType);
        for (String type : new String[] {"System", "EcuInstance"}) {
            for (IEntity e : DataModelAccess.getEntitiesByPath(root, "ASTyped:" + type)) {
                System.out.println(type + " " + DataModelAccess.getASPath(e));
            }
        }
    }

    /**
     * The host's command-line export: the project's model database (model.tdb, saved by import) to
     * the file in the content type (e.g. sysd:4.6.0), through the legacy handler contributed for
     * its type; writer options as -D system properties (e.g. -DexportUUIDs=true).
     */
    static void export(File project, File file, ContentType type) throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        RCtxt model = RCtxt.create(new Location(new File(project, "model.tdb")));
        model.load(null, null, status);
        for (IConfigurationElement e : ExtensionManager.getConfigurationElementsForPoint("lorlara.tresos.launcher2.legacyhandlers")) {
            if (type.getType().equals(e.getAttribute("contentType")) && status.isOk()) {
                AbstractComLegacyHandler handler = (AbstractComLegacyHandler) Class.forName(e.getAttribute("class")).getDeclaredConstructor().newInstance();
                handler.export(new ECUCGeneratorLegacy(model.getDataModel()), file, type, true, status);
            }
        }
        System.out.println(status.getAllStati().isEmpty() ? "export: ok" : "export:\n" + status.getMessage(true, true));
        System.out.println(file.exists() ? "written " + file + ":\n" + Files.readString(file.toPath()) : "nothing written");
    }

    /** The host's "all variants" export of the project's model database into the folder. */
    static void allVariants(File project, String version, File folder) throws Exception {
        OperationStatus status = OperationStatus.getOkStatus();
        RCtxt model = RCtxt.create(new Location(new File(project, "model.tdb")));
        model.load(null, null, status);
        folder.mkdirs();
        AllVariantsRegistry.exportAllVariants(model.getDataModel(), version, folder.getPath(), status);
        System.out.println(status.getAllStati().isEmpty() ? "all variants: ok" : "all variants:\n" + status.getMessage(true, true));
        File file = new File(folder, "PostBuildSelectableVariants.arxml");
        System.out.println(file.exists() ? "written " + file + ":\n" + Files.readString(file.toPath()) : "nothing written");
    }

    private static final String[] DIALOG_IDS = {"lorlara.tresos.sysdimporter.SystemDescriptionImporter",
        "lorlara.tresos.sysdimporter.SystemDescriptionExporter"};

    /** The Import/Export dialog's run of the importer or exporter over the project's settings. */
    static void runDialog(String command, File folder) {
        OperationStatus status = OperationStatus.getOkStatus();
        ConfigurationProject project = ProjectManager.openProject(folder, status);
        AbstractImporterExporter importerExporter = ImporterExporterManager.create(
                DIALOG_IDS["importer".equals(command) ? 0 : 1], project, command, status);
        if (importerExporter != null) {
            importerExporter.run(AbstractImporterExporter.MODE_RUN, new NullProgressMonitor(), status);
        }
        System.out.println(command + ":\n" + status.getMessage(true, true));
    }

    /** The importer's and exporter's dialog pages in one window; the settings are stored on close. */
    static void pages(File folder) {
        OperationStatus status = OperationStatus.getOkStatus();
        ConfigurationProject project = ProjectManager.openProject(folder, status);
        Display display = Display.getDefault();
        Shell shell = new Shell(display);
        shell.setText("Import/Export - " + project.getName());
        shell.setLayout(new FillLayout());
        TabFolder folderWidget = new TabFolder(shell, SWT.NONE);
        List<ImporterExporterTemplate> templates = new ArrayList<ImporterExporterTemplate>();
        for (String id : DIALOG_IDS) {
            ImporterExporterTemplate template = ImporterExporterManager.create(id, project, id.substring(id.lastIndexOf('.') + 1), status)
                    .getImporterExporterTemplate();
            ImporterExporterManager.createPages(folderWidget, id, template, status);
            templates.add(template);
        }
        shell.setSize(900, 700);
        shell.open();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        for (ImporterExporterTemplate template : templates) {
            ImporterExporterManager.storePreferences(template, project, status);
        }
        System.out.println("pages closed, settings stored:\n" + status.getMessage(true, true));
    }
}
