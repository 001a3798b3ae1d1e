/*
 * Reads one ARXML file into a tree of IAutosarXMLElement nodes, can check it against an XML
 * schema, and applies content-type transforms. parse runs build, validate and transform in that
 * order, keeping the root in m_root, and returns null once parseStatus is not ok. Schema findings
 * go to the separate validationResultStatus. Failures to load a schema or run validation go to
 * parseStatus. Compiled schemas are shared by all instances through a static, weakly held cache.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.xmlparser.BaseSAXBuilder;
import lorlara.tresos.lib2.util.xmlparser.BaseXMLElement;
import lorlara.tresos.sysdimporter.generated.nls.SysDImporterNLS;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarJDOMFactory;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.AscTransformerFactory;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.ValidatorHandler;

import org.eclipse.core.runtime.IProgressMonitor;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.JDOMFactory;
import org.jdom.output.JDOMLocator;
import org.jdom.output.SAXOutputter;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ArxmlParser {

    /**
     * Keyed by schema URL. Weak references let unused schemas be garbage collected, after which
     * the next validation rebuilds and re-caches them.
     */
    private static HashMap<URL, WeakReference<Schema>> s_schemaCache;

    static {
        // Cache shared between all xml parser instances.
        s_schemaCache = new HashMap<URL, WeakReference<Schema>>();
    }

    private final IArxmlParserInfo m_parserInfo;
    private final File m_file;

    /** Root node of the ARXML */
    private IAutosarXMLElement m_root = null;

    public ArxmlParser(File file, IArxmlParserInfo parserInfo) {
        m_parserInfo = parserInfo;
        m_file = file;
    }

    /**
     * @param monitor
     * @param validationVariant
     *            Validation variant, may be <code>null</code>.
     * @param parseStatus
     * @return the root element, or <code>null</code> if parsing failed
     */
    public IAutosarXMLElement parse(IProgressMonitor monitor, String validationVariant, OperationStatus validationResultStatus, OperationStatus parseStatus) {
        build(monitor, parseStatus);
        if (!parseStatus.isOk())
            return null;
        // A null validationResultStatus skips schema validation, so validationVariant then has no
        // effect.
        if (validationResultStatus != null) {
            validate(monitor, validationVariant, validationResultStatus, parseStatus);
        }
        // Checked again because validation reports a missing schema or a failed run into
        // parseStatus.
        if (!parseStatus.isOk())
            return null;
        transform(monitor, parseStatus);
        if (!parseStatus.isOk())
            return null;
        return m_root;
    }

    private void transform(IProgressMonitor monitor, OperationStatus status) {
        AscTransformerFactory.transform(m_root, m_parserInfo.getContentType(), monitor, status);
    }

    private void validate(IProgressMonitor monitor, String validationVariant, OperationStatus validationResultStatus, OperationStatus parseStatus) {
        // Findings are copied into validationResultStatus only while parseStatus is still ok.
        List<OperationStatus> validationResult = validate(monitor, parseStatus, m_parserInfo.getSchemaURL(validationVariant, parseStatus), (Element) m_root);
        if (!parseStatus.isOk())
            return;
        for (OperationStatus status : validationResult)
            validationResultStatus.addStatus(status);
    }

    /**
     * Validate an element against a schema.
     *
     * @return a list of validation results (which may be errors, warnings or other results)
     */
    public static List<OperationStatus> validate(IProgressMonitor monitor, OperationStatus status, URL schemaURL, Element rootElement) {
        // Progress is indeterminate; the outer finally calls done on every exit, including the
        // early returns.
        if (monitor != null)
            monitor.beginTask(SysDImporterNLS.TXT_VALIDATING(), IProgressMonitor.UNKNOWN);

        try {
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            final List<OperationStatus> validationResults = new ArrayList<OperationStatus>();

            // Create a schema
            Schema schema = null;
            // Lookup and build run under the map's lock, so callers share one schema per URL while
            // it stays reachable. A schema that fails to compile is reported as missing, and the
            // empty result list is returned.
            synchronized (s_schemaCache) {
                WeakReference<Schema> schemaRef = s_schemaCache.get(schemaURL);
                if (schemaRef != null)
                    schema = schemaRef.get();
                try {
                    if (schema == null) {
                        schema = schemaFactory.newSchema(schemaURL);
                        s_schemaCache.put(schemaURL, new WeakReference<Schema>(schema));
                    }
                } catch (SAXException ex) {
                    status.addStatus(SysdImporterOperationStatus.MISSING_AUTOSAR_SCHEMA(schemaURL.toString()), ex);
                    return validationResults;
                }
            }

            // Create validator handler (Used to validate document during parsing)
            ValidatorHandler handler = schema.newValidatorHandler();

            // Setup outputter used by validation handler
            final SAXOutputter outputter = new SAXOutputter(handler);

            // Records warnings and errors as statuses instead of throwing, so one run reports
            // every problem; fatal errors count as ordinary validation errors.
            handler.setErrorHandler(new ErrorHandler() {

                /** Get location of XML element */
                private String getLocation() {
                    JDOMLocator locator = outputter.getLocator();
                    if (locator != null) {
                        BaseXMLElement element = (BaseXMLElement) locator.getNode();
                        StringBuilder location = new StringBuilder();
                        location.append(element.getFileName());
                        location.append(", line ");
                        location.append(element.getStartLine());
                        return location.toString();
                    } else
                        return "unknown location";
                }

                @Override
                public void warning(SAXParseException exception) throws SAXException {
                    validationResults.add(SysdImporterOperationStatus.VALIDATION_WARNING(getLocation(), exception.getLocalizedMessage()));
                }

                @Override
                public void fatalError(SAXParseException exception) throws SAXException {
                    validationResults.add(SysdImporterOperationStatus.VALIDATION_ERROR(getLocation(), exception.getLocalizedMessage()));
                }

                @Override
                public void error(SAXParseException exception) throws SAXException {
                    validationResults.add(SysdImporterOperationStatus.VALIDATION_ERROR(getLocation(), exception.getLocalizedMessage()));
                }
            });

            Document document = null;
            boolean newDocumentUsed = false;
            // SAXOutputter.output takes a Document, so a detached root is wrapped in a temporary
            // one. The finally block empties it again, leaving the root detached as before.
            if (rootElement.getDocument() != null)
                document = rootElement.getDocument();
            else {
                newDocumentUsed = true;
                document = new Document(rootElement);
            }
            // Replays the tree as SAX events through the validator. A JDOMException is reported as
            // VALIDATION_FAILED, and the findings so far are returned.
            try {
                // Parse document with validation handler to validate, no result is needed
                outputter.output(document);
            } catch (JDOMException ex) {
                status.addStatus(SysdImporterOperationStatus.VALIDATION_FAILED(ex.getLocalizedMessage()));
                return validationResults;
            } finally {
                if (newDocumentUsed)
                    document.removeContent();
            }
            if (monitor != null)
                monitor.worked(1);

            return validationResults;
        } finally {
            if (monitor != null)
                monitor.done();
        }
    }

    /**
     * Builds the model.
     *
     * @param monitor
     *            the progress monitor
     * @param parseStatus
     */
    private void build(IProgressMonitor monitor, OperationStatus parseStatus) {
        Document currentDoc = null;
        // The AUTOSAR factory makes the parser build AUTOSAR element types. Schema validation
        // stays off while parsing because it runs separately afterwards.
        BaseSAXBuilder builder = new BaseSAXBuilder("org.apache.xerces.parsers.SAXParser", getAutosarJDOMFactory(), false);
        builder.setFeature("http://apache.org/xml/features/validation/schema", false);
        // Do not resolve external entities or DTDs
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        try {
            // Only the file's name, not its path, is given to the builder.
            builder.setFileName(m_file.getName());
            currentDoc = builder.build(m_file);
            m_root = (IAutosarXMLElement) currentDoc.getRootElement();
        } catch (JDOMException e) {
            // Malformed XML and I/O failures both go into parseStatus with the exception attached,
            // and m_root keeps its previous value.
            parseStatus.addStatus(SysdImporterOperationStatus.ARXML_NOT_WELL_FORMED(m_file, e.getMessage()), e);
        } catch (IOException e) {
            parseStatus.addStatus(SysdImporterOperationStatus.PARSING_ARXML_FAILED(m_file), e);
        }
    }

    private AutosarJDOMFactory m_autosarJDOMFactory = null;

    /**
     * Creates one factory lazily per parser instance and reuses it on later builds.
     */
    protected JDOMFactory getAutosarJDOMFactory() {
        if (m_autosarJDOMFactory == null) {
            m_autosarJDOMFactory = new AutosarJDOMFactory();
        }
        return m_autosarJDOMFactory;
    }

    public IArxmlParserInfo getParserInfo() {
        return m_parserInfo;
    }
}
