/*
 * Checks FLEXRAY-CLUSTER elements during the 3.2.1 to 3.2.2 step. If a CYCLE-COUNT-MAX child does
 * not parse as a non-negative long, it is reported in the status and its text is replaced in place
 * by 63. Clusters without that child and all other elements are left unchanged, and the reverse
 * hook does nothing.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml321ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;
import org.jdom.Text;

public class Asc321to322Transformer extends AbstractAscTransformer {

    public static final AscTransformerInfo TRANSFORMER_INFO_321 = new AscTransformerInfo(
            Arxml321ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_321,
            IConstants.CONTENT_TYPE_SYSD321) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc321to322Transformer(root);
        }
    };
    
    private static final String TAG_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";                //$NON-NLS-1$
    private static final String TAG_CYCLE_COUNT_MAX = "CYCLE-COUNT-MAX";                //$NON-NLS-1$
    private static final String TAG_SHORT_NAME = "SHORT-NAME";                          //$NON-NLS-1$
    /**
     * Text written into a CYCLE-COUNT-MAX that failed the check.
     */
    private static final String DEFAULT_CYCLE_COUNT_MAX = "63";                         //$NON-NLS-1$

    public Asc321to322Transformer(IAutosarXMLElement root) {
        super(root);
    }

    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
        if (TAG_FLEXRAY_CLUSTER.equals(element.getName())) {
            // If a cycle count max element exists, a value that is not
            // a non-negative number is replaced by the default value.
            Element cycleCountMax = element.getChild(TAG_CYCLE_COUNT_MAX, 
                    element.getNamespace());
            if (cycleCountMax != null) {
                String value = cycleCountMax.getValue();
                try {
                    // Only the sign is checked. "99" is kept even though it is above the default,
                    // and "-1" falls through to replacement. " 5" and "" make parseLong throw,
                    // since it does not trim, so they fall through to replacement as well.
                    if (Long.parseLong(value) >= 0) {
                        return;
                    }
                } catch (NumberFormatException e) {
                    // Do nothing, empty content is also interesting.
                }
                // The warning carries the rejected text and the cluster's SHORT-NAME, read from
                // the source namespace, so the user can locate the cluster; getChildText gives
                // null if there is no such child.
                status.addStatus(SysdImporterOperationStatus.
                        FLEXRAY_CLUSTER_CYCLE_COUNT_MAX_INVALID(
                        cycleCountMax.getValue(), element.getChildText(
                                TAG_SHORT_NAME, getSrcNamespace())));
                // We have to fill the content with a new cycle count value!
                cycleCountMax.setContent(new Text(DEFAULT_CYCLE_COUNT_MAX));
            }
        }
    }

    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Nothing to do
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO_321;
    }
}
