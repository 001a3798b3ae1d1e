package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.measurementproperty.IDataPrototypeRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclarationGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDisablingDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration._instanceref.IModeDisablingDependency_dependentOnMode;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.DirectionKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IApplicationError;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IClientServerInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.INvDataInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.ISenderReceiverInterface;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    private static AbstractContainerSchemaElement initOperationPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "OperationPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IOperationPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create schema elements for "possibleError(s)" list and subelements
        containerElement = rootElement.addOrGetList("POSSIBLE-ERROR-REFS", 10);
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("possibleError");
        containerElement.addChildElement("POSSIBLE-ERROR-REF", refElement, -1, 10);
    
        refElement.addReferencedEntity("APPLICATION-ERROR", IApplicationError.class);
    
        // create schema elements for "argument(s)" list and subelements
        containerElement = rootElement.addOrGetList("ARGUMENTS", 9);
        containerElement.addChildElement("ARGUMENT-PROTOTYPE", initArgumentPrototype("argument", elementCache), -1, 9);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initArgumentPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ArgumentPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IArgumentPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create attribute schema element for direction
        rootElement.addChildElement("DIRECTION", new AttributeSchemaElement("direction", DirectionKind.class), 1, 11);
    
        // create sw-data-def schema elements and subelements
        rootElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", elementCache), 1, 9);
    
        // create reference schema element for "type" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("type");
        rootElement.addChildElement("TYPE-TREF", refElement, 1, 10);
    
        refElement.addReferencedEntity("DATATYPE",       IDatatype.class);
        refElement.addReferencedEntity("BOOLEAN-TYPE",   IBooleanType.class);
        refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        refElement.addReferencedEntity("OPAQUE-TYPE",    IOpaqueType.class);
        refElement.addReferencedEntity("RANGE",          IRange.class);
        refElement.addReferencedEntity("STRING-TYPE",    IStringType.class);
        refElement.addReferencedEntity("INTEGER-TYPE",   IIntegerType.class);
        refElement.addReferencedEntity("REAL-TYPE",      IRealType.class);
        refElement.addReferencedEntity("CHAR-TYPE",      ICharType.class);
        refElement.addReferencedEntity("ARRAY-TYPE",     IArrayType.class);
        refElement.addReferencedEntity("RECORD-TYPE",    IRecordType.class);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initClientServerInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ClientServerInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IClientServerInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "operations" list and subelements
        containerElement = rootElement.addOrGetList("OPERATIONS", 10);
        containerElement.addChildElement("OPERATION-PROTOTYPE", initOperationPrototype("operation", elementCache), -1, 10);
    
        // add schema elements for "possibleErrors" list and subelements
        containerElement = rootElement.addOrGetList("POSSIBLE-ERRORS", 11);
        containerElement.addChildElement("APPLICATION-ERROR", initApplicationError("possibleError", elementCache), -1, 11);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initSenderReceiverInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "SenderReceiverInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, ISenderReceiverInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "modeGroups" list and subelements
        containerElement = rootElement.addOrGetList("MODE-GROUPS", 11);
        containerElement.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE",
                    initModeDeclarationGroupPrototype("modeGroup", elementCache), -1, 11);
    
        // add schema elements for "dataElements" list and subelements
        containerElement = rootElement.addOrGetList("DATA-ELEMENTS", 10);
        containerElement.addChildElement("DATA-ELEMENT-PROTOTYPE",
                    initDataElementPrototype("dataElement", elementCache), -1, 10);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initDataElementPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "DataElementPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IDataElementPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create attribute schema element for isQueued property
        rootElement.addChildElement("IS-QUEUED", new AttributeSchemaElement("isQueued", Boolean.class), 1, 11);
    
        // create sw-data-def schema elements and subelements
        rootElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", elementCache), 1, 9);
    
        // create reference schema element for "type" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("type");
        rootElement.addChildElement("TYPE-TREF", refElement, 1, 10);
    
        refElement.addReferencedEntity("DATATYPE",       IDatatype.class);
        refElement.addReferencedEntity("BOOLEAN-TYPE",   IBooleanType.class);
        refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        refElement.addReferencedEntity("OPAQUE-TYPE",    IOpaqueType.class);
        refElement.addReferencedEntity("RANGE",          IRange.class);
        refElement.addReferencedEntity("STRING-TYPE",    IStringType.class);
        refElement.addReferencedEntity("INTEGER-TYPE",   IIntegerType.class);
        refElement.addReferencedEntity("REAL-TYPE",      IRealType.class);
        refElement.addReferencedEntity("CHAR-TYPE",      ICharType.class);
        refElement.addReferencedEntity("ARRAY-TYPE",     IArrayType.class);
        refElement.addReferencedEntity("RECORD-TYPE",    IRecordType.class);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initNvDataInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "NvDataInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, INvDataInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "nvDatas" list and subelements
        containerElement = rootElement.addOrGetList("NV-DATAS", 10);
        containerElement.addChildElement("DATA-ELEMENT-PROTOTYPE", initDataElementPrototype("nvData", elementCache), -1, 10);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initModeDeclaration( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ModeDeclaration_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDeclaration.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initModeDisablingDependency( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ModeDisablingDependency_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDisablingDependency.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // add schema elements for "dependentOnModeRefs" list and subelements
        containerElement = rootElement.addOrGetList("DEPENDENT-ON-MODE-IREFS", 2);
        containerElement.addChildElement("DEPENDENT-ON-MODE-IREF",
                    initModeDisablingDependency_dependentOnMode("dependentOnMode", elementCache), -1, 2);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initModeDeclarationGroup( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ModeDeclarationGroup_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDeclarationGroup.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create reference schema element for "initialMode" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("initialMode");
        rootElement.addChildElement("INITIAL-MODE-REF", refElement, 1, 9);
    
        refElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
    
        // add schema elements for "modeDeclarations" list and subelements
        containerElement = rootElement.addOrGetList("MODE-DECLARATIONS", 10);
        containerElement.addChildElement("MODE-DECLARATION", initModeDeclaration("modeDeclaration", elementCache), -1, 10);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initModeDisablingDependency_dependentOnMode( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ModeDisablingDependency_dependentOnMode_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDisablingDependency_dependentOnMode.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // create reference schema element for "rPortPrototype" property
        ReferenceSchemaElement portRefElement =
                    new ReferenceSchemaElement("rPortPrototype");
        rootElement.addChildElement("R-PORT-PROTOTYPE-REF", portRefElement, 1, 2);
    
        portRefElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
    
        // create reference schema element for "modeDeclaration" property
        ReferenceSchemaElement modeRefElement =
                    new ReferenceSchemaElement("modeDeclaration");
        rootElement.addChildElement("MODE-DECLARATION-REF", modeRefElement, 1, 4);
    
        modeRefElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
    
        // create reference schema element for "modeDeclarationGroupPrototype" property
        ReferenceSchemaElement groupRefElement =
                    new ReferenceSchemaElement("modeDeclarationGroupPrototype");
        rootElement.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", groupRefElement, 1, 3);
    
        groupRefElement.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initDataPrototypeRef( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "DataPrototypeRef_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IDataPrototypeRef.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // create data-prototype instance reference schema element
        rootElement.addChildElement("DATA-PROTOTYPE-IREF",
                    initDataPrototypeRef_DataPrototype("dataPrototype", elementCache), 1, 2);
    
        return rootElement;
    }
    
}
