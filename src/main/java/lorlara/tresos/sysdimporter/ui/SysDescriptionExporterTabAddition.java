/*
 * SWT tab that edits the exporter settings through a combo for the AUTOSAR target version, a
 * save-file chooser and two checkboxes. Each widget's update helper pushes its value into the
 * exporter config template addition, found by its id. updateTabFromTemplate pulls the values back
 * into the widgets, and the updating-tab flag guards it against re-entry. pageSelected refreshes
 * only after createControl has built the widgets. The combo's data table, keyed by display text,
 * maps each entry back to its content type.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.comimporter.gui.GuiHelper;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.resource.ContentTypeWithExtension;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.swt.FileText;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class SysDescriptionExporterTabAddition extends AbstractSysDescriptionImporterTabAddition {

    /** Filter names */
    private static final String[] FILTER_NAMES =  {"AUTOSAR XML (*.arxml)", "XML (*.xml)", "all (*.*)"};//$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
    /** Filter extensions */
    private static final String[] FILE_EXTENSIONS = {"*.arxml", "*.xml", "*.*"};//$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$

    /**
     * Set at the end of createControl; until then the widget fields are null, so pageSelected
     * skips the refresh.
     */
    private boolean m_initialized = false;
    /** The file selection */
    private GuiHelper.LabeledWidget<FileText> m_exportFileText;
    /** AUTOSAR version of generated SysD */
    private GuiHelper.LabeledWidget<Combo> m_asrTargetVersionCombo;
    /** Validation on/off */
    private Button m_enableValidateCheckBox;
    /** Export UUIDs on/off */
    private Button m_exportUUIDsCheckBox;

    /** {@inheritDoc} */
    @Override
    public void dispose() {
        // nothing to do
    }

    /** {@inheritDoc} */
    @Override
    public String getTemplateAdditionId() {
        return SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER;
    }

    /** {@inheritDoc} */
    @Override
    public Composite createControl(Composite parent, OperationStatus status) {
        Composite mainPane = GuiHelper.createMainPane(parent);
        mainPane.setData("name","SysdExporterTabMainPane");
        // The combo callback looks the exporter addition up anew on each change and leaves things
        // alone when that addition has a different type.
        m_asrTargetVersionCombo
            = GuiHelper.createCombo(mainPane, SysDImporterNLS.LABEL_AUTOSAR_VERSION(),
                                    new GuiHelper.AbstractTabUpdateHelper(this) {
                                        @Override
                                        public void updateTemplate() {
                                            AbstractTemplateAddition templateAddition
                                                = SysDescriptionExporterTabAddition.this.getTemplate().getTemplateAdditionInstance(
                                                    SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
                                            if (templateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
                                                @SuppressWarnings("cast")
                                                SysDescriptionExporterConfigTemplateAddition exporterAdd
                                                    = (SysDescriptionExporterConfigTemplateAddition) templateAddition;
                                                // The selected text is the key for the data
                                                // registered in the loop below; setContentType
                                                // rejects null, so the text must be one of those
                                                // registered entries.
                                                String selectedText = m_asrTargetVersionCombo.getWidget().getText();
                                                exporterAdd.setContentType((ContentType) m_asrTargetVersionCombo.getWidget().getData(selectedText));
                                            }
                                        }
                                    });

        // A direct cast, unlike the instanceof checks in the callbacks; it requires that an
        // addition with this id exists and has this type.
        SysDescriptionExporterConfigTemplateAddition exporterTemplateAddition
            = (SysDescriptionExporterConfigTemplateAddition) getTemplate().getTemplateAdditionInstance(
                                                        SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
        List<ContentTypeWithExtension> exportableContentTypes = exporterTemplateAddition.getExportableContentTypes();
        if (!exportableContentTypes.isEmpty()) {
            int size = exportableContentTypes.size();
            // The five extra rows let every entry show without scrolling; for example, 4
            // exportable types give 9 visible rows.
            m_asrTargetVersionCombo.getWidget().setVisibleItemCount(size + 5);
            for (ContentTypeWithExtension ct: exportableContentTypes) {
                // Each content type is mapped to its meta-model version to get the display label,
                // and the stored data is the map's key for that version, which is not necessarily
                // the ct object itself.
                IConstants.AutosarMetaModelVersion ammv = IConstants.VERSION_TO_CONTENT_TYPE.getValue(ct);
                String text = ArxmlParserFactory.getMetaModelVersionDescription(ammv);
                m_asrTargetVersionCombo.getWidget().add(text);
                m_asrTargetVersionCombo.getWidget().setData(text, IConstants.VERSION_TO_CONTENT_TYPE.getKey(ammv));
            }

        } else {
            // With no exportable types the combo stays empty, with zero visible items.
            m_asrTargetVersionCombo.getWidget().setVisibleItemCount(0);
        }
        m_exportFileText
            = GuiHelper.createFileText(mainPane, SysDImporterNLS.LABEL_EXPORT_FILE(),
                                       new GuiHelper.AbstractTabUpdateHelper(this) {

                                           /** {@inheritDoc} */
                                           @Override
                                           public void updateTemplate() {
                                               // The chosen path is made project-relative before it
                                               // is stored, so getResolvedFileName can later
                                               // resolve it against the project.
                                               String path = m_exportFileText.getWidget().getPath();
                                               path = SysDescriptionExporterTabAddition.this.toRelativePath(path);
                                               AbstractTemplateAddition templateAddition
                                                   = SysDescriptionExporterTabAddition.this.getTemplate().getTemplateAdditionInstance(
                                                       SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
                                               if (templateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
                                                   @SuppressWarnings("cast")
                                                   SysDescriptionExporterConfigTemplateAddition exporterAdd
                                                       = (SysDescriptionExporterConfigTemplateAddition) templateAddition;
                                                   exporterAdd.setExportFile(path);
                                               }
                                           }
                                       }, SWT.SAVE);
        m_exportFileText.getWidget().setFilterNames(FILTER_NAMES);
        m_exportFileText.getWidget().setFilterExtensions(FILE_EXTENSIONS);

        m_enableValidateCheckBox = GuiHelper.createCheckboxButton(mainPane,
                                                                  SysDImporterNLS.LABEL_SCHEMA_VALIDATION(),
                                                                  new GuiHelper.AbstractTabUpdateHelper(this) {

                                                                      /** {@inheritDoc} */
                                                                      @Override
                                                                      public void updateTemplate() {
                                                                          AbstractTemplateAddition templateAddition
                                                                              = SysDescriptionExporterTabAddition.this.getTemplate().getTemplateAdditionInstance(
                                                                                  SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
                                                                          if (templateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
                                                                              @SuppressWarnings("cast")
                                                                              SysDescriptionExporterConfigTemplateAddition exporterAdd
                                                                                  = (SysDescriptionExporterConfigTemplateAddition) templateAddition;
                                                                              // The checkbox's current selection is copied into
                                                                              // the addition, which marks a change only if the
                                                                              // value differs.
                                                                              exporterAdd.setValidationEnabled(m_enableValidateCheckBox.getSelection());
                                                                          }
                                                                      }
                                                                  });

        m_exportUUIDsCheckBox = GuiHelper.createCheckboxButton(mainPane,
                                                               SysDImporterNLS.LABEL_EXPORT_UUIDS(),
                                                               new GuiHelper.AbstractTabUpdateHelper(this) {

                                                                   /** {@inheritDoc} */
                                                                   @Override
                                                                   public void updateTemplate() {
                                                                      AbstractTemplateAddition templateAddition
                                                                          = SysDescriptionExporterTabAddition.this.getTemplate().getTemplateAdditionInstance(
                                                                              SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
                                                                      if (templateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
                                                                          @SuppressWarnings("cast")
                                                                          SysDescriptionExporterConfigTemplateAddition exporterAdd
                                                                              = (SysDescriptionExporterConfigTemplateAddition) templateAddition;
                                                                          exporterAdd.setExportUUIDsEnabled(m_exportUUIDsCheckBox.getSelection());
                                                                      }
                                                                  }
                                                               });
        // Set only after every widget exists, so pageSelected can safely refresh from the
        // template.
        m_initialized = true;
        return mainPane;
    }

    /** {@inheritDoc} */
    @Override
    public void pageSelected() {
        // Before createControl has run there are no widgets to fill, so the refresh is skipped.
        if (m_initialized) {
            updateTabFromTemplate();
        }
    }

    @Override
    public void updateTabFromTemplate() {
        // Re-entry guard while this method writes widget values; the flag is set inside try and
        // cleared in finally, even when an exception is thrown.
        if (isUpdatingTab()) {
            return;
        }
        try {
            setUpdatingTab(true);
            AbstractTemplateAddition templateAddition
                = getTemplate().getTemplateAdditionInstance(SysDescriptionExporterConfigTemplateAddition.TEMPLATE_ADDITION_ID_EXPORTER, null);
            if (templateAddition instanceof SysDescriptionExporterConfigTemplateAddition) {
                @SuppressWarnings("cast")
                SysDescriptionExporterConfigTemplateAddition exporterAddition = (SysDescriptionExporterConfigTemplateAddition) templateAddition;
                // The path is written only when it differs from the chooser's current value; a
                // null export file leaves the field untouched.
                if ((exporterAddition.getExportFile() != null)
                    && !exporterAddition.getExportFile().equals(m_exportFileText.getWidget().getPath()))  {
                    m_exportFileText.getWidget().setPath(exporterAddition.getExportFile());
                }
                // The cast requires the addition's content type to be a ContentTypeWithExtension;
                // when the map has no version for it, the combo text is left as it is.
                IConstants.AutosarMetaModelVersion mmv = IConstants.VERSION_TO_CONTENT_TYPE.getValue((ContentTypeWithExtension) exporterAddition.getContentType());
                if (mmv != null) {
                    String text = ArxmlParserFactory.getMetaModelVersionDescription(mmv);
                    if ((text != null) && !text.equals(m_asrTargetVersionCombo.getWidget().getText())) {
                        m_asrTargetVersionCombo.getWidget().setText(text);
                    }
                }
                // The checkboxes are set on every refresh, without a difference check.
                m_enableValidateCheckBox.setSelection(exporterAddition.getValidationEnabled());
                m_exportUUIDsCheckBox.setSelection(exporterAddition.getExportUUIDsEnabled());
            }
        } finally {
            setUpdatingTab(false);
        }
    }
}
