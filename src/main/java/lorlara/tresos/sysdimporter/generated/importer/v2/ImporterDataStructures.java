/*
 * Builds, once when the class is loaded, a tree of schema elements that maps AUTOSAR tag names to
 * database entity interfaces, String or Long attributes and references. The static initializer
 * passes an empty cache map to initAUTOSAR. Each init method looks up a key of the form
 * "<Kind>_<name>" and returns the element it finds; on a miss it creates the element, registers it
 * and then adds its children. Identifiable kinds are built by initIdentifiable, which adds
 * SHORT-NAME, CATEGORY and UUID. Because elements are registered before their children, nested
 * AR-PACKAGE tags reuse one package element instead of recursing forever. getRootSchemaElement
 * hands out the finished root.
 */
package lorlara.tresos.sysdimporter.generated.importer.v2;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.IEntity;
import lorlara.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.infrastructure.IARPackage;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPostBuildVariantCriterion;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPostBuildVariantCriterionValue;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPostBuildVariantCriterionValueSet;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.IPredefinedVariant;
import lorlara.tresos.tresosdb.api.model.v2.genericstructure.varianthandling.ISwSystemconstantValueSet;
import lorlara.tresos.tresosdb.api.model.v2.swcomponenttemplate.composition.ICompositionSwComponentType;
import lorlara.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.v2.systemtemplate.IRootSwCompositionPrototype;
import lorlara.tresos.tresosdb.api.model.v2.systemtemplate.ISystem;
import lorlara.tresos.tresosdb.api.model.v2.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;

import java.util.HashMap;
import java.util.Map;

/**
 * Schema element tree of the AUTOSAR 4 files (namespace r4.0) as the importer reads them: packages
 * and the element kinds the plug-in works with. Every other tag is reported as not supported.
 */
public class ImporterDataStructures implements IXMLConstants
{
    /** the complete definition of the entity schema tree */
    private static final EntitySchemaElement s_rootSchemaElement;

    /**
     * Runs once per class load. The cache map exists only inside this block and is dropped once
     * the tree is built, so no cache state outlives class initialization.
     */
    static
    {
        Map<String, AbstractContainerSchemaElement> schemaElementCache = new HashMap<String, AbstractContainerSchemaElement>();
        // The cast holds because the map starts empty: initAUTOSAR misses, creates an
        // EntitySchemaElement and registers it under "AUTOSAR_root".
        s_rootSchemaElement = (EntitySchemaElement) initAUTOSAR("root", schemaElementCache);
    }

    /**
     * Creates the element for the AUTOSAR root tag. Its AR-PACKAGES list accepts AR-PACKAGE
     * children, all described by the single package element from initARPackage.
     */
    private static AbstractContainerSchemaElement initAUTOSAR(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // The static block is the only caller, and it passes an empty map, so this lookup always
        // misses here. It follows the same get-or-create pattern as the other init methods.
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AUTOSAR_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IAUTOSAR.class, false);
        // Registered before the package subtree is built. Every element below that is reached
        // through the cache can then find this root.
        schemaElementCache.put("AUTOSAR_" + name, entityElement);
        AbstractContainerSchemaElement container = entityElement.addOrGetList("AR-PACKAGES", 4);
        // This call builds the whole package subtree, including every element kind a package can
        // hold, before the root is returned.
        container.addChildElement("AR-PACKAGE", initARPackage("arPackage", schemaElementCache), -1, 4);
        return entityElement;
    }

    /** Creates the identifiable entity element and its SHORT-NAME, CATEGORY and UUID. */
    private static AbstractContainerSchemaElement initIdentifiable(String key, String name, Class<? extends IEntity> entityClass, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // The key is the kind, "_" and the name, for example "ARPackage_arPackage". Each caller's
        // own lookup uses the same prefix, so that lookup finds this element on its next call.
        AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, entityClass, true);
        // cached before the children are added, so a recursive use reuses this element
        schemaElementCache.put(key + "_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        // UUID is the only one of the three attributes built with the three-argument
        // AttributeSchemaElement constructor.
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    /**
     * Creates the package element. Its ELEMENTS list accepts the eight supported element kinds,
     * and its AR-PACKAGES list holds nested packages.
     */
    private static AbstractContainerSchemaElement initARPackage(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARPackage_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        // After this call "ARPackage_" + name is in the cache, which is what lets the recursive
        // call for nested packages below end at once.
        entityElement = initIdentifiable("ARPackage", name, IARPackage.class, schemaElementCache);
        AbstractContainerSchemaElement elements = entityElement.addOrGetList("ELEMENTS", 9);
        // All eight kinds use the name "element". The kind prefix keeps their cache keys apart,
        // for example "System_element" and "EcuInstance_element".
        elements.addChildElement("SYSTEM", initSystem("element", schemaElementCache), -1, 9);
        elements.addChildElement("ECU-INSTANCE", initEcuInstance("element", schemaElementCache), -1, 9);
        elements.addChildElement("COMPOSITION-SW-COMPONENT-TYPE", initCompositionSwComponentType("element", schemaElementCache), -1, 9);
        elements.addChildElement("PREDEFINED-VARIANT", initPredefinedVariant("element", schemaElementCache), -1, 9);
        elements.addChildElement("POST-BUILD-VARIANT-CRITERION", initPostBuildVariantCriterion("element", schemaElementCache), -1, 9);
        elements.addChildElement("POST-BUILD-VARIANT-CRITERION-VALUE-SET", initPostBuildVariantCriterionValueSet("element", schemaElementCache), -1, 9);
        elements.addChildElement("SW-SYSTEMCONSTANT-VALUE-SET", initSwSystemconstantValueSet("element", schemaElementCache), -1, 9);
        elements.addChildElement("COMPU-METHOD", initCompuMethod("element", schemaElementCache), -1, 9);
        AbstractContainerSchemaElement packages = entityElement.addOrGetList("AR-PACKAGES", 10);
        // Trace: initARPackage("arPackage") registers "ARPackage_arPackage", then calls itself
        // here with the same name. That call hits the cache and returns the same element, so a
        // nested AR-PACKAGE is parsed with its parent's schema, to any depth.
        packages.addChildElement("AR-PACKAGE", initARPackage(name, schemaElementCache), -1, 10);
        return entityElement;
    }

    /**
     * Creates the SYSTEM element with its FIBEX element references, its single root composition
     * and its SYSTEM-VERSION attribute.
     */
    private static AbstractContainerSchemaElement initSystem(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("System_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = initIdentifiable("System", name, ISystem.class, schemaElementCache);
        // References follow one pattern. A ReferenceSchemaElement is created and attached under
        // its tag, then addReferencedEntity names the target tag and the entity interface it
        // resolves to.
        ReferenceSchemaElement fibexElement = new ReferenceSchemaElement("fibexElement");
        // Each chained call returns the container that the next child is added to. The reference
        // therefore sits at FIBEX-ELEMENTS, then FIBEX-ELEMENT-REF-CONDITIONAL, then
        // FIBEX-ELEMENT-REF.
        entityElement.addOrGetList("FIBEX-ELEMENTS", 9).addOrGetAssociationRef("FIBEX-ELEMENT-REF-CONDITIONAL", 9).addChildElement("FIBEX-ELEMENT-REF", fibexElement, 1, 9);
        // ECU-INSTANCE is the only target type registered for fibexElement in this class.
        fibexElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
        AbstractContainerSchemaElement compositions = entityElement.addOrGetList("ROOT-SOFTWARE-COMPOSITIONS", 10);
        // The prototype is built under the name "rootSoftwareComposition", so its cache key
        // differs from that of any element built under "element".
        compositions.addChildElement("ROOT-SW-COMPOSITION-PROTOTYPE", initRootSwCompositionPrototype("rootSoftwareComposition", schemaElementCache), 1, 10);
        entityElement.addChildElement("SYSTEM-VERSION", new AttributeSchemaElement("systemVersion", String.class), 1, 11);
        return entityElement;
    }

    /**
     * Creates the root composition prototype. Its one reference, SOFTWARE-COMPOSITION-TREF, points
     * at a COMPOSITION-SW-COMPONENT-TYPE entity.
     */
    private static AbstractContainerSchemaElement initRootSwCompositionPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RootSwCompositionPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = initIdentifiable("RootSwCompositionPrototype", name, IRootSwCompositionPrototype.class, schemaElementCache);
        ReferenceSchemaElement softwareComposition = new ReferenceSchemaElement("softwareComposition");
        entityElement.addChildElement("SOFTWARE-COMPOSITION-TREF", softwareComposition, 1, 9);
        softwareComposition.addReferencedEntity("COMPOSITION-SW-COMPONENT-TYPE", ICompositionSwComponentType.class);
        return entityElement;
    }

    /**
     * ECU instances carry only the identifiable children that initIdentifiable adds.
     */
    private static AbstractContainerSchemaElement initEcuInstance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuInstance_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        return initIdentifiable("EcuInstance", name, IEcuInstance.class, schemaElementCache);
    }

    /**
     * Composition types likewise carry only the identifiable children.
     */
    private static AbstractContainerSchemaElement initCompositionSwComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompositionSwComponentType_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        return initIdentifiable("CompositionSwComponentType", name, ICompositionSwComponentType.class, schemaElementCache);
    }

    /**
     * Creates the predefined variant with three reference lists: included variants, criterion
     * value sets and system constant value sets.
     */
    private static AbstractContainerSchemaElement initPredefinedVariant(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PredefinedVariant_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = initIdentifiable("PredefinedVariant", name, IPredefinedVariant.class, schemaElementCache);
        ReferenceSchemaElement includedVariant = new ReferenceSchemaElement("includedVariant");
        // Included variants point back to PREDEFINED-VARIANT through a reference target rather
        // than a nested schema element, so this step adds no cycle to the tree.
        entityElement.addOrGetList("INCLUDED-VARIANT-REFS", 9).addChildElement("INCLUDED-VARIANT-REF", includedVariant, -1, 9);
        includedVariant.addReferencedEntity("PREDEFINED-VARIANT", IPredefinedVariant.class);
        ReferenceSchemaElement valueSet = new ReferenceSchemaElement("postBuildVariantCriterionValueSet");
        entityElement.addOrGetList("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", 10).addChildElement("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", valueSet, -1, 10);
        valueSet.addReferencedEntity("POST-BUILD-VARIANT-CRITERION-VALUE-SET", IPostBuildVariantCriterionValueSet.class);
        ReferenceSchemaElement constantValueSet = new ReferenceSchemaElement("swSystemconstantValueSet");
        entityElement.addOrGetList("SW-SYSTEMCONSTANT-VALUE-SET-REFS", 11).addChildElement("SW-SYSTEMCONSTANT-VALUE-SET-REF", constantValueSet, -1, 11);
        constantValueSet.addReferencedEntity("SW-SYSTEMCONSTANT-VALUE-SET", ISwSystemconstantValueSet.class);
        return entityElement;
    }

    /**
     * System constant value sets carry only the identifiable children.
     */
    private static AbstractContainerSchemaElement initSwSystemconstantValueSet(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwSystemconstantValueSet_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        return initIdentifiable("SwSystemconstantValueSet", name, ISwSystemconstantValueSet.class, schemaElementCache);
    }

    /**
     * Creates the variant criterion with one reference, COMPU-METHOD-REF, to a COMPU-METHOD
     * entity.
     */
    private static AbstractContainerSchemaElement initPostBuildVariantCriterion(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PostBuildVariantCriterion_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = initIdentifiable("PostBuildVariantCriterion", name, IPostBuildVariantCriterion.class, schemaElementCache);
        ReferenceSchemaElement compuMethod = new ReferenceSchemaElement("compuMethod");
        entityElement.addChildElement("COMPU-METHOD-REF", compuMethod, 1, 9);
        compuMethod.addReferencedEntity("COMPU-METHOD", ICompuMethod.class);
        return entityElement;
    }

    /**
     * Creates the criterion value set. Its POST-BUILD-VARIANT-CRITERION-VALUES list holds the
     * value elements built below.
     */
    private static AbstractContainerSchemaElement initPostBuildVariantCriterionValueSet(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PostBuildVariantCriterionValueSet_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = initIdentifiable("PostBuildVariantCriterionValueSet", name, IPostBuildVariantCriterionValueSet.class, schemaElementCache);
        AbstractContainerSchemaElement values = entityElement.addOrGetList("POST-BUILD-VARIANT-CRITERION-VALUES", 9);
        values.addChildElement("POST-BUILD-VARIANT-CRITERION-VALUE", initPostBuildVariantCriterionValue("postBuildVariantCriterionValue", schemaElementCache), -1, 9);
        return entityElement;
    }

    /**
     * Criterion values are not built through initIdentifiable, so they have no SHORT-NAME,
     * CATEGORY or UUID. The method registers itself in the cache by hand, using the same key form
     * as the others.
     */
    private static AbstractContainerSchemaElement initPostBuildVariantCriterionValue(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PostBuildVariantCriterionValue_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IPostBuildVariantCriterionValue.class, false);
        schemaElementCache.put("PostBuildVariantCriterionValue_" + name, entityElement);
        ReferenceSchemaElement variantCriterion = new ReferenceSchemaElement("variantCriterion");
        entityElement.addChildElement("VARIANT-CRITERION-REF", variantCriterion, 1, 2);
        variantCriterion.addReferencedEntity("POST-BUILD-VARIANT-CRITERION", IPostBuildVariantCriterion.class);
        // VALUE is parsed into a Long attribute, unlike the String attributes used elsewhere in
        // this tree.
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Long.class), 1, 3);
        return entityElement;
    }

    /**
     * Compu methods carry only the identifiable children.
     */
    private static AbstractContainerSchemaElement initCompuMethod(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuMethod_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        return initIdentifiable("CompuMethod", name, ICompuMethod.class, schemaElementCache);
    }

    /**
     * Returns the root schema element.
     * 
     * @return the root schema element
     */
    public static EntitySchemaElement getRootSchemaElement()
    {
        // Every caller gets the same instance, built once in the static block.
        return s_rootSchemaElement;
    }
}
