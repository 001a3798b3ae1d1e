/*
 * Converts AUTOSAR XML elements between 4.0.2 and 4.0.3 content, one element at a time. The
 * forward pass adds required child elements with default content, resets values that fall outside
 * allowed sets, and copies COMPU-SCALE short labels into SYMBOL children. The reverse pass maps
 * enum values back, adds defaults that the older content needs, and finally strips everything
 * listed in ELEMENTS_ADDED_IN_403. Every helper looks only at the element passed in, its parent's
 * name, its direct children and its attributes, so a whole document changes only when a pass runs
 * for every element. Instances come only from the TRANSFORMER_INFO factory, which hands itself to
 * each new transformer.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.xml.JDomUtils;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml402ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;

public class Asc402toAsc403Transformer extends AbstractAscTransformer {
  /**
   * Factory descriptor for this transformer, built from the 4.0.2 parser info, the AUTOSAR 4
   * namespace and the 4.0.3 content type; the anonymous subclass supplies the instance creation.
   */
  public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
      Arxml402ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_4,
      IConstants.CONTENT_TYPE_SYSD403)
  {
    // Passes this descriptor into each new transformer, so getTransformerInfo on that instance
    // returns this same object.
    @Override
    public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
    {
      return new Asc402toAsc403Transformer(root, this);
    }
  };

  /**
   * Set once in the constructor and never reassigned.
   */
  private AscTransformerInfo m_transformerInfo;

  // Element paths that are removed when transforming back to 4.0.2
  private static final Map<String, List<String[]>> ELEMENTS_ADDED_IN_403 = new HashMap<String, List<String[]>>();
  /**
   * Runs once at class load and fills the map before any transformer exists. Each entry is either
   * a single element name such as "SCOPE" or a parent and child joined by a slash such as
   * "COMPU-SCALE/SYMBOL".
   */
  static
  {
    addElementPath("ABBR-NAME", ELEMENTS_ADDED_IN_403);
    addElementPath("AGE-CONSTRAINT", ELEMENTS_ADDED_IN_403);
    addElementPath("ALIAS-NAME-SET/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("APPLICATION-ARRAY-DATA-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("APPLICATION-PRIMITIVE-DATA-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("APPLICATION-RECORD-DATA-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("APPLICATION-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("AR-PACKAGE/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("AR-PACKAGE/VARIATION-POINT", ELEMENTS_ADDED_IN_403);
    addElementPath("ARBITRARY-EVENT-TRIGGERING/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("BLUEPRINT-CONDITION", ELEMENTS_ADDED_IN_403);
    addElementPath("BLUEPRINT-MAPPING", ELEMENTS_ADDED_IN_403);
    addElementPath("BLUEPRINT-VALUE", ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-INTERNAL-BEHAVIOR/PER-INSTANCE-PARAMETERS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-INTERNAL-BEHAVIOR/SERVICE-DEPENDENCYS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-INTERNAL-TRIGGERING-POINT/SW-IMPL-POLICY",
        ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-MGR-NEEDS", ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-MODULE-DESCRIPTION/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-MODULE-DOCUMENTATIONS", ELEMENTS_ADDED_IN_403);
    addElementPath("BSW-MODULE-ENTRY/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("BURST-PATTERN-EVENT-TRIGGERING/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("C-IDENTIFIER", ELEMENTS_ADDED_IN_403);
    addElementPath("CAN-NM-NODE/NM-PASSIVE-MODE-ENABLED", ELEMENTS_ADDED_IN_403);
    addElementPath("CLIENT-SERVER-OPERATION/VARIATION-POINT",
        ELEMENTS_ADDED_IN_403);
    addElementPath("COM-ENABLE-MDT-FOR-CYCLIC-TRANSMISSION",
        ELEMENTS_ADDED_IN_403);
    addElementPath("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("COMPOSITION-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("COMPU-METHOD/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("COMPU-SCALE/SYMBOL", ELEMENTS_ADDED_IN_403);
    addElementPath("COMPU-SCALE/VARIATION-POINT", ELEMENTS_ADDED_IN_403);
    addElementPath("CONCRETE-PATTERN-EVENT-TRIGGERING/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("CONSTR-LEVEL", ELEMENTS_ADDED_IN_403);
    addElementPath("CONTROLLED-HW-ELEMENT-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("DATA-CONSTR/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("DATA-TYPE-MAPPING-SET/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("DROP-NOT-REQUESTED-NAD", ELEMENTS_ADDED_IN_403);
    addElementPath("ECU-ABSTRACTION-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("ECUC-DEFINITION-COLLECTION/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath(
        "END-TO-END-PROTECTION-VARIABLE-PROTOTYPE/SHORT-LABEL",
        ELEMENTS_ADDED_IN_403);
    addElementPath("ENHANCED-MODE-API", ELEMENTS_ADDED_IN_403);
    addElementPath("ENTRY-MODE-DECLARATION-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("EXECUTABLE-ENTITY-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("EXECUTION-ORDER-CONSTRAINT/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("EXECUTION-TIME-CONSTRAINT", ELEMENTS_ADDED_IN_403);
    addElementPath("EXIT-MODE-DECLARATION-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("EXTERNAL-REPLACEMENT-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("FLAT-INSTANCE-DESCRIPTOR/ROLE", ELEMENTS_ADDED_IN_403);
    addElementPath("FLAT-INSTANCE-DESCRIPTOR/SW-DATA-DEF-PROPS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("FLAT-MAP/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("FLEXRAY-AR-TP-CONFIG", ELEMENTS_ADDED_IN_403);
    addElementPath("FLEXRAY-NM-NODE/NM-PASSIVE-MODE-ENABLED", ELEMENTS_ADDED_IN_403);
    addElementPath("HANDLE-OUT-OF-RANGE-STATUS", ELEMENTS_ADDED_IN_403);
    addElementPath("I-SIGNAL-PORT/DATA-FILTER", ELEMENTS_ADDED_IN_403);
    addElementPath("I-SIGNAL-PROPS", ELEMENTS_ADDED_IN_403);
    addElementPath("IMPLEMENTATION-DATA-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("INCLUDED-MODE-DECLARATION-GROUP-SETS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("INHIBITING-SECONDARY-FID-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("INTERNAL-TRIGGERING-POINT/SW-IMPL-POLICY", ELEMENTS_ADDED_IN_403);
    addElementPath("LATENCY-TIMING-CONSTRAINT/TRACE-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("LIN-TP-CONNECTION/TIMEOUT-AS", ELEMENTS_ADDED_IN_403);
    addElementPath("LIN-TP-CONNECTION/TIMEOUT-CR", ELEMENTS_ADDED_IN_403);
    addElementPath("LIN-TP-CONNECTION/TIMEOUT-CS", ELEMENTS_ADDED_IN_403);
    addElementPath("MEMORY-SECTION/SYMBOL", ELEMENTS_ADDED_IN_403);
    addElementPath("MIN-NUMBER-OF-OCCURRENCES", ELEMENTS_ADDED_IN_403);
    addElementPath("MODE-DECLARATION/VALUE", ELEMENTS_ADDED_IN_403);
    addElementPath("MODE-DECLARATION-GROUP/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("MODE-DECLARATION-GROUP-PROTOTYPE/SW-CALIBRATION-ACCESS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("MODE-DRIVEN-FALSE-CONDITIONS", ELEMENTS_ADDED_IN_403);
    addElementPath("MODE-DRIVEN-TRUE-CONDITIONS", ELEMENTS_ADDED_IN_403);
    addElementPath("MULTIDIMENSIONAL-TIME", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-ACTIVE-COORDINATOR", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-CAR-WAKE-UP-BIT-POSITION", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-CAR-WAKE-UP-FILTER-ENABLED", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-CAR-WAKE-UP-FILTER-NODE-ID", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-CAR-WAKE-UP-RX-ENABLED", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-GLOBAL-COORDINATOR-TIME", ELEMENTS_ADDED_IN_403);
    addElementPath("NM-REPEAT-MESSAGE-BIT-ENABLE", ELEMENTS_ADDED_IN_403);
    addElementPath("NONQUEUED-RECEIVER-COM-SPEC/MAX-DELTA-COUNTER-INIT",
        ELEMENTS_ADDED_IN_403);
    addElementPath("NV-BLOCK-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("NV-PROVIDE-COM-SPEC", ELEMENTS_ADDED_IN_403);
    addElementPath("OCCURRENCE-EXPRESSION", ELEMENTS_ADDED_IN_403);
    addElementPath("OFFSET-TIMING-CONSTRAINT/TRACE-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("ON-TRANSITION-VALUE", ELEMENTS_ADDED_IN_403);
    addElementPath("PARAMETER-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("PATTERN-JITTER", ELEMENTS_ADDED_IN_403);
    addElementPath("PATTERN-PERIOD", ELEMENTS_ADDED_IN_403);
    addElementPath("PDUR-TP-CHUNK-SIZE", ELEMENTS_ADDED_IN_403);
    addElementPath("PER-INSTANCE-MEMORY/SW-DATA-DEF-PROPS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("PERIODIC-EVENT-TRIGGERING/TRACE-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-GATEWAY-TYPE", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-MAPPINGS", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-VECTOR-LENGTH", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-VECTOR-OFFSET", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-WAKEUP-CAN-ID", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-WAKEUP-CAN-ID-EXTENDED", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-WAKEUP-CAN-ID-MASK", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-WAKEUP-DATA-MASK", ELEMENTS_ADDED_IN_403);
    addElementPath("PNC-WAKEUP-DLC", ELEMENTS_ADDED_IN_403);
    addElementPath("PREFIX-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("QUEUED-RECEIVER-COM-SPEC/MAX-DELTA-COUNTER-INIT",
        ELEMENTS_ADDED_IN_403);
    addElementPath("REF", ELEMENTS_ADDED_IN_403);
    addElementPath("RUNNABLE-ENTITY/ARGUMENTS", ELEMENTS_ADDED_IN_403);
    addElementPath("RX-IDENTIFIER-RANGE", ELEMENTS_ADDED_IN_403);
    addElementPath("SCHEDULER-NAME-PREFIX-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("SCHEDULER-NAME-PREFIXS", ELEMENTS_ADDED_IN_403);
    addElementPath("SCOPE", ELEMENTS_ADDED_IN_403);
    addElementPath("SECTION-NAME-PREFIXS", ELEMENTS_ADDED_IN_403);
    // The two literals are joined at compile time, so this entry is the same as writing the full
    // path as one string.
    addElementPath("SENSOR-ACTUATOR-SW-COMPONENT-TYPE/" + "SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("SERVICE-KIND", ELEMENTS_ADDED_IN_403);
    addElementPath("SERVICE-PROXY-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("SERVICE-SW-COMPONENT-TYPE/SHORT-NAME-PATTERN",
        ELEMENTS_ADDED_IN_403);
    addElementPath("SHOW-RESOURCE-CATEGORY", ELEMENTS_ADDED_IN_403);
    addElementPath("SPORADIC-EVENT-TRIGGERING/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("SUB-ELEMENT-MAPPINGS", ELEMENTS_ADDED_IN_403);
    addElementPath("SW-BASE-TYPE/SHORT-NAME-PATTERN", ELEMENTS_ADDED_IN_403);
    addElementPath("SW-SERVICE-ARG/DIRECTION", ELEMENTS_ADDED_IN_403);
    addElementPath("SWC-TIMING/BEHAVIOR-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("SYMBOL-PROPS", ELEMENTS_ADDED_IN_403);
    addElementPath("SYNCHRONIZATION-TIMING-CONSTRAINT/TRACE-REFS",
        ELEMENTS_ADDED_IN_403);
    addElementPath("SYSC-STRING-REF", ELEMENTS_ADDED_IN_403);
    addElementPath("TA-TYPE", ELEMENTS_ADDED_IN_403);
    addElementPath("TD-EVENT-COMPLEX", ELEMENTS_ADDED_IN_403);
    addElementPath("TRIGGER/SW-IMPL-POLICY", ELEMENTS_ADDED_IN_403);
    addElementPath("TYPE-EMITTER", ELEMENTS_ADDED_IN_403);
    addElementPath("UDP-NM-NODE/NM-PASSIVE-MODE-ENABLED", ELEMENTS_ADDED_IN_403);
    addElementPath("USED-SECONDARY-FID-REFS", ELEMENTS_ADDED_IN_403);
    addElementPath("USER-DEFINED-I-PDU", ELEMENTS_ADDED_IN_403);
    addElementPath("USER-DEFINED-PDU", ELEMENTS_ADDED_IN_403);
  }

  /**
   * Private, so the only way to get an instance is through TRANSFORMER_INFO, whose nested
   * anonymous class is allowed to call it.
   */
  private Asc402toAsc403Transformer(IAutosarXMLElement root,
      AscTransformerInfo ascTransformerInfo)
  {
    super(root);
    m_transformerInfo = ascTransformerInfo;
  }

  /**
   * Always answers false; no call in this class depends on the answer.
   */
  @Override
  protected boolean isSetNamespaceRequired()
  {
    return false;
  }

  /**
   * Acts on the given element only; each addElement call returns null and changes nothing unless
   * the element's own name matches, so at most one group of these calls has an effect for any one
   * element.
   */
  @Override
  protected void doTransform(Element element, OperationStatus status)
      throws InvalidOperationException
  {

    // New elements in the forward pass are created in the destination namespace, so they match the
    // 4.0.3 content they are inserted into.
    Namespace ns = getDestinationNameSpace();

    // The returned child is non-null only if PER-INSTANCE-MEMORY had no SW-DATA-DEF-PROPS child
    // before this call, so the nested structure is built just once and an existing
    // SW-DATA-DEF-PROPS is left untouched.
    Element child = addElement(element, "PER-INSTANCE-MEMORY",
        "SW-DATA-DEF-PROPS", null, ns);
    if (child != null)
    {
      // Each addElement call here works because the element passed in was just created with the
      // matching name; the result is PER-INSTANCE-MEMORY > SW-DATA-DEF-PROPS >
      // SW-DATA-DEF-PROPS-VARIANTS > SW-DATA-DEF-PROPS-CONDITIONAL, with no text in any of them.
      child = addElement(child, "SW-DATA-DEF-PROPS", "SW-DATA-DEF-PROPS-VARIANTS", null, ns);
      addElement(child, "SW-DATA-DEF-PROPS-VARIANTS", "SW-DATA-DEF-PROPS-CONDITIONAL", null, ns);
    }
    // These three children are appended with no text when missing; an existing child of the same
    // name blocks the addition.
    addElement(element, "APPLICATION-VALUE-SPECIFICATION", "CATEGORY", null, ns);
    addElement(element, "END-TO-END-PROTECTION-I-SIGNAL-I-PDU", "DATA-OFFSET", null, ns);
    addElement(element, "SW-AXIS-CONT", "SW-ARRAYSIZE", null, ns);
    // Unlike its siblings, this child gets the text "STRING" when it is created; an SW-AXIS-CONT
    // that already has an SW-AXIS-INDEX keeps its own value.
    addElement(element, "SW-AXIS-CONT", "SW-AXIS-INDEX", "STRING", ns);
    addElement(element, "SW-AXIS-CONT", "SW-VALUES-PHYS", null, ns);
    // Matches by name anywhere, with no parent check: an ALIGNMENT element's normalized text and
    // any ALIGNMENT attribute's raw value are compared with the invalid value.
    exchangeInvalidValue(element, "ALIGNMENT", " ", "UNSPECIFIED");
    // The allowed set is the ten space-separated tokens of this string. For
    // <SW-AXIS-CONT><CATEGORY>FOO</CATEGORY>, the CATEGORY text is reset to the given new value;
    // "STD_AXIS" would be kept.
    exchangeInvalidValue2(element, "SW-AXIS-CONT/CATEGORY", "",
        "COM-AXIS COM_AXIS CURVE-AXIS CURVE_AXIS FIX-AXIS FIX_AXIS RES-AXIS RES_AXIS STD-AXIS STD_AXIS".split(" "));
    exchangeInvalidValue(element, "SW-ALIGNMENT", " ", "UNSPECIFIED");
    // The element name passed here plays no part; the helper checks for COMPU-SCALE itself.
    addCompuScaleSymbolFromShortLabel(element, "COMPU-SCALE", ns);
  }

  /**
   * Undoes the forward changes for a single element, taking it back toward 4.0.2 content.
   */
  @Override
  protected void doReverseTransform(Element element, OperationStatus status)
      throws InvalidOperationException
  {
    // Elements added in the reverse pass use the source namespace, because the output has the
    // source format.
    Namespace ns = getSrcNamespace();

    removeElementWithValues(element, "CATEGORY", "", null);
    // Text is compared after normalizing, so " AFTERMARKET " also matches and is replaced with the
    // value given as the second argument.
    exchangeEnum(element, "AUDIENCES/AUDIENCE", "AFTERMAKET",
        Arrays.asList(new String[] { "AFTERMARKET" }));
    // Only the exact normalized value EXTERNAL-REPLACEMENT is mapped; any other
    // HANDLE-OUT-OF-RANGE text stays as it is.
    exchangeEnum(element, "HANDLE-OUT-OF-RANGE", "INVALID",
        Arrays.asList(new String[] { "EXTERNAL-REPLACEMENT" }));

    // Adds a CATEGORY child with the text "unknown" only when the element has none; an existing
    // CATEGORY is kept with its value.
    addElement(element, "STRUCTURED-REQ", "CATEGORY", "unknown", ns);
    addElement(element, "TRACEABLE-TEXT", "CATEGORY", "unknown", ns);
    // The default "false" goes in only when CAN-NM-ECU lacks this child, so a value set explicitly
    // is kept.
    addElement(element, "CAN-NM-ECU", "NM-REPEAT-MSG-INDICATION-ENABLED", "false", ns);

    // Runs after the value rewrites and additions above, with the full path list built in the
    // static block.
    removeElementsCompletely(element, ELEMENTS_ADDED_IN_403);
  }

  private void renameElement(Element element, String elementName,
      String newName)
  {
    int idx = elementName.indexOf('/');
    String parentName = null;
    if (idx > 0)
    {
      parentName = elementName.substring(0, idx);
      elementName = elementName.substring(idx + 1);
    }
    if (elementName.equals(element.getName()))
    {
      Element parentElement = element.getParentElement();
      if (parentName == null || (parentElement != null && parentName.equals(parentElement.getName())))
        element.setName(newName);
    }
  }

  /**
   * Splits an optional "PARENT/CHILD" path; only a slash after the first character counts, so a
   * path with no slash matches the element name under any parent. When the names match and the
   * normalized text is one of invalidValues, the text becomes newValue.
   */
  private void exchangeEnum(Element element, String elementName, String newValue, List<String> invalidValues)
  {
    int idx = elementName.indexOf('/');
    String parentName = null;
    if (idx > 0)
    {
      parentName = elementName.substring(0, idx);
      elementName = elementName.substring(idx + 1);
    }
    // Without a parent in the path, parentName stays null and the parent check is skipped; with
    // one, an element that has no parent never matches.
    if (elementName.equals(element.getName()))
    {
      Element parentElement = element.getParentElement();
      if (parentName == null || (parentElement != null && parentName.equals(parentElement.getName())))
      {
        // The list lookup uses equals, so the comparison is exact and case-sensitive after
        // whitespace normalization.
        if (invalidValues.contains(element.getTextNormalize()))
          element.setText(newValue);
      }
    }
  }

  private void exchangeEnum2(Element element, String elementName, String fallbackValue,
      Map<String, String> oldValuesTonewValues)
  {
    int idx = elementName.indexOf('/');
    String parentName = null;
    if (idx > 0)
    {
      parentName = elementName.substring(0, idx);
      elementName = elementName.substring(idx + 1);
    }
    if (elementName.equals(element.getName()))
    {
      Element parentElement = element.getParentElement();
      if (parentName == null || (parentElement != null && parentName.equals(parentElement.getName())))
      {
        String oldVal = element.getTextNormalize();
        String newVal = fallbackValue;
        if (oldValuesTonewValues.containsKey(oldVal))
          newVal = oldValuesTonewValues.get(oldVal);
        element.setText(newVal);
      }
    }
  }

  /**
   * Appends a child named childName in namespace ns to an element named elementName and returns
   * it. It returns null when the element's name differs or when a child of that name already
   * exists, so callers can chain calls on the result and repeat calls are harmless. Example:
   * SW-AXIS-CONT without SW-AXIS-INDEX gets <SW-AXIS-INDEX>STRING</SW-AXIS-INDEX>; a second call
   * returns null.
   */
  private Element addElement(Element element, String elementName,
      String childName, String mixedContent, Namespace ns)
  {
    if (elementName.equals(element.getName()))
    {
      // The existing-child check goes only by childName; the child's namespace and content are not
      // compared.
      if (JDomUtils.getChild(element, childName) != null)
        return null; // Element is already added
      AutosarXMLElement child = new AutosarXMLElement(childName, ns);
      // A null mixedContent leaves the new element empty.
      if (mixedContent != null) child.setText(mixedContent);
      // Adding to the live children list attaches the child to this element, and it goes after all
      // existing children.
      element.getChildren().add(child);
      return child;
    }
    return null;
  }

  /**
   * For a COMPU-SCALE with a SHORT-LABEL child that has text, appends a SYMBOL child in ns holding
   * the same text, placed after the existing children. Elements with any other name are left as
   * they are.
   */
  private void addCompuScaleSymbolFromShortLabel(Element element, String elementName, Namespace ns)
  {
    if ("COMPU-SCALE".equals(element.getName()))
    {
      Element shortLabel = JDomUtils.getChild(element, "SHORT-LABEL");
      // With no SHORT-LABEL, or one whose text is null, nothing is added.
      if (shortLabel == null || shortLabel.getText() == null)
        return;
      AutosarXMLElement child = new AutosarXMLElement("SYMBOL", ns);
      child.setText(shortLabel.getText());
      element.getChildren().add(child);
    }
  }

  /**
   * Resets values not in allowedValues to newValue, in two ways. The element's own text is checked
   * when its name is the path's last part and its parent matches the first part. Attributes are
   * checked when the element itself carries the parent name, so SW-AXIS-CONT with CATEGORY="FOO"
   * is changed as well.
   */
  private void exchangeInvalidValue2(Element element, String elementName, String newValue, String[] allowedValues)
  {
    // A slash at index zero does not count as a separator, so such a path is compared whole.
    int idx = elementName.indexOf('/');
    String parentName = null;
    if (idx > 0)
    {
      parentName = elementName.substring(0, idx);
      elementName = elementName.substring(idx + 1);
    }
    // getParentElement is null for a root element; a parent-qualified path then never matches the
    // element's own text.
    Element parentElement = element.getParentElement();
    if ((parentName == null || (parentElement != null && parentName.equals(parentElement.getName())))
        && (elementName.equals(element.getName())))
    {
      // The fully qualified name is needed because the java.util.Arrays import already takes the
      // short name Arrays.
      if (!lorlara.tresos.lib2.util.Arrays.contains(allowedValues, element.getTextNormalize()))
        element.setText(newValue);
    }
    // exchange for Attributes
    if (parentName == null || parentName.equals(element.getName()))
    {
      // Only attribute names equal to the path's last part are checked; their raw values are
      // compared without normalizing.
      for (Attribute attr : (List<Attribute>) element.getAttributes())
      {
        if (elementName.equals(attr.getName()))
        {
          if (!lorlara.tresos.lib2.util.Arrays.contains(allowedValues, attr.getValue()))
            attr.setValue(newValue);
        }
      }
    }
  }

  /**
   * Replaces one exact bad value: element text is normalized before the comparison, attribute
   * values are not. Both checks run on every call, so a single element can have its text and a
   * same-named attribute replaced at once.
   */
  private void exchangeInvalidValue(Element element, String elementName, String invalidValue, String newValue)
  {
    if (elementName.equals(element.getName()))
    {
      if (invalidValue.equals(element.getTextNormalize()))
        element.setText(newValue);
    }
    // This loop runs whatever the element's name is, since the attribute name alone decides a
    // match.
    for (Attribute attr : (List<Attribute>) element.getAttributes())
    {
      if (elementName.equals(attr.getName()))
      {
        if (invalidValue.equals(attr.getValue()))
          attr.setValue(newValue);
      }
    }
  }

  /**
   * Returns the descriptor given to the constructor, which for instances made by TRANSFORMER_INFO
   * is TRANSFORMER_INFO itself.
   */
  @Override
  protected AscTransformerInfo getTransformerInfo()
  {
    return m_transformerInfo;
  }
}
