/*
 * Checks that the parser factory's info for the 4.8.0 meta-model lists a contributed validation
 * variant next to the built-in ones, resolves a schema of its own for it without a status error,
 * and leaves it out of the 4.7.0 info.
 */
package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants.AutosarMetaModelVersion;

import org.junit.jupiter.api.Test;

class ValidationVariantRegistryTest {

    /** plugin.xml contributes standard-nolength to 4.8.0 only, with its own schema, when the parser factory starts. */
    @Test
    void contributedVariantGoesToItsTargetVersion() {
        IArxmlParserInfo info = ArxmlParserFactory.getArxmlParserInfo(AutosarMetaModelVersion.ASR480);
        // Copying into a List keeps the iteration order, so this assertion checks both which
        // variants are present and that they come as standard, standard-nolength, strict.
        assertEquals(List.of("standard", "standard-nolength", "strict"), List.copyOf(info.getValidationVariants()));
        OperationStatus status = OperationStatus.getOkStatus();
        assertTrue(info.getSchemaURL("standard-nolength", status).getPath()
                .endsWith("/AUTOSAR_00051_COMPACT-nolengthcheck.xsd"));
        assertTrue(status.isOk());
        assertFalse(ArxmlParserFactory.getArxmlParserInfo(AutosarMetaModelVersion.ASR470).getValidationVariants().contains("standard-nolength"));
    }
}
