package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuNominatorDenominator;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuRationalCoeffs;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IARLimit;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IPhysicalDimension;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IUnit;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    
    /**
     * Create schema elements for the entity ICompuConst.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuConst(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuConst_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuConst.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuConst_" + name, entityElement);
        }
        
        // add attribute element "v"
        entityElement.addChildElement("V", new AttributeSchemaElement("v", 
            String.class), 1, 2);
        // add attribute element "vt"
        entityElement.addChildElement("VT", new AttributeSchemaElement("vt", 
            String.class), 1, 2);
        entityElement.getAttribute("VT").addSubAttribute(
            "XMLSPACE", new AttributeSchemaElement("vtXmlspace", 
            String.class, true));
        
        // add new entity element "vf"
        entityElement.addChildElement("VF", initVf("vf", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuMethod.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuMethod(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuMethod_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuMethod.class, true);
            
            // put created element into cache
            schemaElementCache.put("CompuMethod_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "DISPLAY-FORMAT"
        entityElement.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", 
            String.class), 1, 9);
        
        // add new entity element "compuInternalToPhys"
        entityElement.addChildElement("COMPU-INTERNAL-TO-PHYS", initCompu("compuInternalToPhys", 
            schemaElementCache), 1, 11);
        // add reference element "unit"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("unit");
        entityElement.addChildElement("UNIT-REF", referenceElement, 1, 10);
        referenceElement.addReferencedEntity("UNIT", IUnit.class);
        
        // add new entity element "compuPhysToInternal"
        entityElement.addChildElement("COMPU-PHYS-TO-INTERNAL", initCompu("compuPhysToInternal", 
            schemaElementCache), 1, 12);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuNominatorDenominator.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuNominatorDenominator(
        String name, Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuNominatorDenominator_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuNominatorDenominator.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuNominatorDenominator_" + name, 
                entityElement);
        }
        
        // add attribute element "v"
        entityElement.addChildElement("V", new AttributeSchemaElement("v", 
            String.class), -1, 3);
        
        // add new entity element "vf"
        entityElement.addChildElement("VF", initVf("vf", 
            schemaElementCache), -1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuRationalCoeffs.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuRationalCoeffs(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuRationalCoeffs_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuRationalCoeffs.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuRationalCoeffs_" + name, entityElement);
        }
        
        // add new entity element "compuDenominator"
        entityElement.addChildElement("COMPU-DENOMINATOR", initCompuNominatorDenominator(
            "compuDenominator", schemaElementCache), 1, 3);
        
        // add new entity element "compuNumerator"
        entityElement.addChildElement("COMPU-NUMERATOR", initCompuNominatorDenominator(
            "compuNumerator", schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuScale.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuScale(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuScale_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuScale.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuScale_" + name, entityElement);
        }
        
        // add attribute element "SHORT-LABEL"
        entityElement.addChildElement("SHORT-LABEL", new AttributeSchemaElement("shortLabel", 
            String.class), 1, 2);
        // add attribute element "SYMBOL"
        entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", 
            String.class), 1, 3);
        // add attribute element "UPPER-LIMIT"
        entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", 
            String.class), 1, 6);
        entityElement.getAttribute("UPPER-LIMIT").addSubAttribute(
            "INTERVAL-TYPE", new AttributeSchemaElement("upperLimitIntervalType", 
            IntervalTypeEnum.class, true));
        // add attribute element "LOWER-LIMIT"
        entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", 
            String.class), 1, 5);
        entityElement.getAttribute("LOWER-LIMIT").addSubAttribute(
            "INTERVAL-TYPE", new AttributeSchemaElement("lowerLimitIntervalType", 
            IntervalTypeEnum.class, true));
        
        // add new entity element "CompuConst"
        entityElement.addChildElement("COMPU-CONST", initCompuConst("compuConst", 
            schemaElementCache), 1, 2);
        
        // add new entity element "compuRationalCoeffs"
        entityElement.addChildElement("COMPU-RATIONAL-COEFFS", initCompuRationalCoeffs(
            "compuRationalCoeffs", schemaElementCache), 1, 2);
        
        // add new entity element "CompuConst"
        entityElement.addChildElement("COMPU-INVERSE-VALUE", initCompuConst("compuInverseValue", 
            schemaElementCache), 1, 7);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IUnit.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initUnit(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Unit_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IUnit.class, true);
            
            // put created element into cache
            schemaElementCache.put("Unit_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "FACTOR-SI-TO-UNIT"
        entityElement.addChildElement("FACTOR-SI-TO-UNIT", new AttributeSchemaElement("factorSiToUnit", 
            Double.class), 1, 10);
        // add attribute element "OFFSET-SI-TO-UNIT"
        entityElement.addChildElement("OFFSET-SI-TO-UNIT", new AttributeSchemaElement("offsetSiToUnit", 
            Double.class), 1, 11);
        // add attribute element "DISPLAY-NAME"
        entityElement.addChildElement("DISPLAY-NAME", new AttributeSchemaElement("displayName", 
            String.class), 1, 9);
        
        // add reference element "physicalDimension"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalDimension");
        entityElement.addChildElement("PHYSICAL-DIMENSION-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("PHYSICAL-DIMENSION", IPhysicalDimension.class);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IPhysicalDimension.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initPhysicalDimension(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PhysicalDimension_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IPhysicalDimension.class, true);
            
            // put created element into cache
            schemaElementCache.put("PhysicalDimension_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "CURRENT-EXP"
        entityElement.addChildElement("CURRENT-EXP", new AttributeSchemaElement("currentExp", 
            Long.class), 1, 12);
        // add attribute element "LENGTH-EXP"
        entityElement.addChildElement("LENGTH-EXP", new AttributeSchemaElement("lengthExp", 
            Long.class), 1, 9);
        // add attribute element "LUMINOUS-INTENSITY-EXP"
        entityElement.addChildElement("LUMINOUS-INTENSITY-EXP", new AttributeSchemaElement("luminousIntensityExp", 
            Long.class), 1, 15);
        // add attribute element "MASS-EXP"
        entityElement.addChildElement("MASS-EXP", new AttributeSchemaElement("massExp", 
            Long.class), 1, 10);
        // add attribute element "MOLAR-AMOUNT-EXP"
        entityElement.addChildElement("MOLAR-AMOUNT-EXP", new AttributeSchemaElement("molarAmountExp", 
            Long.class), 1, 14);
        // add attribute element "TEMPERATURE-EXP"
        entityElement.addChildElement("TEMPERATURE-EXP", new AttributeSchemaElement("temperatureExp", 
            Long.class), 1, 13);
        // add attribute element "TIME-EXP"
        entityElement.addChildElement("TIME-EXP", new AttributeSchemaElement("timeExp", 
            Long.class), 1, 11);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IARLimit.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initARLimit(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARLimit_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IARLimit.class, false);
            
            // put created element into cache
            schemaElementCache.put("ARLimit_" + name, entityElement);
        }
        
        // add attribute element "INTERVAL-TYPE"
        entityElement.addChildElement("INTERVAL-TYPE", new AttributeSchemaElement("intervalType", 
            IntervalTypeEnum.class, true), 1, 2);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", 
            String.class));
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IArrayElement.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initArrayElement(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ArrayElement_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IArrayElement.class, true);
            
            // put created element into cache
            schemaElementCache.put("ArrayElement_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "MAX-NUMBER-OF-ELEMENTS"
        entityElement.addChildElement("MAX-NUMBER-OF-ELEMENTS", new AttributeSchemaElement("maxNumberOfElements", 
            Long.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add reference element "type"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 10);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IBooleanType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initBooleanType(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BooleanType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IBooleanType.class, true);
            
            // put created element into cache
            schemaElementCache.put("BooleanType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IOpaqueType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initOpaqueType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IOpaqueType.class, true);
            
            // put created element into cache
            schemaElementCache.put("OpaqueType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "NUMBER-OF-BITS"
        entityElement.addChildElement("NUMBER-OF-BITS", new AttributeSchemaElement("numberOfBits", 
            Long.class), 1, 10);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IStringType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initStringType(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IStringType.class, true);
            
            // put created element into cache
            schemaElementCache.put("StringType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "ENCODING"
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", 
            String.class), 1, 10);
        // add attribute element "MAX-NUMBER-OF-CHARS"
        entityElement.addChildElement("MAX-NUMBER-OF-CHARS", new AttributeSchemaElement("maxNumberOfChars", 
            Long.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IIntegerType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initIntegerType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IIntegerType.class, true);
            
            // put created element into cache
            schemaElementCache.put("IntegerType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add new entity element "upperLimit"
        entityElement.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", 
            schemaElementCache), 1, 3);
        
        // add new entity element "lowerLimit"
        entityElement.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IRealType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initRealType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IRealType.class, true);
            
            // put created element into cache
            schemaElementCache.put("RealType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "ALLOW-NAN"
        entityElement.addChildElement("ALLOW-NAN", new AttributeSchemaElement("allowNaN", 
            Boolean.class), 1, 10);
        // add attribute element "ENCODING"
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", 
            RealTypeEncodingEnum.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add new entity element "upperLimit"
        entityElement.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", 
            schemaElementCache), 1, 3);
        
        // add new entity element "lowerLimit"
        entityElement.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
}
