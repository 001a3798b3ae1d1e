package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.formulalanguage.parser.AutosarFormulaLanguage;
import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.Token;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.converters.IntegerValues;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Text;

/**
 * XMLVariantResolver
 */
public class XMLVariantResolver extends AbstractXMLVariantResolver {


    /**
     * The variant path defined by external info in PredefinedVariant.
     */
    private final Set<IAutosarXMLElement> m_predefinedVariants = new HashSet<IAutosarXMLElement>();

    /**
     * Map from IAutosarXMLElement (represents a variant-criterion) to Long (represents a variant criterion value)
     */
    private Map <IAutosarXMLElement, Long> m_criterionToValue = new HashMap <IAutosarXMLElement, Long>();

    /**
     * Set of elements to remove from ARArxmlTree
     */
    private Set<IAutosarXMLElement> m_elementsToRemove = new HashSet<IAutosarXMLElement>();
    
    /**
     * Set of used swConstantValueSets
     */
    private Set<IAutosarXMLElement> m_usedSwConstantValueSets;

    /**
     * The Formula Language Parser
     */
    private final AutosarFormulaLanguage m_parser = new AutosarFormulaLanguage(this);

    /**
     * Construct a XMLVariantResolver.
     * @param roots the root elements of the ARxml file trees.
     * @param predefinedVariant the predefined variant (AS path).
     * @throws InvalidOperationException if resolver could not be initialized.
     */
    public XMLVariantResolver(List<IAutosarXMLElement> roots, String predefinedVariant) throws InvalidOperationException {
        // The order matters: system constants are read from the selected variant and its included
        // variants, and criterion values come afterwards, so both steps need the full variant set
        // first.
        super(roots);
        initPredefinedVariant(predefinedVariant);
        initSystemConstantsOfSelectedVariant();
        initPostBuildVariantCriterionValues();
    }
    
    private void initPredefinedVariant(String predefinedVariantPath) throws InvalidOperationException {
        IAutosarXMLElement predefinedVariant = getElementFromASPath(m_roots, predefinedVariantPath);
        if (predefinedVariant==null) {
            throw new InvalidOperationException(SysdImporterOperationStatus.VARIANT_NOT_FOUND(predefinedVariantPath));
        }
        m_predefinedVariants.add(predefinedVariant);
        // Included variants are followed transitively. The loop stops once addAll adds nothing
        // new, so reference cycles end instead of looping forever.
        Set<IAutosarXMLElement> includedVariants = getReferenceTargets(getElementsByTag(predefinedVariant, "INCLUDED-VARIANT-REFS", "INCLUDED-VARIANT-REF"));
        while (m_predefinedVariants.addAll(includedVariants)) {
            includedVariants = getReferenceTargets(getElementsByTag(includedVariants, "INCLUDED-VARIANT-REFS", "INCLUDED-VARIANT-REF"));
        }
    }

    private void initSystemConstantsOfSelectedVariant() throws InvalidOperationException {
        Map <IAutosarXMLElement, IAutosarXMLElement> constValue2Const = new HashMap <IAutosarXMLElement, IAutosarXMLElement>();
        //get sw system constants
        Set<IAutosarXMLElement> valueSetRefs = getElementsByTag(m_predefinedVariants, "SW-SYSTEMCONSTANT-VALUE-SET-REFS", "SW-SYSTEMCONSTANT-VALUE-SET-REF");
        m_usedSwConstantValueSets = getReferenceTargets(valueSetRefs);
        Set<IAutosarXMLElement> swSystemConstantValues = getElementsByTag(m_usedSwConstantValueSets, "SW-SYSTEMCONSTANT-VALUES", "SW-SYSTEMCONST-VALUE");
        m_systemConstants = new HashMap<String, String>();
        for (IAutosarXMLElement swSystemConstantValue : swSystemConstantValues) {
            List<IAutosarXMLElement> refs = swSystemConstantValue.getChildElements("SW-SYSTEMCONST-REF");
            // Each constant value must reference exactly one constant and hold exactly one VALUE;
            // anything else fails the whole resolver.
            if (refs == null || refs.size()!=1) {
                throw new InvalidOperationException(SysdImporterOperationStatus.CONSTANT_VALUE_WITHOUT_CONSTANT(swSystemConstantValue.getFileAndLineInfo()));
            }
            IAutosarXMLElement reference = refs.get(0);
            String asPathOfConstant = resolveRelativePath(reference);
            IAutosarXMLElement constant = getElementFromASPath(m_roots, asPathOfConstant);
            if (constant==null) {
                throw new InvalidOperationException(SysdImporterOperationStatus.CONSTANT_VALUE_REF_INVALID(swSystemConstantValue.getFileAndLineInfo(), asPathOfConstant));
            }
            List<IAutosarXMLElement> valueTags = swSystemConstantValue.getChildElements("VALUE");
            if (valueTags==null || valueTags.size()!=1) {
                throw new InvalidOperationException(SysdImporterOperationStatus.CONSTANT_VALUE_WITHOUT_VALUE(swSystemConstantValue.getFileAndLineInfo()));
            }
            constValue2Const.put(valueTags.get(0), constant);
        }
        // The key set is copied because entries are removed while iterating. Plain text values are
        // resolved first, since they cannot depend on other constants.
        for (IAutosarXMLElement valueTag : new ArrayList<IAutosarXMLElement>(constValue2Const.keySet())) {
            IAutosarXMLElement constant = constValue2Const.get(valueTag);
            if (valueTag.getChildElements().size() > 0) {
                // values with child elements may depend on other system constants; they are resolved below
                continue;
            }
            if (!resolveSystemConstant(constant, valueTag)) {
                throw new InvalidOperationException(SysdImporterOperationStatus.SYSCONST_COULD_NOT_GET_VALUE(constant.getFileAndLineInfo()));
            }
            constValue2Const.remove(valueTag);
        }
        // if members still remain in constValue2Const, there are dependencies between sw system constants
        // try to resolve the sysconst
        boolean oneHasBeenResolved;
        // This is a fixed-point loop. Each pass resolves whatever can now be evaluated. For
        // example, if A depends on B and B on C, which is plain, pass one resolves B and pass two
        // resolves A. A pass with no progress ends the loop.
        do {
            oneHasBeenResolved = false;
            for (IAutosarXMLElement valueTag : new ArrayList<IAutosarXMLElement>(constValue2Const.keySet())) {
                IAutosarXMLElement constant = constValue2Const.get(valueTag);
                if (resolveSystemConstant(constant, valueTag)) {
                    oneHasBeenResolved = true;
                    constValue2Const.remove(valueTag);
                }
            }
            if (constValue2Const.isEmpty()) {
                break;
            }
        } while (oneHasBeenResolved);

        // Whatever is left is either unresolvable or in a cycle. Only the first remaining constant
        // is reported.
        if (!constValue2Const.isEmpty()) {
            IAutosarXMLElement sysconst = constValue2Const.values().iterator().next();
            throw new InvalidOperationException(SysdImporterOperationStatus.SYSCONST_COULD_NOT_GET_VALUE(sysconst.getFileAndLineInfo()));
        }
    }
    
    private boolean resolveSystemConstant(IAutosarXMLElement constant, IAutosarXMLElement constValueTag) throws InvalidOperationException {
        String value;
        try {
            // Evaluation failure is expected while dependencies are still open, so it is reported
            // as false for a retry, not as an error.
            value = getStringValue(constValueTag);
        } catch(InvalidOperationException ex) {
            // the value could not be evaluated maybe depending on a system constant that can not be resolved yet
            return false;
        }
        String constantPath = constant.getASPath();
        // The same constant given by several value sets is accepted only if every value is equal
        // as a string.
        String previousValue = m_systemConstants.put(constantPath, value);
        if (previousValue!=null && !previousValue.equals(value)) {
            throw new InvalidOperationException(SysdImporterOperationStatus.CONSTANT_WITH_TWO_VALUES(constantPath, value, previousValue));
        }
        return true;        
    }

    /**
     * @throws InvalidOperationException if initialisation could not be done.
     */
    private void initPostBuildVariantCriterionValues() throws InvalidOperationException {
        Set<IAutosarXMLElement> criterionValueSetRefs = getElementsByTag(m_predefinedVariants, "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF");
        Set<IAutosarXMLElement> criterionValueSets = getReferenceTargets(criterionValueSetRefs);
        Set<IAutosarXMLElement> criterionValues = getElementsByTag(criterionValueSets, "POST-BUILD-VARIANT-CRITERION-VALUES", "POST-BUILD-VARIANT-CRITERION-VALUE");
        for (IAutosarXMLElement criterionValue : criterionValues) {
            List<IAutosarXMLElement> values = criterionValue.getChildElements("VALUE");
            if (values == null || values.size()!=1) {
                throw new InvalidOperationException(SysdImporterOperationStatus.NO_INT_VALUE(criterionValue.getXmlTag(), criterionValue.getFileAndLineInfo()));
            }
            Set<IAutosarXMLElement> criteria = getReferenceTargets(criterionValue, "VARIANT-CRITERION-REF");
            // Only the first resolved criterion is used; a value whose reference resolves to
            // nothing is skipped without an error.
            if (criteria.isEmpty()) {
                // criterion reference could not be resolved, skip this value
                continue;
            }
            m_criterionToValue.put(criteria.iterator().next(), getIntValue(values.get(0)));
        }
    }

    /**
     * Run the resolving behaviour
     * @throws InvalidOperationException when an error occurs.
     */
    public void resolve() throws InvalidOperationException {
        // Removals are collected during the walk and applied afterwards, so the child lists being
        // iterated are never changed underneath the recursion.
        for (IAutosarXMLElement root : m_roots) {
            resolve(root);
        }
        for (IAutosarXMLElement remove : m_elementsToRemove) {
            IAutosarXMLElement parent = remove.getParentAutosarElement();
            if (parent!=null) {
                parent.removeChildElement(remove);
            }
        }
    }

    private void resolve(IAutosarXMLElement element) throws InvalidOperationException {
        resolveAggregationsAssociationsAndPropertySets(element);
        // Once an element is marked for removal, its later steps and its children are skipped, so
        // nothing inside a dropped element is evaluated or checked.
        if (m_elementsToRemove.contains(element)) {
            return;
        }
        resolveAttributeValues(element);
        if (m_elementsToRemove.contains(element)) {
            return;
        }
        resolveProxies(element);
        if (m_elementsToRemove.contains(element)) {
            return;
        }
        for (IAutosarXMLElement child : element.getChildElements()) {
            resolve(child);
        }
    }

    /**
     * Resolve VARIATION-POINT-PROXIES
     * @param element the element to resolve
     * @throws InvalidOperationException when an error occurs.
     */
    private void resolveProxies(IAutosarXMLElement element) throws InvalidOperationException {
        if (!"VARIATION-POINT-PROXY".equals(element.getXmlTag())) { //$NON-NLS-1$)
            return;
        }
        if (!isConditionByFormulaTrue(element, "CONDITION-ACCESS")) {
            m_elementsToRemove.add(element);
            return;
        }
        // When the condition is true the proxy stays, but its CONDITION-ACCESS children are
        // dropped once they have been used.
        m_elementsToRemove.addAll(element.getChildElements("CONDITION-ACCESS"));
        for (IAutosarXMLElement valueAccess : element.getChildElements("VALUE-ACCESS")) {
            for (IAutosarXMLElement value : valueAccess.getChildElements()) {
                resolveAttributeValues(value);
            }
        }
    }

    /**
     * Resolve attribute values of elements with a BINDING-TIME attribute
     * @param element the element to resolve
     * @throws InvalidOperationException when an error occurs.
     */
    private void resolveAttributeValues(IAutosarXMLElement element) throws InvalidOperationException {
        HashMap<String, String> xmlAttributes = element.getElementAttributes();
        if (xmlAttributes==null || !xmlAttributes.containsKey("BINDING-TIME")) { //$NON-NLS-1$
            return;
        }
        String formula = getFormula(element);
        // An element with BINDING-TIME but no formula text keeps its value as written.
        if (formula.isEmpty()) {
            return;
        }
        try {
            IValue result = m_parser.evaluateFormula(formula);
            if (result == null) {
                throw new InvalidOperationException(SysdImporterOperationStatus.FORMULA_NULL(formula, element.getFileAndLineInfo()));
            }
            modifyElement(element, getStringRepresentation(result), true, "BINDING-TIME"); //$NON-NLS-1$
        } catch (AbstractFormulaLanguageException ex) {
            throw new InvalidOperationException(SysdImporterOperationStatus.FORMULA_ERROR(formula, ex.getLocalizedMessage(), element.getFileAndLineInfo()));
        }
    }

    private String getStringRepresentation(IValue result) throws AbstractFormulaLanguageException {
        if (result.getType()==IValue.TYPE.FLOAT_VALUE) {
            float floatValue = result.getFloatValue().floatValue();
            // A float with no fractional part is written as an integer, so 3.0 becomes "3". Values
            // beyond the long range get clamped by the cast.
            if (floatValue % 1 == 0) {
                //value can be displayed as integer value, so return the integer
                return Long.toString((long)floatValue);
            }
        }
        return result.getStringValue();        
    }

    /**
     * Resolve AGGREGATIONS, ASSOCIATIONS and PROPERTY-SETS
     * @param container the parent element of the aggregations to resolve
     * @throws InvalidOperationException when an error occurs.
     */
    private void resolveAggregationsAssociationsAndPropertySets(IAutosarXMLElement container)
            throws InvalidOperationException {
        // Any single false condition removes the whole container. VARIATION-POINT elements
        // themselves are only removed when every condition passes.
        for (IAutosarXMLElement variation : container.getChildElements("VARIATION-POINT")) {
            if (!isConditionByFormulaTrue(variation, "SW-SYSCOND")) {
                m_elementsToRemove.add(container);
                return;
            }
            if (!areAllVariantConditionsTrue(variation)) {
                m_elementsToRemove.add(container);
                return;
            }
            m_elementsToRemove.add(variation);
        }
    }

    /**
     * @param variation element to resolve.
     * @param formulaContainmentTag element containing formula.
     * @return true if condition is resolved to true by formula.
     * @throws InvalidOperationException when an error occurs.
     */
    private boolean isConditionByFormulaTrue(IAutosarXMLElement variation, String formulaContainmentTag)
            throws InvalidOperationException {
        for (IAutosarXMLElement swSysCond : variation.getChildElements(formulaContainmentTag)) {
            String formula = getFormula(swSysCond);
            // An empty condition counts as true, and all non-empty conditions must hold, so a
            // container with no conditions is always kept.
            if (formula.isEmpty()) {
                continue;
            }
            try {
                IValue result = m_parser.evaluateFormula(formula);
                if (result == null || result.getBooleanValue() == null) {
                    throw new InvalidOperationException(SysdImporterOperationStatus.FORMULA_NULL(formula, swSysCond.getFileAndLineInfo()));
                }
                if (!result.getBooleanValue()) {
                    return false;
                }
            } catch (AbstractFormulaLanguageException ex) {
                throw new InvalidOperationException(SysdImporterOperationStatus.FORMULA_ERROR(formula, ex.getLocalizedMessage(), swSysCond.getFileAndLineInfo()));
            }
        }
        return true;
    }

    /**
     * @param formulaElement container of the formula (eg SW-SYSCOND, VALUE-ACCESS or FORMULA)
     * @return formula context.
     * @throws InvalidOperationException when an error occurs.
     */
    private String getFormula(IAutosarXMLElement formulaElement) throws InvalidOperationException {
        StringBuilder condition = new StringBuilder();
        // This assumes the concrete AutosarXMLElement type. Text is normalised and system constant
        // refs become reference tokens in the formula, in document order.
        for (Object child:((AutosarXMLElement) formulaElement).getContent()) {
            if (child instanceof IAutosarXMLElement) {
                IAutosarXMLElement xmlChild = (IAutosarXMLElement)child;
                if ("SYSC-REF".equals(xmlChild.getXmlTag())) { //$NON-NLS-1$
                    String asPathToSysConstant = resolveRelativePath(xmlChild);
                    condition.append(Token.reference).append("(\"").append("SW-SYSTEMCONST").append(":").append(asPathToSysConstant).append("\") "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                } else if ("SYSC-STRING-REF".equals(xmlChild.getXmlTag())) { //$NON-NLS-1$
                    String asPathToSysConstant = resolveRelativePath(xmlChild);
                    condition.append(Token.stringReference).append("(\"").append("SW-SYSTEMCONST").append(":").append(asPathToSysConstant).append("\") "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
            } else if (child instanceof Text) {
                condition.append(((Text) child).getTextNormalize());
            }
        }
        return condition.toString();
    }

    /**
     * Get all postbuild variable criterion value sets. Check if all those match to the declared varian conditions.
     * @param variation to check
     * @return true if all post build criterion value sets match the conditions
     * @throws InvalidOperationException when ambiguities or invalid content in the ARXML are discovered.
     */
    private boolean areAllVariantConditionsTrue(IAutosarXMLElement variation) throws InvalidOperationException {
        Set<IAutosarXMLElement> variantConditions = getElementsByTag(variation, "POST-BUILD-VARIANT-CONDITIONS", "POST-BUILD-VARIANT-CONDITION");
        for (IAutosarXMLElement variantCondition : variantConditions) {
            List<IAutosarXMLElement> values = variantCondition.getChildElements("VALUE");
            if (values == null || values.size()!=1) {
                throw new InvalidOperationException(SysdImporterOperationStatus.NO_INT_VALUE(variantCondition.getXmlTag(), variantCondition.getFileAndLineInfo()));
            }
            //for each value expression -> get the value calculated
            long expectedValue = getIntValue(values.get(0));
            //for each matching Criterion
            Set<IAutosarXMLElement> criterions = getReferenceTargets(variantCondition, "MATCHING-CRITERION-REF");
            // Every matching criterion must have a value from the selected variant; an unknown
            // criterion is an error, not a mismatch.
            for (IAutosarXMLElement criterion : criterions) {
                Long criterionValue = m_criterionToValue.get(criterion);
                if (criterionValue==null) {
                    throw new InvalidOperationException(SysdImporterOperationStatus.NO_INT_VALUE(criterion.getXmlTag(), criterion.getFileAndLineInfo()));
                }
                if (expectedValue != criterionValue) {
                    return false;
                }
            }
        }
        return true;
    }

    private long getIntValue(IAutosarXMLElement valueElement) throws InvalidOperationException {
        try {
        	String value = getStringValue(valueElement);
            // The value may be a formula itself, and is resolved in place before parsing. A
            // non-numeric result is reported as NO_INT_VALUE.
            return IntegerValues.toInteger(value);
        } catch (NumberFormatException ex) {
            throw new InvalidOperationException(SysdImporterOperationStatus.NO_INT_VALUE(valueElement.getXmlTag(), valueElement.getFileAndLineInfo()));
        }
    }
    
    private String getStringValue(IAutosarXMLElement valueElement) throws InvalidOperationException {
    	resolveAttributeValues(valueElement);
        return valueElement.getValue();
    }

    /*
     * Returns the value of the system constant with the given AUTOSAR path.
     */
    public String resolveReference(String aSPath) {
        // This returns null for constants not yet resolved, which lets the dependency loop retry
        // them on a later pass.
        return m_systemConstants.get(aSPath);
    }

    /*
     * Returns the destination types this resolver supports.
     */
    public String[] getSupportedDestTypes() {
        return new String[]{"SW-SYSTEMCONST"};	 //$NON-NLS-1$
    }
}
