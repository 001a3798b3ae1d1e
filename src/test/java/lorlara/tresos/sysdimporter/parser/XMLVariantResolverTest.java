package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.junit.jupiter.api.Test;

/** Variant resolution on parsed 4.x trees (behind the VARIANT_HANDLING licence check of the import). */
class XMLVariantResolverTest {

    private static List<IAutosarXMLElement> parse(String name) {
        OperationStatus status = OperationStatus.getOkStatus();
        IAutosarXMLElement root = ArxmlParserFactory.createParser(new File("src/test/resources/variants", name),
            IConstants.CONTENT_TYPE_SYSD480).parse(null, null, null, status);
        assertTrue(status.isOk(), status::toString);
        return List.of(root);
    }

    @Test
    void predefinedVariantKeepsElementsWhoseConditionHoldsAndPutsInConstantValues() throws Exception {
        List<IAutosarXMLElement> roots = parse("variants.arxml");
        new XMLVariantResolver(roots, "/Variants/VariantA").resolve();

        IAutosarXMLElement sigA = AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigA");
        assertNotNull(sigA);
        assertTrue(sigA.getChildElements("VARIATION-POINT").isEmpty());
        assertNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigB"));
        assertNotNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigPostBuild1"));
        assertNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigPostBuild2"));
        // Size = (Mode + 1) * 4 with Mode = 1, put in where LENGTH references it
        IAutosarXMLElement length = sigA.getChildElements("LENGTH").get(0);
        assertEquals("8", length.getValue());
        assertTrue(length.getChildElements().isEmpty() && length.getElementAttributes().isEmpty());
    }

    @Test
    void predefinedVariantNotInTheFilesGivesVariantNotFound() throws Exception {
        InvalidOperationException ex = assertThrows(InvalidOperationException.class,
            () -> new XMLVariantResolver(parse("variants.arxml"), "/Variants/Missing"));
        assertEquals(SysdImporterOperationStatus.CODE_VARIANT_NOT_FOUND, ex.getStatus().getCode());
    }

    @Test
    void conditionWithSyntaxErrorGivesFormulaError() throws Exception {
        XMLVariantResolver resolver = new XMLVariantResolver(parse("bad-condition.arxml"), "/Variants/VariantA");
        InvalidOperationException ex = assertThrows(InvalidOperationException.class, resolver::resolve);
        assertEquals(SysdImporterOperationStatus.CODE_FORMULA_ERROR, ex.getStatus().getCode());
    }
}
