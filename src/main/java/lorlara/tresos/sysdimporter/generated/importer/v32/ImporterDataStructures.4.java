package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IDataConstr;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IDataConstrRule;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IInternalConstrs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IPhysConstrs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwService;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IUnit;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtection;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype_dataElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionSet;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclarationGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IApplicationError;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initSwServiceProps(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("SwServiceProps_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, ISwServiceProps.class, false);
        schemaElementCache.put("SwServiceProps_"+name, entityElement);
        {
            entityElement.addChildElement(
                    "SW-IMPL-POLICY", 
                    new AttributeSchemaElement("swImplPolicy", SwServiceImplPolicyEnum.class), 
                    1,
                    3);
        }
        {
            entityElement.addChildElement("SW-SERVICE-REENTRANCE", new AttributeSchemaElement("swServiceReentrance", SwServiceReentranceEnum.class), 1, 2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initSwService(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("SwService_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, ISwService.class, true);
        schemaElementCache.put("SwService_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SW-SERVICE-PROPS", 
                    initSwServiceProps("swServiceProps", schemaElementCache), 
                    1,
                    12);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("SW-SERVICE-ARGS", 10);
            }
            
            container.addChildElement("SW-SERVICE-ARG", initSwServiceArg("swServiceArg", schemaElementCache), -1, 10);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("SW-SERVICE-ACCESSED-ELEMENT-SETS", 11);
            }
            
            container.addChildElement("SW-SERVICE-ACCESSED-ELEMENT-SET", initSwServiceAccessedElementSet("swServiceAccessedElementSet", schemaElementCache), -1, 11);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SW-SERVICE-RETURN", 
                    initSwServiceArg("swServiceReturn", schemaElementCache), 
                    1,
                    9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initDataConstrRule(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("DataConstrRule_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IDataConstrRule.class, false);
        schemaElementCache.put("DataConstrRule_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "INTERNAL-CONSTRS", 
                    initInternalConstrs("internalConstrs", schemaElementCache), 
                    1,
                    3);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "PHYS-CONSTRS", 
                    initPhysConstrs("physConstrs", schemaElementCache), 
                    1,
                    2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initInternalConstrs(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("InternalConstrs_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IInternalConstrs.class, false);
        schemaElementCache.put("InternalConstrs_"+name, entityElement);
        {
            entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 2);
            entityElement.getAttribute("LOWER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 3);
            entityElement.getAttribute("UPPER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("MAX-DIFF", new AttributeSchemaElement("maxDiff", String.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-GRADIENT", new AttributeSchemaElement("maxGradient", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("MONOTONY", new AttributeSchemaElement("monotony", MonotonyEnum.class), 1, 7);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initPhysConstrs(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("PhysConstrs_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IPhysConstrs.class, false);
        schemaElementCache.put("PhysConstrs_"+name, entityElement);
        {
            entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 3);
            entityElement.getAttribute("UPPER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 2);
            entityElement.getAttribute("LOWER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("MAX-DIFF", new AttributeSchemaElement("maxDiff", String.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-GRADIENT", new AttributeSchemaElement("maxGradient", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("MONOTONY", new AttributeSchemaElement("monotony", MonotonyEnum.class), 1, 7);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("unit");
            container.addChildElement("UNIT-REF", referenceElement, 1, 8);
            //references
            referenceElement.addReferencedEntity("UNIT", IUnit.class);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initDataConstr(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("DataConstr_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IDataConstr.class, true);
        schemaElementCache.put("DataConstr_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("DATA-CONSTR-RULES", 9);
            }
            
            container.addChildElement("DATA-CONSTR-RULE", initDataConstrRule("dataConstrRule", schemaElementCache), -1, 9);

        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndDescription(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndDescription_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndDescription.class, false);
        schemaElementCache.put("EndToEndDescription_"+name, entityElement);
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("COUNTER-OFFSET", new AttributeSchemaElement("counterOffset", Long.class), 1, 8);
        }
        {
            entityElement.addChildElement("CRC-OFFSET", new AttributeSchemaElement("crcOffset", Long.class), 1, 7);
        }
        {
            ListSchemaElement listElement = entityElement.addOrGetList("DATA-IDS", 3);
            listElement.addChildElement("DATA-ID", new AttributeSchemaElement("dataId", Long.class), -1, 0);
        }
        {
            entityElement.addChildElement("DATA-ID-MODE", new AttributeSchemaElement("dataIdMode", Long.class), 1, 4);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 5);
        }
        {
            entityElement.addChildElement("MAX-DELTA-COUNTER-INIT", new AttributeSchemaElement("maxDeltaCounterInit", Long.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-NO-NEW-OR-REPEATED-DATA", new AttributeSchemaElement("maxNoNewOrRepeatedData", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("SYNC-COUNTER-INIT", new AttributeSchemaElement("syncCounterInit", Long.class), 1, 10);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtection(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtection_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtection.class, true);
        schemaElementCache.put("EndToEndProtection_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 10);
            }
            
            container.addChildElement("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", initEndToEndProtectionDataElementPrototype("endToEndProtectionDataElementPrototype", schemaElementCache), -1, 10);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 11);
            }
            
            container.addChildElement("END-TO-END-PROTECTION-I-SIGNAL-I-PDU", initEndToEndProtectionISignalIPdu("endToEndProtectionISignalIPdu", schemaElementCache), -1, 11);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "END-TO-END-PROFILE", 
                    initEndToEndDescription("endToEndProfile", schemaElementCache), 
                    1,
                    9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionDataElementPrototype_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionDataElementPrototype.class, false);
        schemaElementCache.put("EndToEndProtectionDataElementPrototype_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("RECEIVER-IREFS", 2);
            }
            
            container.addChildElement("RECEIVER-IREF", initEndToEndProtectionDataElementPrototype_dataElement("receiver", schemaElementCache), -1, 2);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SENDER-IREF", 
                    initEndToEndProtectionDataElementPrototype_dataElement("sender", schemaElementCache), 
                    1,
                    3);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype_dataElement(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionDataElementPrototype_dataElement_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionDataElementPrototype_dataElement.class, false);
        schemaElementCache.put("EndToEndProtectionDataElementPrototype_dataElement_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetDataPrototype");
                container.addChildElement("TARGET-DATA-PROTOTYPE-REF", referenceElement, 1, 4);
                //references
                referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
            }
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portPrototype");
                container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
                //references
                referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            }
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
                container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 2);
                //references
                referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
            }
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionSet(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionSet_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionSet.class, true);
        schemaElementCache.put("EndToEndProtectionSet_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTIONS", 9);
            }
            
            container.addChildElement("END-TO-END-PROTECTION", initEndToEndProtection("endToEndProtection", schemaElementCache), -1, 9);

        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initApplicationError(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("ApplicationError_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IApplicationError.class, true);
        schemaElementCache.put("ApplicationError_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("ERROR-CODE", new AttributeSchemaElement("errorCode", Long.class), 1, 9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initModeDeclarationGroupPrototype(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("ModeDeclarationGroupPrototype_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IModeDeclarationGroupPrototype.class, true);
        schemaElementCache.put("ModeDeclarationGroupPrototype_"+name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
                container.addChildElement("TYPE-TREF", referenceElement, 1, 9);
                //references
                referenceElement.addReferencedEntity("MODE-DECLARATION-GROUP", IModeDeclarationGroup.class);
            }
        }
        return entityElement;
    }
	
	
}
