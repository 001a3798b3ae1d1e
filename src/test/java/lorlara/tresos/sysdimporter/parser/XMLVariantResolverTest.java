/*
 * Tests variant resolving on ARXML trees. Through the system-description parser, a predefined
 * variant option makes read throw with the licence message. Used directly on parsed 4.8.0 trees,
 * the resolver drops elements whose conditions fail for the chosen variant, strips the variation
 * markup of kept ones and puts constant values in place of references. Each resolver test parses a
 * file with parse, builds an XMLVariantResolver for a variant path, calls resolve, then looks
 * elements up by AUTOSAR path through AbstractXMLVariantResolver.getElementFromASPath. An unknown
 * variant fails in the constructor; a bad condition fails in resolve.
 */
package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.URI;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.junit.jupiter.api.Test;

/** Job 10: the import refuses variants without the licence; behind that check, the resolver on parsed 4.x trees. */
class XMLVariantResolverTest {

    /**
     * Parses one file from the variants test folder as 4.8.0 content and wraps the root in a
     * one-element list, the form that the resolver constructor and the path lookup take. A non-OK
     * parse status fails the test and shows the status text.
     */
    private static List<IAutosarXMLElement> parse(String name) {
        OperationStatus status = OperationStatus.getOkStatus();
        IAutosarXMLElement root = ArxmlParserFactory.createParser(new File("src/test/resources/variants", name),
            IConstants.CONTENT_TYPE_SYSD480).parse(null, null, null, status);
        assertTrue(status.isOk(), status::toString);
        return List.of(root);
    }

    @Test
    void importWithVariantsEnabledReportsTheLicenceRefusal() {
        OperationStatus status = OperationStatus.getOkStatus();
        AbstractResource resource = URI.createFileURI(new File("src/test/resources/variants/variants.arxml"), status).getResource(status);
        resource.setContentType(IConstants.CONTENT_TYPE_SYSD480, status);
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> new SystemDescriptionParser(resource)
            .read(Map.of(SystemDescriptionParserOptions.COMMANDLINE_OPTION_PREDEFINED_VARIANT, "/Variants/VariantA"), null, status));
        // Besides the exception with this exact message, the status is left non-OK, so the refusal
        // is visible both ways.
        assertEquals(SysDImporterNLS.MSG_LICENSE_DOES_NOT_ALLOW_VARIANT_RESOLVING(), ex.getMessage());
        assertFalse(status.isOk());
    }

    @Test
    void predefinedVariantKeepsElementsWhoseConditionHoldsAndPutsInConstantValues() throws Exception {
        List<IAutosarXMLElement> roots = parse("variants.arxml");
        new XMLVariantResolver(roots, "/Variants/VariantA").resolve();

        IAutosarXMLElement sigA = AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigA");
        assertNotNull(sigA);
        // A kept element loses its VARIATION-POINT child, so the resolved tree carries no variant
        // markup.
        assertTrue(sigA.getChildElements("VARIATION-POINT").isEmpty());
        // Removed elements are simply absent: the lookup returns null rather than throwing, while
        // SigPostBuild1 stays and SigPostBuild2 goes.
        assertNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigB"));
        assertNotNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigPostBuild1"));
        assertNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/SigPostBuild2"));
        IAutosarXMLElement proxyOn = AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/Swc/Behavior/ProxyOn");
        assertTrue(proxyOn.getChildElements("CONDITION-ACCESS").isEmpty());
        assertNull(AbstractXMLVariantResolver.getElementFromASPath(roots, "/Signals/Swc/Behavior/ProxyOff"));
        // Size = (Mode + 1) * 4 with Mode = 1, put in where LENGTH references it
        IAutosarXMLElement length = sigA.getChildElements("LENGTH").get(0);
        assertEquals("8", length.getValue());
        // The value replaces the reference entirely: LENGTH ends up with no child elements and no
        // attributes, only its text.
        assertTrue(length.getChildElements().isEmpty() && length.getElementAttributes().isEmpty());
    }

    @Test
    void predefinedVariantNotInTheFilesGivesVariantNotFound() throws Exception {
        // The unknown variant is detected while the resolver is constructed, before any resolve
        // call, which is why the constructor itself runs inside assertThrows.
        InvalidOperationException ex = assertThrows(InvalidOperationException.class,
            () -> new XMLVariantResolver(parse("variants.arxml"), "/Variants/Missing"));
        assertEquals(SysdImporterOperationStatus.CODE_VARIANT_NOT_FOUND, ex.getStatus().getCode());
    }

    @Test
    void conditionWithSyntaxErrorGivesFormulaError() throws Exception {
        // Construction succeeds here because VariantA is found; the syntax error only surfaces
        // when resolve evaluates the condition.
        XMLVariantResolver resolver = new XMLVariantResolver(parse("bad-condition.arxml"), "/Variants/VariantA");
        InvalidOperationException ex = assertThrows(InvalidOperationException.class, resolver::resolve);
        assertEquals(SysdImporterOperationStatus.CODE_FORMULA_ERROR, ex.getStatus().getCode());
    }
}
