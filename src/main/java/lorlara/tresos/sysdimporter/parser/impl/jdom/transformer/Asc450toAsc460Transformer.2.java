package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.BidirectionalMap;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * This transformer converts an Autosar source XML tree to the expected
 * structure between Autosar 4.5.0 and 4.6.0.<br>
 * <br>
 */

public class Asc450toAsc460Transformer extends AbstractAscTransformer {
    //Name of the tags added in the newer version, removed on reverse transformation
    private static final Map<String, List<String[]>> ADDED_TAGS = new HashMap<String, List<String[]>>();

    //Name of the tags removed in the newer version
    private static final Map<String, List<String[]>> REMOVED_TAGS;

    private static final BidirectionalMap<String, String> RENAMED_TAGS;

    private static Map<String, List<JDomEnum>> ENUMS;
    /**
     * Enum entries are grouped by the last segment of their path, the element name that carries
     * the enum text, so handleEnums can look them up by element name alone.
     */
    private static void addEnum(JDomEnum enumx) {
        String[] path = enumx.getPath();
        String enumParentName = path[path.length - 1];
        List<JDomEnum> list = ENUMS.get(enumParentName);

        // The first entry for a parent name creates its list. Later entries with the same parent
        // name are appended, not replaced.
        if (list == null) {
            list = new ArrayList<JDomEnum>();
            ENUMS.put(enumParentName, list);
        } 
        list.add(enumx);
    }

    private AscTransformerInfo m_transformerInfo;

    private Asc450toAsc460Transformer(IAutosarXMLElement root, AscTransformerInfo ascTransformerInfo) {
        super(root);
        this.m_transformerInfo = ascTransformerInfo;
    }

    @Override
    protected void doTransform(final Element element, final OperationStatus status)
            throws InvalidOperationException {
        // Tags dropped in 4.6.0 are removed before renaming, so a removed element is never renamed
        // or checked for enum values.
        removeElementsCompletely(element, REMOVED_TAGS);
        // Every renamed pair is tested against this one element. The element takes the mapped
        // value's tag name when its name matches the key.
        for (String key : RENAMED_TAGS.getKeys()) {
            if (matchesName(element, key, false)) {
                String value = getTagName(RENAMED_TAGS.getValue(key));
                element.setName(value);
            }
        }
        // Enum mapping runs after the rename, so the lookup uses the element's 4.6.0 name.
        handleEnums(element, true, status);

    }

    @Override
    protected void doReverseTransform(final Element element, final OperationStatus status)
            throws InvalidOperationException {
        // Reverse order: tags that exist only in 4.6.0 are stripped first, then names and enum
        // values are mapped back.
        removeElementsCompletely(element, ADDED_TAGS);

        for (String value : RENAMED_TAGS.getValues()) {
            if (matchesName(element, value, false)) {
                String key = getTagName(RENAMED_TAGS.getValue(value));
                element.setName(key);
            }
        }
        handleEnums(element, false, status);


    }

    @Override
    protected boolean isSetNamespaceRequired() {
        return false;
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return m_transformerInfo;
    }

    // Maps enum values of the element between the old and the new version,
    // reporting values that have no counterpart
    private void handleEnums(Element element, boolean transform,
            OperationStatus status) {
        // Elements without registered enums return here, which is the usual case.
        List<JDomEnum> list = ENUMS.get(element.getName());

        if (list == null) {
            return;
        }

        for (JDomEnum enumx: list) {
            // Several enums can share a parent name. The full path decides which entry applies to
            // this element.
            if(enumx.isPartOfElement(element)) {
                // Whitespace is normalized before the compare, so padded or line-broken enum text
                // still matches.
                String text = element.getTextNormalize();

                if (transform) {
                    if (((enumx.getOldName() != null) &&
                            (enumx.getOldName().equals(text)))) {
                        String newName = enumx.getNewName();
                        // A value with no 4.6.0 counterpart is only reported when the entry asks
                        // for a warning. The element text is then left unchanged.
                        if (enumx.addWarning() && newName==null) {
                            status.addStatus(SysdImporterOperationStatus
                                        .INVALID_ENUM_VALUE(enumx.getOldName(),
                                        element.toString(),
                                        "450"));
                        } else {
                            element.setText(newName);
                        }
                    } 
                } else {        
                    if (((enumx.getNewName() != null) &&
                            (enumx.getNewName().equals(text)))) {
                        String oldName = enumx.getOldName();
                        // Same rule backwards: a 4.6.0 value with no 4.5.0 counterpart is reported
                        // against version 460.
                        if (enumx.addWarning() && oldName==null) {
                            status.addStatus(SysdImporterOperationStatus
                                        .INVALID_ENUM_VALUE(enumx.getNewName(),
                                        element.toString(),
                                        "460"));
                        } else {
                            element.setText(oldName);
                        }
                    } 
                }
            }
        }
    }
}
