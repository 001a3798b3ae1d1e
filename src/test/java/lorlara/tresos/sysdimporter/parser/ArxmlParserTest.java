/*
 * Tests the parsers made by ArxmlParserFactory from a file and a content type. parse keeps the
 * validation status apart from the general status, and either may be null. Validation problems
 * land in the validation status with a "file, line N" parameter while the general status stays ok.
 * A file that is not well formed yields null and one code. Older versions come back upgraded: the
 * 3.0.2 root moves to the TresosDB 16 namespace, and a 4.0.3 tree has FIND-RESPONSE-DELAY replaced
 * by REQUEST-RESPONSE-DELAY.
 */
package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.junit.jupiter.api.Test;

/** Job 3 and the upgrade half of job 4: reading, validating and upgrading ARXML files. */
class ArxmlParserTest {

    static File file(String name) {
        return new File("src/test/resources/arxml", name);
    }

    static List<String> codes(OperationStatus status) {
        return status.getAllStati().stream().map(OperationStatus::getCode).collect(Collectors.toList());
    }

    static IAutosarXMLElement parse(String name, ContentType type, OperationStatus validation, OperationStatus status) {
        return ArxmlParserFactory.createParser(file(name), type).parse(null, null, validation, status);
    }

    private static boolean contains(IAutosarXMLElement root, String tag) {
        // The returned element is cast to a JDOM Element so its descendants can be searched by tag
        // name; the method returns whether any descendant has the tag.
        return ((Element) root).getDescendants(new ElementFilter(tag)).hasNext();
    }

    @Test
    void validationReportsFileAndLineOfAnInvalidFile() {
        OperationStatus validation = OperationStatus.getOkStatus();
        OperationStatus status = OperationStatus.getOkStatus();
        parse("v302.arxml", IConstants.CONTENT_TYPE_SYSD302, validation, status);
        // The valid 3.0.2 file leaves the validation status fully ok. That is why, after the next
        // parse, the first error in the reused status comes from invalid480.arxml.
        assertTrue(validation.isAbsolutelyOk() && status.isOk(), validation::toString);

        parse("invalid480.arxml", IConstants.CONTENT_TYPE_SYSD480, validation, status);
        assertTrue(status.isOk(), status::toString);
        OperationStatus error = validation.getErrors().get(0);
        assertEquals(SysdImporterOperationStatus.CODE_VALIDATION_ERROR, error.getCode());
        assertEquals("invalid480.arxml, line 6", error.getParameters()[0]);
    }

    @Test
    void malformedFileIsNotWellFormed() {
        OperationStatus status = OperationStatus.getOkStatus();
        // No validation status is passed here, so only the general status can collect the
        // not-well-formed code.
        assertNull(parse("malformed.arxml", IConstants.CONTENT_TYPE_SYSD480, null, status));
        assertEquals(List.of(SysdImporterOperationStatus.CODE_ARXML_NOT_WELL_FORMED), codes(status));
    }

    @Test
    void oldVersionsAreUpgraded() {
        OperationStatus status = OperationStatus.getOkStatus();
        IAutosarXMLElement root = parse("v302.arxml", IConstants.CONTENT_TYPE_SYSD302, null, status);
        assertEquals(IConstants.NAMESPACE_URI_TRESOSDB_16, root.getNamespace().getURI());

        root = parse("v403.arxml", IConstants.CONTENT_TYPE_SYSD403, null, status);
        assertTrue(status.isOk(), status::toString);
        assertTrue(contains(root, "REQUEST-RESPONSE-DELAY"));
        assertFalse(contains(root, "FIND-RESPONSE-DELAY"));
    }
}
