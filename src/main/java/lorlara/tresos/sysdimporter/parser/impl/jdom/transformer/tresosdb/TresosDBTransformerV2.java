/*
 * Transforms AUTOSAR 4 XML into TresosDB using the version 2 importer schema and factory, and
 * extends the base transformer in three places. It flags system-condition variant elements as
 * unsupported. It parses numeric and boolean attribute values itself and records a precision-loss
 * status when a decimal cannot be held exactly as a double. It resolves references without a
 * leading slash relative to the referencing XML element. BINDING-TIME is added to the ignored
 * attribute tags when the class is initialized.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.tresosdb;

import lorlara.tresos.autosar2.api.model.importer.XMLValueUtil;
import lorlara.tresos.autosar2.utils.BooleanValues;
import lorlara.tresos.datamodel2.asc.path.RelativePathResolver;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.generated.importer.v2.IXMLConstants;
import lorlara.tresos.sysdimporter.generated.importer.v2.ImporterDataStructures;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.ITresosDBFactory;
import lorlara.tresos.tresosdb.api.model.types.Numerical;
import lorlara.tresos.tresosdb.api.model.v2.factory.TresosDBFactory;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Transformer for the AUTOSAR 4 namespace.
 * 
 * <p>
 * Encapsulates AUTOSAR specific settings, that are different to version 1
 * </p>
 * 
 */

public class TresosDBTransformerV2 extends AbstractTresosDBTransformer implements IXMLConstants {
    /**
     * Same tag names as the other versions; only the schema root and the v2 factory differ.
     */
    public static final ITresosDBTransformerInfo INFO = new ITresosDBTransformerInfo() {
        @Override
        public String getAdminDataTag () {
            return "ADMIN-DATA";
        }
        
        @Override
        public String getShortNameTag () {
            return "SHORT-NAME";
        }
        
        @Override
        public String getLongNameTag () {
            return "LONG-NAME";
        }
        
        @Override
        public String getDescTag () {
            return "DESC";
        }
        
        @Override
        public String getAutosarTag () {
            return "AUTOSAR";
        }
        
        @Override
        public EntitySchemaElement getRootSchemaElement () {
            return ImporterDataStructures.getRootSchemaElement();
        }
        
        @Override
        public ITresosDBFactory getFactory () {
            return TresosDBFactory.getInstance();
        }
    };
    
    private static final String TAG_VARIATION_POINT = "VARIATION-POINT";
    
    private static final String TAG_ATTR_BINDING_TIME = "BINDING-TIME";
    
    private static final String TAG_SW_SYSCOND = "SW-SYSCOND";
    
    private static final String TAG_SYSC_REF = "SYSC-REF";
    
    static {
        // Runs once when the class is initialized, before any instance exists, and adds to a
        // static collection rather than to per-instance state.
        IGNORE_ATTRIBUTE_TAGS.add(TAG_ATTR_BINDING_TIME);
    }
    
    @Override
    protected ITresosDBTransformerInfo getTransformerInfo () {
        return INFO;
    }
    
    /**
     * Only the element's own tag and, for a variation point, its direct children are inspected;
     * deeper descendants are not searched. Example: a VARIATION-POINT with a child SW-SYSCOND
     * returns true, while one holding only other children returns false.
     */
    @Override
    public boolean isUnsupportedVariantElement (IAutosarXMLElement xmlElement) {
        String xmlTag = xmlElement.getXmlTag();
        if (TAG_SYSC_REF.equals(xmlTag)) {
            return true;
            
        } else if (TAG_SW_SYSCOND.equals(xmlTag)) {
            return true;
        } else if (xmlTag.equals(TAG_VARIATION_POINT)) {
            // a variation point with a SW-SYSCOND child is unsupported
            for (IAutosarXMLElement child : xmlElement.getChildElements()) {
                if (TAG_SW_SYSCOND.equals(child.getXmlTag())) {
                    return true;
                }
            }
        }
        
        return false;
    }
    
    @Override
    protected Object parseAttributeValue (Class<?> attrClass, String value,
            IAutosarXMLElement currentXmlElement, OperationStatus status) throws Exception {
        // Integer attributes go through the same long parser as Long ones, and Float ones take the
        // double path, which returns a Double.
        if (Long.class.equals(attrClass) || Integer.class.equals(attrClass)) {
            return XMLValueUtil.parseLong(value);
        } else if (BigInteger.class.equals(attrClass)) {
            return XMLValueUtil.parseBigInteger(value);
        
        } else if (Double.class.equals(attrClass) || Float.class.equals(attrClass)) {
            // XML data type double and float
            return parseDouble(value, status, currentXmlElement);
        
        } else if (Boolean.class.equals(attrClass)) {
            return BooleanValues.getBooleanValue(value);
        
        } else if (Numerical.class.equals(attrClass)) {
            return Numerical.valueOf(value);
        }
        // Classes not matched above fall back to the base transformer's parsing.
        return super.parseAttributeValue(attrClass, value, currentXmlElement, status);
    }
    
    private static Double parseDouble (String value, OperationStatus status,
            IAutosarXMLElement currentXmlElement) throws NumberFormatException {
        // Trimming comes first so that padded special words such as " INF " still match. The words
        // are case-sensitive, so "inf" reaches BigDecimal and throws NumberFormatException.
        value = value.trim();
        if ("NaN".equals(value)) {
            return Double.NaN;
        } else if ("INF".equals(value)) {
            return Double.POSITIVE_INFINITY;
        } else if ("-INF".equals(value)) {
            return Double.NEGATIVE_INFINITY;
        }
        // parse exactly first so that a precision loss can be detected
        BigDecimal decimalValue = new BigDecimal(value);
        double doubleValue = decimalValue.doubleValue();
        // BigDecimal.valueOf uses the shortest decimal string of the double, and compareTo ignores
        // scale. Example: "0.1" gives 0.1 back with no status, and "1.50" equals 1.5. But
        // "0.10000000000000000001" rounds to 0.1 and adds a PRECISION_LOSS status, while still
        // returning 0.1.
        BigDecimal precisionCheckValue = BigDecimal.valueOf(doubleValue);
        if (decimalValue.compareTo(precisionCheckValue) != 0) {
            // value cannot be represented exactly as double
            status.addStatus(SysdImporterOperationStatus.PRECISION_LOSS(value,
                    Double.toString(doubleValue), currentXmlElement.getFileAndLineInfo()));
        }
        return doubleValue;
    }
    
    @Override
    protected String toAbsoluteReferencePath (String shortNamePath, ReferenceData reference,
            OperationStatus status) {
        // Paths starting with a slash count as absolute and are returned unchanged, without being
        // resolved.
        if (shortNamePath.startsWith("/")) {
            return shortNamePath;
        }
        // resolve relative reference
        IAutosarXMLElement xmlElement = reference.element.getXmlElement();
        // The path is resolved relative to the XML element recorded in the reference; the status
        // object is passed on for the resolver to use.
        return RelativePathResolver.resolveRelativeReference(xmlElement, shortNamePath, false,
                status);
    }
}
