/*
 * Keeps two widgets, a check box that turns variant resolving on and a combo of predefined variant
 * sets, in step with the importer template addition in both directions. createControl builds the
 * widgets, fills them once through updateTabFromTemplate and then registers the tab as a template
 * listener, so each later template change refills them; dispose removes that listener. In the
 * other direction, the update helper given to both widgets calls updateTemplateFromTab, which
 * writes the check box state and the combo text back. The combo items come from the input files
 * resource, read again on each refresh, sorted and without duplicates.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.comimporter.gui.GuiHelper;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.launcher2.project.ITemplateChangeListener;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.swt.IR;
import lorlara.tresos.lib2.util.swt.UI;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Tab of the sys-description importer wizard. <br>
 * It allow to set variant resolving, i.e enable variant resolving and select one of the pre defined variant sets.
 * 
 */
public class SysDescriptionVariantResolverTabAddition extends AbstractSysDescriptionImporterTabAddition
    implements ITemplateChangeListener
{
    /**
     * Combo, which allows to select one of the pre defined variant sets.
     */
    private Combo m_preDefinedVariantResolverCombo;

    /**
     * Check box, which allows to enable variant resolving.
     */
    private Button m_enableVariantsCheckBox;

    @Override
    public String getTemplateAdditionId()
    {
        return "lorlara.tresos.sysdimporter.TemplateAdditionIdPage1"; //$NON-NLS-1$
    }

    /** {@inheritDoc} */
    @Override
    public Composite createControl(Composite parent, OperationStatus status)
    {
        Composite mainPane = GuiHelper.createMainPane(parent);
        // One helper is shared by the check box and the combo, so both widgets write back through
        // the same updateTemplateFromTab.
        GuiHelper.AbstractTabUpdateHelper updater = new GuiHelper.AbstractTabUpdateHelper(this)
        {
            @Override
            public void updateTemplate()
            {
                updateTemplateFromTab();
            }
        };
        {
            // enable variant resolving toggle button
            this.m_enableVariantsCheckBox = GuiHelper.createCheckboxButton(
                    mainPane,
                    SysDImporterNLS.VARIANT_RESOLVING_ENABLE(),
                    updater);
        }
        {
            Group variantResolvingGroup = GuiHelper.createGroup(
                    mainPane,
                    SysDImporterNLS.VARIANT_RESOLVING_SELECT_PREDEFINED_SETS());
            this.m_preDefinedVariantResolverCombo = GuiHelper.createCombo(variantResolvingGroup, "", updater) //$NON-NLS-1$
                .getWidget();
        }
        // The widgets are filled before the listener is registered, so the tab starts showing the
        // template's current state even if no change is ever reported.
        updateTabFromTemplate();
        getTemplate().addTemplateChangeListener(this);
        return mainPane;
    }

    @Override
    public void dispose()
    {
        // Undoes the registration made at the end of createControl.
        getTemplate().removeTemplateChangeListener(this);
    }


    @Override
    public void templateChanged()
    {
        // Each template change refreshes the widgets through UI.run.
        UI.run(new IR()
        {
            @Override
            public void r() throws Exception
            {
                updateTabFromTemplate();
            }
        });
    }

    /** {@inheritDoc} */
    @Override
    public void updateTabFromTemplate()
    {
        // While a refresh is already running, a listener that fires during the widget writes below
        // cannot start a nested one.
        if (isUpdatingTab())
        {
            return;
        }
        // Before createControl, or after the widgets are disposed, there is nothing to refresh.
        if ((this.m_enableVariantsCheckBox == null)
            || this.m_enableVariantsCheckBox.isDisposed()
            || (this.m_preDefinedVariantResolverCombo == null)
            || this.m_preDefinedVariantResolverCombo.isDisposed())
        {
            return;
        }
        try
        {
            setUpdatingTab(true);
            boolean enabled = getSysDImporterTemplateAddition().isEnableVariants();
            // The combo can only be used while variant resolving is on.
            this.m_preDefinedVariantResolverCombo.setEnabled(enabled);
            this.m_enableVariantsCheckBox.setSelection(enabled);
            {
                Collection<String> availableVariants = getAvailableVariants();
                this.m_preDefinedVariantResolverCombo.setItems(availableVariants.toArray(new String[availableVariants.size()]));
                String predefinedVariant = getSysDImporterTemplateAddition().getPredefinedVariant();
                // A stored variant is shown only when resolving is enabled and the name is still
                // offered; for example, stored "V1" with resolving off, or with "V1" missing from
                // the input files, leaves the combo empty.
                if (predefinedVariant == null)
                {
                    this.m_preDefinedVariantResolverCombo.setText(""); //$NON-NLS-1$
                }
                else if (enabled && availableVariants.contains(predefinedVariant))
                {
                    this.m_preDefinedVariantResolverCombo.setText(predefinedVariant);
                }
                else
                {
                    this.m_preDefinedVariantResolverCombo.setText(""); //$NON-NLS-1$
                }
            }
        }
        finally
        {
            setUpdatingTab(false);
        }
    }

    /**
     * Returns the names of variant sets, which are pre defined in input file.
     * 
     * @return the list of available variant sets
     */
    private Collection<String> getAvailableVariants()
    {
        SysDescriptionImporterConfigTemplateAddition template = getSysDImporterTemplateAddition();
        OperationStatus status = OperationStatus.getOkStatus();
        AbstractResource resource = template.getInputFilesResource(status);
        // A failed read is reported as a parse error on the com importer template addition, and
        // the combo gets no items instead of an exception.
        if (!status.isOk())
        {
            getComImporterTemplateAddition().setParseError(status);
            return new ArrayList<String>();
        }
        // A null resource with an OK status, for instance when no input file is set, also yields
        // no items.
        if (resource == null)
        {
            return new ArrayList<String>();
        }
        List<String> variants = resource.getContentInformation("PredefinedVariants", status); //$NON-NLS-1$
        if (!status.isOk())
        {
            getComImporterTemplateAddition().setParseError(status);
            return new ArrayList<String>();
        }
        // The TreeSet sorts the names and drops duplicates, so ["B", "A", "B"] becomes [A, B].
        return new TreeSet<String>(variants);
    }


    /**
     * Updates the template with selected / entered values in this tab
     */
    private void updateTemplateFromTab()
    {
        boolean enabled = this.m_enableVariantsCheckBox.getSelection();
        getSysDImporterTemplateAddition().setEnableVariants(enabled);
        String variant = this.m_preDefinedVariantResolverCombo.getText();
        // With resolving off the stored variant becomes null, whatever the combo shows, so a
        // disabled template never keeps a variant name.
        if (!enabled)
        {
            variant = null;
        }
        getSysDImporterTemplateAddition().setPredefinedVariant(variant);
    }

}
