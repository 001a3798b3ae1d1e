/*
 * Tests the AUTOSAR version transformers on JDOM trees built with AutosarJDOMFactory. read wraps
 * an ELEMENTS fragment in a one-package AUTOSAR document of the given namespace. reverse runs a
 * single downgrade step, taken from a chain's transformer info, on that tree, and elements
 * serialises the ELEMENTS content compactly so tests can match substrings. The tests cover the
 * factory's reverse chain from 4.8.0 to 4.3.0, a forward transform of a 3.1.2 document, and single
 * reverse steps that must keep, drop or unwrap particular tags.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarJDOMFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.junit.jupiter.api.Test;

/** Job 4: the steps of the upgrade chains, and the downgrade of an export to an older version. */
class AscTransformerFactoryTest {

    /**
     * Lists the tags of the direct children only, in document order, so the assertions also check
     * the order the schema requires.
     */
    private static List<String> tags(IAutosarXMLElement element) {
        return element.getChildElements().stream().map(IAutosarXMLElement::getXmlTag).collect(Collectors.toList());
    }

    @Test
    void reverseTransformTo430DropsNewerTagsAndSortsBySchema() {
        OperationStatus status = OperationStatus.getOkStatus();
        IAutosarXMLElement root = ArxmlParserFactory.createParser(new File("src/test/resources/arxml/v480.arxml"),
                IConstants.CONTENT_TYPE_SYSD480).parse(null, null, null, status);

        // The returned content type is expected to equal the requested 4.3.0 target.
        assertEquals(IConstants.CONTENT_TYPE_SYSD430,
                AscTransformerFactory.reverseTransform(root, IConstants.CONTENT_TYPE_SYSD430, null, status));
        assertTrue(status.isOk(), status::toString);
        // After the downgrade the root holds only AR-PACKAGES, and the first AR-PACKAGE lists
        // SHORT-NAME before its nested AR-PACKAGES.
        assertEquals(List.of("AR-PACKAGES"), tags(root));
        assertEquals(List.of("SHORT-NAME", "AR-PACKAGES"), tags(root.getChildElements().get(0).getChildElements().get(0)));
    }

    private static IAutosarXMLElement read(String namespace, String content) throws Exception {
        SAXBuilder builder = new SAXBuilder();
        // The factory makes the builder create elements that implement IAutosarXMLElement, which
        // the cast of the root relies on; with plain JDOM elements the cast would throw
        // ClassCastException.
        builder.setFactory(new AutosarJDOMFactory());
        // The namespace becomes the default xmlns of AUTOSAR, so every element of the fragment
        // lies in that namespace.
        return (IAutosarXMLElement) builder.build(new StringReader(
                "<AUTOSAR xmlns=\"" + namespace + "\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME><ELEMENTS>"
                        + content + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>")).getRootElement();
    }

    private static String elements(IAutosarXMLElement root) {
        // Takes the first ELEMENTS descendant; read builds exactly one, so this is the package's
        // element list.
        Element elements = (Element) ((Element) root).getDescendants(new ElementFilter("ELEMENTS")).next();
        // Only the content of ELEMENTS is printed, without the ELEMENTS tag itself, and the
        // compact format removes whitespace differences.
        return new XMLOutputter(Format.getCompactFormat()).outputString(elements.getContent());
    }

    /** Runs one reverse step of a chain on root and returns the content of its ELEMENTS. */
    private static String reverse(AbstractAscTransformer.AscTransformerInfo step, IAutosarXMLElement root) {
        OperationStatus status = OperationStatus.getOkStatus();
        // The step is bound to this root and changes the tree in place, which is why elements can
        // read the result from the same root afterwards.
        step.getTransformerInstance(root).reverseTransform(status);
        assertTrue(status.isOk(), status::toString);
        return elements(root);
    }

    @Test
    void reverseTransformTo214KeepsEveryExclusiveAreaPath() throws Exception {
        IAutosarXMLElement root = read(IConstants.NAMESPACE_URI_AUTOSAR_302,
                "<RUNNABLE-ENTITY><SHORT-NAME>R</SHORT-NAME>"
                + "<CAN-ENTER-EXCLUSIVE-AREA-REFS><CAN-ENTER-EXCLUSIVE-AREA-REF DEST=\"EXCLUSIVE-AREA\">/P/B/Enter</CAN-ENTER-EXCLUSIVE-AREA-REF></CAN-ENTER-EXCLUSIVE-AREA-REFS>"
                + "<RUNS-INSIDE-EXCLUSIVE-AREA-REFS><RUNS-INSIDE-EXCLUSIVE-AREA-REF DEST=\"EXCLUSIVE-AREA\">/P/B/Inside</RUNS-INSIDE-EXCLUSIVE-AREA-REF></RUNS-INSIDE-EXCLUSIVE-AREA-REFS>"
                + "</RUNNABLE-ENTITY>");
        // Both reference lists of the 3.0.2 runnable must survive as EXCLUSIVE-AREA-REF elements;
        // losing either path fails one of the two checks.
        String xml = reverse(Asc214to302Transformer.TRANSFORMER_INFO, root);
        assertTrue(xml.contains("<EXCLUSIVE-AREA-REF DEST=\"EXCLUSIVE-AREA\">/P/B/Enter</EXCLUSIVE-AREA-REF>"), xml);
        assertTrue(xml.contains("<EXCLUSIVE-AREA-REF DEST=\"EXCLUSIVE-AREA\">/P/B/Inside</EXCLUSIVE-AREA-REF>"), xml);
    }

    @Test
    void theStaticPartsOfA312MultiplexedPduShareOneContainer() throws Exception {
        IAutosarXMLElement root = read(IConstants.NAMESPACE_URI_AUTOSAR_312,
                "<MULTIPLEXED-I-PDU><SHORT-NAME>M</SHORT-NAME><STATIC-PART><I-PDU-REF>/P/A</I-PDU-REF></STATIC-PART>"
                + "<STATIC-PART><I-PDU-REF>/P/B</I-PDU-REF></STATIC-PART></MULTIPLEXED-I-PDU>");
        OperationStatus status = OperationStatus.getOkStatus();

        AscTransformerFactory.transform(root, IConstants.CONTENT_TYPE_SYSD312, null, status);

        assertTrue(status.isOk(), status::toString);
        String xml = elements(root);
        // Equal first and last positions allow at most one STATIC-PARTS wrapper, while the next
        // check needs both I-PDU references in the output.
        assertEquals(xml.indexOf("<STATIC-PARTS>"), xml.lastIndexOf("<STATIC-PARTS>"), xml);
        assertTrue(xml.contains("<I-PDU-REF>/P/A</I-PDU-REF>") && xml.contains("<I-PDU-REF>/P/B</I-PDU-REF>"), xml);
    }

    @Test
    void reverseTransformTo314DropsTheNmTagsThatOnlyDai4Has() throws Exception {
        // The same fragment is read under the plain 3.1.4 namespace and the DAI4 one, so only the
        // chain differs between the two runs.
        String controller = "<CAN-COMMUNICATION-CONTROLLER><SHORT-NAME>C</SHORT-NAME><NM-MSG-CYCLE-OFFSET>1</NM-MSG-CYCLE-OFFSET></CAN-COMMUNICATION-CONTROLLER>"
                + "<CAN-CLUSTER><SHORT-NAME>K</SHORT-NAME><NM-MSG-CYCLE-TIME>2</NM-MSG-CYCLE-TIME></CAN-CLUSTER>";
        IAutosarXMLElement vanilla = read(IConstants.NAMESPACE_URI_AUTOSAR_314, controller);
        IAutosarXMLElement dai4 = read(IConstants.NAMESPACE_URI_AUTOSAR_314DAI4, controller);
        // Each chain has its own transformer info: the plain one must drop every NM- tag, the DAI4
        // one must keep both values.
        String vanillaXml = reverse(Asc314toTresosDB16Transformer.TRANSFORMER_INFO_VANILLA, vanilla);
        String dai4Xml = reverse(Asc314toTresosDB16Transformer.TRANSFORMER_INFO_DAI4, dai4);

        assertFalse(vanillaXml.contains("<NM-"), vanillaXml);
        assertTrue(dai4Xml.contains("<NM-MSG-CYCLE-OFFSET>1</NM-MSG-CYCLE-OFFSET>"), dai4Xml);
        assertTrue(dai4Xml.contains("<NM-MSG-CYCLE-TIME>2</NM-MSG-CYCLE-TIME>"), dai4Xml);
    }

    @Test
    void reverseTransformTo410UnwrapsTheRoutingGroupOfEveryIpduIdentifier() throws Exception {
        // %s is filled with 1 and 2 below, giving two identifiers that reference /P/G1 and /P/G2.
        String identifier = "<SOCKET-CONNECTION-IPDU-IDENTIFIER><ROUTING-GROUP-REFS><ROUTING-GROUP-REF>/P/G%s</ROUTING-GROUP-REF>"
                + "</ROUTING-GROUP-REFS></SOCKET-CONNECTION-IPDU-IDENTIFIER>";
        IAutosarXMLElement root = read(IConstants.NAMESPACE_URI_AUTOSAR_4,
                "<ETHERNET-PHYSICAL-CHANNEL><SHORT-NAME>E</SHORT-NAME><SO-AD-CONFIG><CONNECTION-BUNDLES><SOCKET-CONNECTION-BUNDLE>"
                + "<SHORT-NAME>B</SHORT-NAME><BUNDLED-CONNECTIONS><SOCKET-CONNECTION><PDUS>" + String.format(identifier, 1)
                + String.format(identifier, 2) + "</PDUS></SOCKET-CONNECTION></BUNDLED-CONNECTIONS></SOCKET-CONNECTION-BUNDLE>"
                + "</CONNECTION-BUNDLES></SO-AD-CONFIG></ETHERNET-PHYSICAL-CHANNEL>");
        String xml = reverse(Asc410toAsc411Transformer.TRANSFORMER_INFO, root);
        // No wrapper is left anywhere while both references stay, so every identifier was
        // unwrapped, not only the first.
        assertFalse(xml.contains("ROUTING-GROUP-REFS"), xml);
        assertTrue(xml.contains("<ROUTING-GROUP-REF>/P/G1</ROUTING-GROUP-REF>") && xml.contains("<ROUTING-GROUP-REF>/P/G2</ROUTING-GROUP-REF>"), xml);
    }
}
