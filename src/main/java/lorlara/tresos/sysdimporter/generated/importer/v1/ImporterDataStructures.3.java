package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuNominatorDenominator;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuRationalCoeffs;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.valuemodel.IVf;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initCompuNominatorDenominator(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuNominatorDenominator_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuNominatorDenominator.class, false);
        schemaElementCache.put("CompuNominatorDenominator_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("V", new AttributeSchemaElement("v", String.class), -1, 3); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("VF", initVf("vf", schemaElementCache), -1, 2); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initCompuRationalCoeffs(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuRationalCoeffs_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuRationalCoeffs.class, false);
        schemaElementCache.put("CompuRationalCoeffs_" + name, result_); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("COMPU-NUMERATOR", initCompuNominatorDenominator("compuNumerator", schemaElementCache), 1, 2); //$NON-NLS-1$
        element_.addChildElement("COMPU-DENOMINATOR", initCompuNominatorDenominator("compuDenominator", schemaElementCache), 1, 3); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initCompuScale(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuScale_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuScale.class, false);
        schemaElementCache.put("CompuScale_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("SHORT-LABEL", new AttributeSchemaElement("shortLabel", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 4); //$NON-NLS-1$
        result_.getAttribute("LOWER-LIMIT").addSubAttribute("INTERVAL-TYPE", new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true)); //$NON-NLS-1$
        result_.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 5); //$NON-NLS-1$
        result_.getAttribute("UPPER-LIMIT").addSubAttribute("INTERVAL-TYPE", new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true)); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("COMPU-CONST", initCompuConst("compuConst", schemaElementCache), 1, 2); //$NON-NLS-1$
        element_.addChildElement("COMPU-RATIONAL-COEFFS", initCompuRationalCoeffs("compuRationalCoeffs", schemaElementCache), 1, 2); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initVf(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("Vf_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IVf.class, false);
        schemaElementCache.put("Vf_" + name, result_); //$NON-NLS-1$
        ((EntitySchemaElement)result_).setValueAttribute(new AttributeSchemaElement("value", String.class)); //$NON-NLS-1$
        return result_;
    }
    
    private static AbstractContainerSchemaElement initArraySpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ArraySpecification_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IArraySpecification.class, true);
        schemaElementCache.put("ArraySpecification_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        element_ = element_.addOrGetList("ELEMENTS", 10);
        element_.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        return result_;
    }

    
    private static AbstractContainerSchemaElement initBooleanLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("BooleanLiteral_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IBooleanLiteral.class, true);
        schemaElementCache.put("BooleanLiteral_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        result_.addChildElement("VALUE", new AttributeSchemaElement("value", Boolean.class), 1, 10); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        return result_;
    }
    
    private static AbstractContainerSchemaElement initCharLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CharLiteral_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICharLiteral.class, true);
        schemaElementCache.put("CharLiteral_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        result_.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        return result_;
    }
    
    private static AbstractContainerSchemaElement initConstantReference(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ConstantReference_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IConstantReference.class, true);
        schemaElementCache.put("ConstantReference_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        ReferenceSchemaElement constantReference_ = new ReferenceSchemaElement("constant");
        element_.addChildElement("CONSTANT-REF", constantReference_, 1, 10);
        constantReference_.addReferencedEntity("CONSTANT-SPECIFICATION", IConstantSpecification.class);
        return result_;
    }
        
    private static AbstractContainerSchemaElement initConstantSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ConstantSpecification_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IConstantSpecification.class, true);
        schemaElementCache.put("ConstantSpecification_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_ = element_.addOrGetList("VALUE", 8);
        element_.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("CHAR-LITERAL", initCharLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("CONSTANT-REFERENCE", initConstantReference("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("INTEGER-LITERAL", initIntegerLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("REAL-LITERAL", initRealLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("STRING-LITERAL", initStringLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        return result_;
    }
    
}
