package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.ArxmlParserFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.junit.jupiter.api.Test;

/** The downgrade half of job 4: an export to an older version. */
class AscTransformerFactoryTest {

    private static List<String> tags(IAutosarXMLElement element) {
        return element.getChildElements().stream().map(IAutosarXMLElement::getXmlTag).collect(Collectors.toList());
    }

    @Test
    void reverseTransformTo430DropsNewerTagsAndSortsBySchema() {
        OperationStatus status = OperationStatus.getOkStatus();
        IAutosarXMLElement root = ArxmlParserFactory.createParser(new File("src/test/resources/arxml/v480.arxml"),
                IConstants.CONTENT_TYPE_SYSD480).parse(null, null, null, status);

        assertEquals(IConstants.CONTENT_TYPE_SYSD430,
                AscTransformerFactory.reverseTransform(root, IConstants.CONTENT_TYPE_SYSD430, null, status));
        assertTrue(status.isOk(), status::toString);
        assertEquals(List.of("AR-PACKAGES"), tags(root));
        assertEquals(List.of("SHORT-NAME", "AR-PACKAGES"), tags(root.getChildElements().get(0).getChildElements().get(0)));
    }
}
