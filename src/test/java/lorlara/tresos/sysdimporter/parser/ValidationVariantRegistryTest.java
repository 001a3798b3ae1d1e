package lorlara.tresos.sysdimporter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants.AutosarMetaModelVersion;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml470ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml480ParserInfo;

import org.junit.jupiter.api.Test;

class ValidationVariantRegistryTest {

    /** plugin.xml contributes standard-nolength to 4.8.0 only, with its own schema. */
    @Test
    void contributedVariantGoesToItsTargetVersion() {
        SortedMap<AutosarMetaModelVersion, IArxmlParserInfo> infos = new TreeMap<>();
        infos.put(AutosarMetaModelVersion.ASR470, Arxml470ParserInfo.getInstance());
        infos.put(AutosarMetaModelVersion.ASR480, Arxml480ParserInfo.getInstance());
        ValidationVariantRegistry.registerValidationVariants(infos);

        IArxmlParserInfo info = infos.get(AutosarMetaModelVersion.ASR480);
        assertEquals(List.of("standard", "standard-nolength", "strict"), List.copyOf(info.getValidationVariants()));
        OperationStatus status = OperationStatus.getOkStatus();
        assertTrue(info.getSchemaURL("standard-nolength", status).getPath()
                .endsWith("/AUTOSAR_00051_COMPACT-nolengthcheck.xsd"));
        assertTrue(status.isOk());
        assertFalse(infos.get(AutosarMetaModelVersion.ASR470).getValidationVariants().contains("standard-nolength"));
    }
}
