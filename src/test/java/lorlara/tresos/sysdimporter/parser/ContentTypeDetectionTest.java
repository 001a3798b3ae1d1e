/*
 * Checks how SystemDescriptionParserFactory.getContentType detects the AUTOSAR version of one or
 * more files. The detect helper turns names into files through ArxmlParserTest.file and returns
 * the detected content type. Each of four single-version files maps to its own content type and
 * leaves the status fully ok. Files of two versions together are refused with one code, and a file
 * without a namespace yields null with a different code.
 */
package lorlara.tresos.sysdimporter.parser;

import static lorlara.tresos.sysdimporter.parser.ArxmlParserTest.codes;
import static lorlara.tresos.sysdimporter.parser.ArxmlParserTest.file;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;

import org.junit.jupiter.api.Test;

/** Job 2: the AUTOSAR version of ARXML files, detected through the parser factory. */
class ContentTypeDetectionTest {

    private static ContentType detect(OperationStatus status, String... names) {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = file(names[i]);
        }
        return SystemDescriptionParserFactory.getContentType(files, status);
    }

    @Test
    void eachVersionGivesItsContentType() {
        // Each row pairs a test file with its expected content type. The file name is also the
        // message shown if that row fails.
        Object[][] cases = {
            {"v212.arxml", IConstants.CONTENT_TYPE_SYSD212},
            {"v302.arxml", IConstants.CONTENT_TYPE_SYSD302},
            {"v403.arxml", IConstants.CONTENT_TYPE_SYSD403},
            {"v480.arxml", IConstants.CONTENT_TYPE_SYSD480}};
        for (Object[] c : cases) {
            OperationStatus status = OperationStatus.getOkStatus();
            assertEquals(c[1], detect(status, (String) c[0]), (String) c[0]);
            assertTrue(status.isAbsolutelyOk(), status::toString);
        }
    }

    @Test
    void twoVersionsTogetherAreRefused() {
        OperationStatus status = OperationStatus.getOkStatus();
        detect(status, "v403.arxml", "v302.arxml");
        // Detection is checked only by its status here, which must hold exactly the
        // different-versions code.
        assertEquals(List.of(SysdImporterOperationStatus.CODE_CONTENT_FILE_SPECIFIES_DIFFERENT_META_MODEL_VERSION), codes(status));
    }

    @Test
    void fileWithoutNamespaceHasNoVersion() {
        OperationStatus status = OperationStatus.getOkStatus();
        // A file without a namespace yields null and exactly one no-version code.
        assertEquals(null, detect(status, "nonamespace.arxml"));
        assertEquals(List.of(SysdImporterOperationStatus.CODE_CONTENT_FILE_SPECIFIES_NO_META_MODEL_VERSION), codes(status));
    }
}
