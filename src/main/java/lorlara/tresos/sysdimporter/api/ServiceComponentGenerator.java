/*
 * Runs the project's "generate_swcd" generators into a temporary directory, collects every arxml
 * file they wrote, parses them into a new TresosDB and merges the result into the named project's
 * system model. The constructor only stores the project name and an optional MetaModelVersion
 * option. generate does all the work in one pass and stops as soon as the APIOperationStatus is no
 * longer ok. The TresosDB factory is taken from the project's existing AUTOSAR roots, or else
 * derived from the meta model version option or the release version. findArxmlFiles is the
 * recursive helper that gathers the generator output.
 */
package lorlara.tresos.sysdimporter.api;

import lorlara.tresos.datamodel2.api.model.DCtxt;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.launcher2.generator.ECUCGeneratorProject;
import lorlara.tresos.launcher2.module.ReleaseVersion;
import lorlara.tresos.launcher2.project.ConfigurationProject;
import lorlara.tresos.launcher2.project.ProjectManager;
import lorlara.tresos.lib2.api.log.APIOperationStatus;
import lorlara.tresos.lib2.util.Files;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.tresosdb.api.model.DataModelAccess;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.ProjectAccess;
import lorlara.tresos.tresosdb.api.model.TresosDB;
import lorlara.tresos.tresosdb.api.model.util.v1.datatypes.DefaultDatatypes;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Class to generate Service Component Descriptions for an ECU project.
 * The generated arxml files (including files in subdirectories of the output directory)
 * are parsed and merged into the project's system model.
 */
public class ServiceComponentGenerator
{

    /** Constant to identify the releaseVersion argument of the generator. */
    public static final String GENERATORARG_RELEASE_VERSION = "projectReleaseVersion";


    /** The name of the project for which data shall be generated. */
    private final String m_projectName;
    /**
     * Meta model version name taken from the options map; it stays null when the option is absent
     * or not a String. It is used to pick the factory and is also passed on to the parser.
     */
    private String        m_metaModelVersion = null;

    public ServiceComponentGenerator(String projectName, Map<String, Object> options)
    {
        m_projectName = projectName;
        // Values of other types under this key are ignored, so an Integer leaves the field null.
        if (options != null && options.get("MetaModelVersion") instanceof String)
        {
            m_metaModelVersion = (String) options.get("MetaModelVersion");
        }
    }

    public void generate(IProgressMonitor monitor, APIOperationStatus status)
    {
        ConfigurationProject project = ProjectManager.getConfigurationProject(m_projectName);
        // A missing project is recorded in status, and the check below relies on that to return
        // before project is dereferenced.
        if (project == null)
        {
            status.addStatus(SysdImporterOperationStatus
                    .SERVICE_GENERATOR_COULD_NOT_FIND_PROJECT(m_projectName));
        }
        if (!status.isOk())
        {
            return;
        }

        ReleaseVersion relVersion = project.getReleaseVersion();
        // A mixed-version project is treated as 4.0.3 for the factory fallback and the datatype
        // check below; the generator argument still uses the project's own release version.
        if (relVersion.isMixedVersion())
        {
            relVersion = ReleaseVersion.REL_VERSION_4_0_3;
        }

        // call generator
        Map<String, String> generatorArgs = new HashMap<String, String>();
        String outputPath = null;
        File tempDir = null;
        try
        {
            // Each run gets its own temp directory with this prefix, and the generators write into
            // its servicegen subdirectory.
            tempDir = Files.getTempDir("generate_swcd_");
        }
        catch (IOException ex)
        {
            status.addStatus(
                    SysdImporterOperationStatus.ERROR_CANNOT_CREATE_TEMP_FILE(
                            ex.getLocalizedMessage()));
            return;
        }

        outputPath = tempDir.getAbsolutePath() + File.separatorChar + "servicegen";
        generatorArgs.put("outputDir", outputPath);
        generatorArgs.put(GENERATORARG_RELEASE_VERSION, project.getReleaseVersion().toString());
        // Generators report into the same status, so any generator failure ends the run before
        // parsing.
        ECUCGeneratorProject.runGenerators("generate_swcd", project,
                generatorArgs,
                null, false, status);
        if (!status.isOk())
        {
            return;
        }

        File[] arxmlFiles = findArxmlFiles(outputPath);
        // Finding no arxml output is not an error: the method returns without touching the
        // project.
        if (arxmlFiles.length == 0)
        {
            return;
        }

        // now parse the produced files
        Map<String, Object> sysDParserOptions = new HashMap<String, Object>();
        // Schema validation is always switched on for the generated files.
        sysDParserOptions.put("Validate", "true");
        if (m_metaModelVersion != null)
            sysDParserOptions.put("MetaModelVersion", m_metaModelVersion);

        // get tresosDB factory for the project model types
        List<ITresosDBFactory> tresosDBFactories = new LinkedList<ITresosDBFactory>();
        // One factory is collected per existing AUTOSAR root of the project data model, and their
        // count decides which branch below picks the factory.
        for (IEntity rootEntity : DataModelAccess
                .getRootsFromAutosarModel(
                                          new DCtxt(
                                                  project.getDataModel())))
        {
            tresosDBFactories.add(rootEntity.dbGetFactory());
        }
        ITresosDBFactory factory = null;
        if (tresosDBFactories.size() == 0)
        {
            // backup: derive the factory from the meta model version or the release version
            IConstants.AutosarMetaModelVersion metaModelVersion = null;
            // Matches the option against enum constant names, so the option must spell a constant
            // exactly; with no match the release version is used instead.
            for (IConstants.AutosarMetaModelVersion ammv : IConstants.AutosarMetaModelVersion
                    .values())
            {
                if (ammv.name().equals(m_metaModelVersion))
                {
                    metaModelVersion = ammv;
                    break;
                }
            }
            if (metaModelVersion == null)
            {
                ContentType projectCt = null;
                // Scans the content type keys for one that the release version equals, and the
                // first such key wins; with none, the run fails with a missing meta model version.
                for (ContentType ct : IConstants.CONTENT_TYPE_TO_FACTORY.keySet())
                {
                    if (relVersion.equals(ct))
                    {
                        projectCt = ct;
                        break;
                    }
                }
                if (projectCt == null)
                {
                    status.addStatus(
                                     SysdImporterOperationStatus
                                             .SERVICE_GENERATOR_MISSING_META_MODEL_VERSION(
                                                                                           m_projectName));
                    return;
                }
                factory = IConstants.CONTENT_TYPE_TO_FACTORY.get(projectCt);
            }
            else
            {
                // Maps the meta model version back to its content type key and then to that key's
                // factory.
                factory = IConstants.CONTENT_TYPE_TO_FACTORY.get(IConstants.VERSION_TO_CONTENT_TYPE
                        .getKey(metaModelVersion));
            }
        }
        else if (tresosDBFactories.size() == 1)
        {
            // A single root decides the factory on its own, and the MetaModelVersion option is not
            // consulted.
            factory = tresosDBFactories.get(0);
        }
        else if (tresosDBFactories.size() > 1 && m_metaModelVersion != null && !"".equals(m_metaModelVersion)) //$NON-NLS-1$
        {
            // If no factory's AUTOSAR version equals the option, an error is reported. When
            // several match, the last one wins.
            for (ITresosDBFactory curFactory : tresosDBFactories)
                if (curFactory.getVersionAutosar().equals(m_metaModelVersion))
                    factory = curFactory;
            // Several roots need a non-empty MetaModelVersion option that equals one factory's
            // AUTOSAR version.
            if (factory == null)
            {
                status.addStatus(
                                 SysdImporterOperationStatus
                                         .SERVICE_GENERATOR_MISSING_META_MODEL_VERSION(m_projectName));
                return;
            }
        }
        else
        {
            // Reached only when there are several roots and the MetaModelVersion option is null or
            // empty.
            status.addStatus(
                             SysdImporterOperationStatus
                                     .SERVICE_GENERATOR_MISSING_META_MODEL_VERSION(m_projectName));
            return;
        }
        // The parsed files go into a new database built from the chosen factory, so the project
        // model stays unchanged until the merge.
        TresosDB tresosDB = TresosDB.newTresosDB(factory);
        SystemDescriptionParser parser =
                new SystemDescriptionParser(arxmlFiles, tresosDB, sysDParserOptions, status);
        // Construction can already put errors in status, and the parser is then not run.
        if (!status.isOk())
        {
            return;
        }

        parser.parse(monitor, status);
        if (!status.isOk())
        {
            return;
        }

        // create the DefaultDatatypes for the project as they
        // are needed for VariationPoints
        if (relVersion.compareTo(ReleaseVersion.REL_VERSION_4_0) < 0)
        {
            // Only release versions below 4.0 look for a version-1 AUTOSAR root, so 4.x projects
            // skip this step.
            IAUTOSAR projectAutosarV1 =
                    DataModelAccess.getRootFromAutosarModel(
                                                            IAUTOSAR.class,
                                                            new DCtxt(
                                                                    project.getDataModel()),
                                                            null);
            if (projectAutosarV1 != null)
            {
                // We have 2.x project
                DefaultDatatypes.create(projectAutosarV1);
            }
        }

        // now merge it with the project
        IEntity root = tresosDB.load(factory.getRootEntityType());
        // Merges the loaded root into the project's system node with SUBSTITUTE_TARGET; the merge
        // gets a NullProgressMonitor rather than the caller's monitor.
        ProjectAccess.merge(m_projectName, root,
                DataModelAccess.getSystemNodeName(factory), IEntity.MergeFlags.SUBSTITUTE_TARGET,
                new NullProgressMonitor(), status);

    }

    /**
     * Finds and returns files with extension arxml below a given directory's path.
     * @param path Absolute path of the directory (must not be null).
     * @return Array of arxml files.
     */
    private File[] findArxmlFiles(String path)
    {
        // Collects files depth-first: first this directory's arxml files, then those of each
        // subdirectory in the order listFiles returns them.
        List<File> allArxmlFiles = new ArrayList<File>();
        File currentDir = new File(path);

        // get all files in the directory
        File[] currentFiles = currentDir.listFiles(new FilenameFilter()
        {
            @Override
            public boolean accept(File dir, String name)
            {
                // Only regular files whose name ends in ".arxml" match, and the check is
                // case-sensitive, so "x.ARXML" is skipped.
                if (new File(dir, name).isFile() && name.endsWith(".arxml"))
                {
                    return true;
                }
                return false;
            }
        });
        // directory does not exist or cannot be read
        if (currentFiles == null)
        {
            // A missing or unreadable directory yields an empty array, which generate treats as
            // nothing to import.
            return new File[0];
        }

        // add all these files
        for (File file : currentFiles)
        {
            allArxmlFiles.add(file);
        }

        // get all subdirectories below the current dir
        File[] subdirs = currentDir.listFiles(new FilenameFilter()
        {
            @Override
            public boolean accept(File dir, String name)
            {
                // Subdirectories are listed separately so that their files can be gathered by
                // recursion.
                if (new File(dir, name).isDirectory())
                {
                    return true;
                }
                return false;
            }
        });

        // call findArxmlFiles for each directory and add found files
        for (File subdir : subdirs)
        {
            // Recursion depth follows the directory nesting of the generator output.
            File[] subDirFiles = findArxmlFiles(subdir.getAbsolutePath());
            for (File file : subDirFiles)
            {
                allArxmlFiles.add(file);
            }
        }

        // Returns the collected files as an array; it is empty when nothing matched.
        return allArxmlFiles.toArray(new File[0]);
    }

}
