package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwAddrMethod;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayout;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayoutGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayoutV;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.basetypes.ISwBaseType;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.byteorder.IByteOrder;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwArraysize;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDefProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDependencyArgs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwPointer;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwTextProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwVariableRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.SwImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IDataConstr;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceAccessedElementSet;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceArg;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IUnit;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initSwDataDefProps(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDefProps_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDefProps.class, false);
        schemaElementCache.put("SwDataDefProps_" + containerName, entityElement);
        entityElement.addChildElement("SW-CALIBRATION-ACCESS", new AttributeSchemaElement("swCalibrationAccess", SwCalibrationAccessEnum.class), 1, 6);
        entityElement.addChildElement("SW-IMPL-POLICY", new AttributeSchemaElement("swImplPolicy", SwImplPolicyEnum.class), 1, 17);
        entityElement.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", String.class), 1, 14);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement = tempParentElement.addOrGetList("INVALID-VALUE", 15);
            tempParentElement.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("CHAR-LITERAL", initCharLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("INTEGER-LITERAL", initIntegerLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("REAL-LITERAL", initRealLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("STRING-LITERAL", initStringLiteral("invalidValue", schemaElementCache), 1, 15);
        ReferenceSchemaElement unitReference = new ReferenceSchemaElement("unit");
        entityElement.addChildElement("UNIT-REF", unitReference, 1, 20);
        unitReference.addReferencedEntity("UNIT", IUnit.class);
        ReferenceSchemaElement addrMethodReference = new ReferenceSchemaElement("swAddrMethod");
        entityElement.addChildElement("SW-ADDR-METHOD-REF", addrMethodReference, 1, 3);
        addrMethodReference.addReferencedEntity("SW-ADDR-METHOD", ISwAddrMethod.class);
        ReferenceSchemaElement baseTypeReference = new ReferenceSchemaElement("baseType");
        entityElement.addChildElement("BASE-TYPE-REF", baseTypeReference, 1, 4);
        baseTypeReference.addReferencedEntity("SW-BASE-TYPE", ISwBaseType.class);
        ReferenceSchemaElement compuMethodReference = new ReferenceSchemaElement("compuMethod");
        entityElement.addChildElement("COMPU-METHOD-REF", compuMethodReference, 1, 11);
        compuMethodReference.addReferencedEntity("COMPU-METHOD", ICompuMethod.class);
        ReferenceSchemaElement dataConstrReference = new ReferenceSchemaElement("dataConstr");
        entityElement.addChildElement("DATA-CONSTR-REF", dataConstrReference, 1, 12);
        dataConstrReference.addReferencedEntity("DATA-CONSTR", IDataConstr.class);
        entityElement.addChildElement("SW-VALUE-BLOCK-SIZE", initSwArraysize("swValueBlockSize", schemaElementCache), 1, 7);
        entityElement.addChildElement("SW-POINTER", initSwPointer("swPointer", schemaElementCache), 1, 18);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, 1, 19);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        entityElement.addChildElement("SW-HOST-VARIABLE", initSwVariableRef("swHostVariable", schemaElementCache), 1, 16);
        entityElement.addChildElement("SW-DATA-DEPENDENCY", initSwDataDependency("swDataDependency", schemaElementCache), 1, 13);
        entityElement.addChildElement("SW-TEXT-PROPS", initSwTextProps("swTextProps", schemaElementCache), 1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwArraysize(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwArraysize_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwArraysize.class, false);
        schemaElementCache.put("SwArraysize_" + containerName, entityElement);
        entityElement.addChildElement("V", new AttributeSchemaElement("v", String.class), -1, 3);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("VF", initVf("vf", schemaElementCache), -1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwDataDependency(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDependency_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDependency.class, false);
        schemaElementCache.put("SwDataDependency_" + containerName, entityElement);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEPENDENCY-ARGS", initSwDataDependencyArgs("swDataDependencyArgs", schemaElementCache), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwDataDependencyArgs(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDependencyArgs_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDependencyArgs.class, false);
        schemaElementCache.put("SwDataDependencyArgs_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwPointer(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwPointer_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwPointer.class, false);
        schemaElementCache.put("SwPointer_" + containerName, entityElement);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwTextProps(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwTextProps_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwTextProps.class, false);
        schemaElementCache.put("SwTextProps_" + containerName, entityElement);
        entityElement.addChildElement("SW-FILL-CHARACTER", new AttributeSchemaElement("swFillCharacter", Long.class), 1, 3);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-MAX-TEXT-SIZE", initVf("swMaxTextSize", schemaElementCache), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwVariableRef(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwVariableRef_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwVariableRef.class, false);
        schemaElementCache.put("SwVariableRef_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayoutGroup(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayoutGroup_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayoutGroup.class, false);
        schemaElementCache.put("SwRecordLayoutGroup_" + containerName, entityElement);
        entityElement.addChildElement("SW-RECORD-LAYOUT-COMPONENT", new AttributeSchemaElement("swRecordLayoutComponent", String.class), 1, 7);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-AXIS", new AttributeSchemaElement("swRecordLayoutGroupAxis", String.class), 1, 2);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-FROM", new AttributeSchemaElement("swRecordLayoutGroupFrom", Long.class), 1, 4);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-INDEX", new AttributeSchemaElement("swRecordLayoutGroupIndex", String.class), 1, 3);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-STEP", new AttributeSchemaElement("swRecordLayoutGroupStep", Long.class), 1, 6);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-TO", new AttributeSchemaElement("swRecordLayoutGroupTo", Long.class), 1, 5);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-RECORD-LAYOUT-GROUP", initSwRecordLayoutGroup("swRecordLayoutGroup", schemaElementCache), -1, 4);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V", initSwRecordLayoutV("swRecordLayoutV", schemaElementCache), -1, 3);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, -1, 2);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwAddrMethod(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwAddrMethod_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwAddrMethod.class, true);
        schemaElementCache.put("SwAddrMethod_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayout(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayout_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayout.class, true);
        schemaElementCache.put("SwRecordLayout_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP", initSwRecordLayoutGroup("swRecordLayoutGroup", schemaElementCache), -1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayoutV(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayoutV_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayoutV.class, false);
        schemaElementCache.put("SwRecordLayoutV_" + containerName, entityElement);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-AXIS", new AttributeSchemaElement("swRecordLayoutVAxis", String.class), 1, 3);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-FIX-VALUE", new AttributeSchemaElement("swRecordLayoutVFixValue", Long.class), 1, 6);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-INDEX", new AttributeSchemaElement("swRecordLayoutVIndex", String.class), 1, 5);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-PROP", new AttributeSchemaElement("swRecordLayoutVProp", String.class), 1, 4);
        ReferenceSchemaElement baseTypeReference = new ReferenceSchemaElement("baseType");
        entityElement.addChildElement("BASE-TYPE-REF", baseTypeReference, 1, 2);
        baseTypeReference.addReferencedEntity("SW-BASE-TYPE", ISwBaseType.class);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, 1, 7);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwBaseType(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwBaseType_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwBaseType.class, true);
        schemaElementCache.put("SwBaseType_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("BASE-TYPE-ENCODING", new AttributeSchemaElement("baseTypeEncoding", String.class), 1, 3);
        entityElement.addChildElement("MEM-ALIGNMENT", new AttributeSchemaElement("memAlignment", Long.class), 1, 4);
        entityElement.addChildElement("BASE-TYPE-SIZE", new AttributeSchemaElement("baseTypeSize", Long.class), 1, 2);
        entityElement.addChildElement("MAX-BASE-TYPE-SIZE", new AttributeSchemaElement("maxBaseTypeSize", Long.class), 1, 2);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("BYTE-ORDER", initByteOrder("byteOrder", schemaElementCache), 1, 5);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initByteOrder(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ByteOrder_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, IByteOrder.class, false);
        schemaElementCache.put("ByteOrder_" + containerName, entityElement);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("content", ByteOrderEnum.class));
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwServiceAccessedElementSet(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwServiceAccessedElementSet_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwServiceAccessedElementSet.class, false);
        schemaElementCache.put("SwServiceAccessedElementSet_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwServiceArg(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwServiceArg_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwServiceArg.class, true);
        schemaElementCache.put("SwServiceArg_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 10);
            tempParentElement.addChildElement("SW-ARRAYSIZE", initSwArraysize("swArraysize", schemaElementCache), 1, 9);
        return entityElement;
    }

}
