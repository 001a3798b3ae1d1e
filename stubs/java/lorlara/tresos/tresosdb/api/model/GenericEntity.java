// Stand-in for the host workbench (stubs/): the one generic entity behind every model proxy.
package lorlara.tresos.tresosdb.api.model;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lorlara.tresos.datamodel2.asc.classmodel.IIdentifiableClassEntity;
import lorlara.tresos.datamodel2.data.node.classmodel.ClassDataNode;
import lorlara.tresos.datamodel2.data.node.classmodel.IClassEntity;

/**
 * The state of one entity: model type, attributes, children, references, XDM reference values,
 * custom attributes and open references, each by name. A model entity is a Proxy that implements
 * the model interface, IEntity and IClassEntity (identifiables also IIdentifiableClassEntity) and
 * hands every call to the public method of this class with the same name and parameters.
 */
public final class GenericEntity implements InvocationHandler, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The metamodel's multi-valued primitive attributes that the models use; every other attribute
     * holds one value (the stand-in has no metamodel of its own).
     */
    private static final Set<String> MULTI_VALUED = new HashSet<>(Arrays.asList("byteValue", "dataId", "responseAddress", "v"));

    private static final String SHORT_NAME = "shortName";

    private final ITresosDBFactory factory;
    private final Class<?> type;
    private Object self;
    private Object parent;
    private String role;
    private String origin;
    /** Set on root entities only; the others find it through their root. */
    private transient TresosDB db;
    private transient ClassDataNode node;
    private final List<Object> childs = new ArrayList<>();
    private final Map<String, List<Object>> attributes = new LinkedHashMap<>();
    private final Map<String, List<Object>> references = new LinkedHashMap<>();
    private final Map<String, List<Object>> xdmReferences = new LinkedHashMap<>();
    private final Map<String, List<Object>> openReferences = new LinkedHashMap<>();
    private final Map<String, String> customAttributes = new LinkedHashMap<>();

    private GenericEntity(ITresosDBFactory factory, Class<?> type) {
        this.factory = factory;
        this.type = type;
    }

    /** @return a new entity of the model interface; with a short name it is an identifiable. */
    static IClassEntity create(ITresosDBFactory factory, Class<?> type, String shortName) {
        GenericEntity entity = new GenericEntity(factory, type);
        Set<Class<?>> interfaces = new LinkedHashSet<>(Arrays.asList(type, IEntity.class,
                shortName == null ? IClassEntity.class : IIdentifiableClassEntity.class));
        entity.self = Proxy.newProxyInstance(type.getClassLoader(), interfaces.toArray(new Class<?>[0]), entity);
        if (shortName != null) {
            entity.add(entity.attributes, SHORT_NAME, shortName);
        }
        return (IClassEntity) entity.self;
    }

    /** @return the generic entity behind a model entity. */
    public static GenericEntity of(Object entity) {
        return (GenericEntity) Proxy.getInvocationHandler(entity);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return toString();
            default:
        }
        try {
            return GenericEntity.class.getMethod(method.getName(), method.getParameterTypes()).invoke(this, args);
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException(type.getName() + "." + method.getName());
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public String toString() {
        return type.getSimpleName() + " " + modelGetAsPath();
    }

    public Class<?> getType() {
        return type;
    }

    public String getOrigin() {
        return origin;
    }

    // IEntity

    public ITresosDBFactory dbGetFactory() {
        return factory;
    }

    public TresosDB dbGetTresosDB() {
        return parent == null ? db : of(parent).dbGetTresosDB();
    }

    void setTresosDB(TresosDB tresosDB) {
        db = tresosDB;
    }

    public Collection<String> getCustomAttributeNames() {
        return new ArrayList<>(customAttributes.keySet());
    }

    public String getCustomAttribute(String name) {
        return customAttributes.get(name);
    }

    public void setCustomAttribute(String name, String value) {
        boolean had = customAttributes.containsKey(name);
        String old = customAttributes.put(name, value);
        log(() -> {
            if (had) {
                customAttributes.put(name, old);
            } else {
                customAttributes.remove(name);
            }
        });
    }

    // IClassEntity

    public ClassDataNode modelGetNode() {
        if (node == null) {
            node = new ClassDataNode((IClassEntity) self);
        }
        return node;
    }

    public IClassEntity modelGetParent() {
        return (IClassEntity) parent;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<IClassEntity> modelGetChilds() {
        return new ArrayList(childs);
    }

    public String modelGetName(IClassEntity child) {
        GenericEntity entity = of(child);
        return entity.parent == self ? entity.role : null;
    }

    public List<Object> modelGetAttribute(String name) {
        return values(attributes, name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<IClassEntity> modelGetReferences(String name) {
        return (List) values(references, name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> modelGetXDMReferenceValues(String name) {
        return (List) values(xdmReferences, name);
    }

    /**
     * AUTOSAR splits a model along its collections of identifiables (packages, elements, ...), so a
     * child role counts as splitable when the children under it have short names.
     */
    public boolean modelIsChildAtpSplitable(String name) {
        for (Object child : childs) {
            if (name.equals(of(child).role)) {
                return of(child).getShortName() != null;
            }
        }
        return false;
    }

    public boolean modelIsSingleValueAttribute(String name) {
        return !MULTI_VALUED.contains(name);
    }

    /** A reference name is an XDM reference name of this entity once XDM values were added under it. */
    public boolean modelIsXDMReferenceName(String name) {
        return xdmReferences.containsKey(name);
    }

    public void modelAddAttribute(String name, Object value) {
        add(attributes, name, value);
    }

    /** Adds the child under the name; a child that has a parent is moved from there. */
    public void modelAddChild(String name, IClassEntity child) {
        GenericEntity entity = of(child);
        Object oldParent = entity.parent;
        String oldRole = entity.role;
        if (oldParent != null) {
            of(oldParent).childs.remove(child);
        }
        entity.parent = self;
        entity.role = name;
        childs.add(child);
        log(() -> {
            childs.remove(child);
            entity.parent = oldParent;
            entity.role = oldRole;
            if (oldParent != null) {
                of(oldParent).childs.add(child);
            }
        });
    }

    public void modelAddReference(String name, IClassEntity target) {
        add(references, name, target);
    }

    public void modelAddXDMReferenceValue(String name, String destAtPath) {
        add(xdmReferences, name, destAtPath);
    }

    public void setOrigin(String origin) {
        String old = this.origin;
        this.origin = origin;
        log(() -> this.origin = old);
    }

    // IIdentifiableClassEntity

    public String getShortName() {
        List<Object> names = attributes.get(SHORT_NAME);
        return names == null || names.isEmpty() ? null : (String) names.get(0);
    }

    /** @return the short names from the root down to this entity, e.g. "/Pkg/Sub/Elem". */
    public String modelGetAsPath() {
        String prefix = parent == null ? "" : of(parent).modelGetAsPath();
        String shortName = getShortName();
        return shortName == null ? prefix : prefix + "/" + shortName;
    }

    // open references, merge, walk

    void addOpenReference(String name, String path) {
        add(openReferences, name, path);
    }

    boolean hasOpenReferences() {
        return !openReferences.isEmpty();
    }

    Set<String> getOpenReferenceNames() {
        return new LinkedHashSet<>(openReferences.keySet());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    List<String> getOpenReferencePaths(String name) {
        return (List) values(openReferences, name);
    }

    /** @return the entity and all entities below it, parents before children. */
    public static List<Object> tree(Object root) {
        List<Object> result = new ArrayList<>();
        result.add(root);
        for (int i = 0; i < result.size(); i++) {
            result.addAll(of(result.get(i)).childs);
        }
        return result;
    }

    /**
     * Turns every open reference below the root whose path names an entity of the tree into a
     * reference to it, and removes it from the open references.
     */
    public static void resolveOpenReferences(Object root) {
        Map<String, Object> byPath = new HashMap<>();
        List<Object> entities = tree(root);
        for (Object entity : entities) {
            if (of(entity).getShortName() != null) {
                byPath.putIfAbsent(of(entity).modelGetAsPath(), entity);
            }
        }
        for (Object entity : entities) {
            GenericEntity generic = of(entity);
            for (String name : generic.getOpenReferenceNames()) {
                List<Object> paths = generic.openReferences.get(name);
                for (Object path : new ArrayList<>(paths)) {
                    Object target = byPath.get(path);
                    if (target != null) {
                        generic.modelAddReference(name, (IClassEntity) target);
                        paths.remove(path);
                    }
                }
                if (paths.isEmpty()) {
                    generic.openReferences.remove(name);
                }
            }
        }
    }

    /**
     * Merges the source into the target: children with the same short name are merged
     * recursively, other identifiable children are moved over, non-identifiable children replace
     * those of the target under the same name; single-valued attributes of the source win, other
     * values, references and custom attributes are added. References to merged entities are
     * turned to their targets.
     */
    public static void merge(Object source, Object target) {
        List<Object> sourceEntities = tree(source);
        Map<Object, Object> merged = new IdentityHashMap<>();
        merged.put(source, target);
        of(target).mergeStructure(of(source), merged);
        for (Object entity : sourceEntities) {
            GenericEntity from = of(entity);
            GenericEntity to = of(merged.getOrDefault(entity, entity));
            for (Map.Entry<String, List<Object>> refs : from.references.entrySet()) {
                List<Object> mapped = new ArrayList<>();
                for (Object ref : refs.getValue()) {
                    mapped.add(merged.getOrDefault(ref, ref));
                }
                if (to == from) {
                    refs.setValue(mapped);
                } else {
                    addAll(to.references, refs.getKey(), mapped);
                }
            }
            if (to != from) {
                for (Map.Entry<String, List<Object>> xdm : from.xdmReferences.entrySet()) {
                    addAll(to.xdmReferences, xdm.getKey(), xdm.getValue());
                }
                for (Map.Entry<String, List<Object>> open : from.openReferences.entrySet()) {
                    addAll(to.openReferences, open.getKey(), open.getValue());
                }
                to.customAttributes.putAll(from.customAttributes);
            }
        }
    }

    private void mergeStructure(GenericEntity source, Map<Object, Object> merged) {
        for (Map.Entry<String, List<Object>> attribute : source.attributes.entrySet()) {
            if (modelIsSingleValueAttribute(attribute.getKey())) {
                attributes.put(attribute.getKey(), new ArrayList<>(attribute.getValue()));
            } else {
                addAll(attributes, attribute.getKey(), attribute.getValue());
            }
        }
        Set<String> replacedRoles = new HashSet<>();
        for (Object child : new ArrayList<>(source.childs)) {
            GenericEntity entity = of(child);
            String shortName = entity.getShortName();
            Object match = null;
            for (Object own : childs) {
                if (shortName != null && shortName.equals(of(own).getShortName())) {
                    match = own;
                    break;
                }
            }
            if (match != null) {
                merged.put(child, match);
                of(match).mergeStructure(entity, merged);
                continue;
            }
            if (shortName == null && replacedRoles.add(entity.role)) {
                childs.removeIf(own -> of(own).getShortName() == null && entity.role.equals(of(own).role));
            }
            modelAddChild(entity.role, (IClassEntity) child);
        }
    }

    private void log(Runnable undo) {
        TresosDB tresosDB = dbGetTresosDB();
        if (tresosDB != null) {
            tresosDB.logUndo(undo);
        }
    }

    private void add(Map<String, List<Object>> map, String name, Object value) {
        List<Object> list = map.computeIfAbsent(name, key -> new ArrayList<>());
        list.add(value);
        log(() -> {
            list.remove(list.size() - 1);
            if (list.isEmpty()) {
                map.remove(name);
            }
        });
    }

    private static void addAll(Map<String, List<Object>> map, String name, List<Object> values) {
        List<Object> list = map.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object value : values) {
            if (!list.contains(value)) {
                list.add(value);
            }
        }
    }

    private static List<Object> values(Map<String, List<Object>> map, String name) {
        List<Object> list = map.get(name);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
