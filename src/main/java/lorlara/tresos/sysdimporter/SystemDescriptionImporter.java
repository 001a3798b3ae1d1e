/*
 * Plugs an AUTOSAR system description import into the Com importer base class by supplying the
 * parser content type, the input URI and the parser options. All three come from two template
 * additions held by the importer template, plus the configuration project. doGetURI fetches the
 * SysD addition, resolves the selected file names, logs them and packs them into one URI.
 * getParserOptions combines settings from the SysD addition, the Com importer addition and the
 * project into a SystemDescriptionParserOptions, which getParserContentType then reuses. Each step
 * reports problems through a shared OperationStatus and returns null once that status is not ok.
 */
package lorlara.tresos.sysdimporter;

import lorlara.tresos.comimporter.api.internal.importer.AbstractComImporter;
import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.launcher2.internal.licprot.Feature;
import lorlara.tresos.lib2.errorlog.ErrorLog;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.StringUtils;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.SystemDescriptionParserOptions;
import lorlara.tresos.sysdimporter.ui.SysDescriptionImporterConfigTemplateAddition;
import lorlara.tresos.sysdimporter.utility.SysDImporterUtility;

import java.util.List;

/**
 * Importer-Implementation for AUTOSAR Com Stack System Description files.
 */
public class SystemDescriptionImporter extends AbstractComImporter
{
    /** {@inheritDoc} */
    @Override
    protected ContentType getParserContentType()
    {
        // get the parsers option object
        final OperationStatus status = OperationStatus.getOkStatus();
        // A fresh ok status is created here because this override takes no status parameter, so
        // failures inside getParserOptions only reach this local status and end as a null content
        // type.
        final SystemDescriptionParserOptions options = getParserOptions(status);
        if (status.isOk())
        {
            // Options can be null even with an ok status when either addition is missing, so the
            // null check guards the content type lookup.
            return options != null ? options.getContentType() : null;
        }
        else
        {
            return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    protected URI doGetURI(OperationStatus status)
    {
        // get the authorized templateAddition instance
        final SysDescriptionImporterConfigTemplateAddition sysTemplateAddition =
                getSysDImporterTemplateAddition(status);
        // A null addition with an ok status also yields null, so the parser then gets no input.
        if (status.isOk() && sysTemplateAddition != null)
        {
            // the files selected for import
            final List<String> resolvedFileNames =
                    sysTemplateAddition.getResolvedFileNames(status);

            // Errors from resolving the file names stop here, before anything is logged or a URI
            // is built.
            if (!status.isOk())
            {
                return null;
            }

            // Logs one info entry with the resolved names joined by newlines, so two files a.arxml
            // and b.arxml appear on two lines.
            ErrorLog.INSTANCE.log(SysdImporterOperationStatus
                    .INFO_LIST_OF_IMPORTED_FILES(StringUtils.join(resolvedFileNames, "\n")));

            // this creates an URI that can be processed by the parser
            return SysDImporterUtility.createUriForFilePaths(resolvedFileNames, status);
        }
        return null;
    }

    /**
     * Convenience for accessing the template addition with the SysD Importer used by this importer
     * instance.
     *
     * @param status Reference to the operation status.
     * @return Authorized instance of the SysDescriptionImporterConfigTemplateAddition.
     */
    private SysDescriptionImporterConfigTemplateAddition getSysDImporterTemplateAddition(
                                                                                         OperationStatus status)
    {
        // The cast relies on the addition registered under this id being a
        // SysDescriptionImporterConfigTemplateAddition; lookup problems are reported through the
        // passed status.
        return (SysDescriptionImporterConfigTemplateAddition) getImporterExporterTemplate()
                .getTemplateAdditionInstance(
                                             "lorlara.tresos.sysdimporter.TemplateAdditionIdPage1",
                                             status);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SystemDescriptionParserOptions getParserOptions(OperationStatus status)
    {
        final SysDescriptionImporterConfigTemplateAddition sysdAddition =
                getSysDImporterTemplateAddition(status);
        // Fetched with the same status as the SysD addition, so a failure in either lookup shows
        // up in the check below.
        ComImporterTemplateAddition templateAddition = getComImporterTemplateAddition(status);

        // Both additions are null-checked before they are dereferenced below.
        if (status.isOk() && templateAddition != null && sysdAddition != null)
        {
            // ECU id, project name and model types come from the configuration project, while
            // importerId is the name of the Com addition's importer template.
            final String ecuId = getConfigurationProject().getEcuId();
            final String projectName = getConfigurationProject().getName();
            final String importerId =
                    templateAddition.getImporterExporterTemplate().getName();
            final IConstants.AutosarMetaModelVersion metaModelVersion =
                    sysdAddition.getMetaModelVersion();
            final boolean autoDetect = sysdAddition.isAutoDetect();
            final boolean validate = sysdAddition.isSchemaValidation();
            final String preTransformHookId = templateAddition.getPreTransformHook();
            final String validationVariant = sysdAddition.getValidationVariant();
            final boolean enableVariants = sysdAddition.isEnableVariants();
            final String predefinedVariant = sysdAddition.getPredefinedVariant();

            // Both merge flags are read from the Com addition, not from the SysD addition.
            final boolean overwriteSystemModel = templateAddition.isOverwriteSystemModel();
            final boolean useAtpSplitableSystemModelMerge =
                    templateAddition.isUseAtpSplitableSystemModelMerge();

            // Argument order must match the constructor exactly; the null slots and the two true
            // literals are fixed by this importer rather than read from any addition.
            return new SystemDescriptionParserOptions(metaModelVersion, preTransformHookId, null,
                    true, overwriteSystemModel, useAtpSplitableSystemModelMerge, null, null, null,
                    ecuId, getConfigurationProject().getModelTypes(), projectName, importerId, null, validate,
                    autoDetect, enableVariants, predefinedVariant, true, validationVariant, status);
        }

        // Null tells callers that options could not be built; getParserContentType turns it into a
        // null content type.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected Feature getFeature()
    {
        // Always returns the fixed feature constant for the ASR SysD importer.
        return Feature.IMPORTER_ASR_SYSD;
    }
}
