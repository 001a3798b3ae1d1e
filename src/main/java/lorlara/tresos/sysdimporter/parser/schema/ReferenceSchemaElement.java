/*
 * Describes a named reference and the destination tags it may point to, each mapped to an IEntity
 * class, or to null for an ancestor destination. Containers collect several such elements under
 * one tag, and the static helpers search those lists. findReferenceForEntity picks the first
 * reference with a class that equals the entity class or one of its directly implemented
 * interfaces; findDestsForEntity then gathers the compatible destinations.
 * findReferenceNameForDest and getPossibleDests look references up by destination string.
 */
package lorlara.tresos.sysdimporter.parser.schema;

import lorlara.tresos.lib2.util.Pair;
import lorlara.tresos.tresosdb.api.model.IEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReferenceSchemaElement extends AbstractSchemaElement {
    public static final String XML_ATTRIBUTE_DEST = "DEST";

    private final String m_name;
    /**
     * Starts true and turns false for good once any typed destination is added; addAncestorDest
     * never sets it back.
     */
    private boolean m_isAncestor = true;
    private final HashMap<String, Class<? extends IEntity>> m_referencedEntities = new HashMap<String, Class<? extends IEntity>>();

    public ReferenceSchemaElement(final String name)
    {
        m_name = name;
    }

    public void addReferencedEntity(final String destXmlTag, final Class<? extends IEntity> referencedEntity)
    {
        // The first registration of a destination wins: later calls with the same tag, typed or
        // null, are ignored and leave m_isAncestor unchanged, e.g. addAncestorDest("X") then
        // addReferencedEntity("X", C) keeps X mapped to null and isAncestor true.
        if (!m_referencedEntities.containsKey(destXmlTag)) {
            m_referencedEntities.put(destXmlTag, referencedEntity);
            m_isAncestor = false;
        }
    }

    public void addAncestorDest(final String destXmlTag)
    {
        if (!m_referencedEntities.containsKey(destXmlTag)) {
            m_referencedEntities.put(destXmlTag, null);
        }
    }

    public String getName() {
        return m_name;
    }

    public boolean isAncestor() {
        return m_isAncestor;
    }

    @Override
    public String toString() {
        // The map prints in HashMap order, and a null name shows as "-".
        final String name = (m_name != null) ? m_name : "-";
        return getClass().getSimpleName() + "(" + name + ": " + m_referencedEntities + ")";
    }

    public static String findReferenceNameForEntity(
        final List<ReferenceSchemaElement> references,
        final Class<? extends IEntity> referencedEntityClass
    )
    {
        // Returns the name of the first matching reference, or null when none matches.
        final ReferenceSchemaElement ref = findReferenceForEntity(references, referencedEntityClass);

        if (ref != null) {
            return ref.getName();
        }

        return null;
    }

    public static Pair<String, Set<String>> findDestsForEntity(
        final List<ReferenceSchemaElement> references,
        final Class<? extends IEntity> referencedEntityClass)
    {
        // Example: with interface B extending A and dests "A"->A, "B"->B, "X"->null, the result is
        // ("A", {A, B, X}); B is compatible but not exact, because getInterfaces of B lists A and
        // not B itself.
        final ReferenceSchemaElement ref = findReferenceForEntity(references, referencedEntityClass);

        if (ref == null) {
            return null;
        }

        final Set<String> result = new HashSet<String>();
        String exactDest = null;

        // calculate inheritance - lock for interfaces refer to the interface whereas .toolFile...
        // refers to toolFile
        Class<?>[] interfaces = referencedEntityClass.getInterfaces();

        for (final String dest : ref.m_referencedEntities.keySet())
        {
            final Class<? extends IEntity> entityClass = ref.m_referencedEntities.get(dest);
            // Ancestor destinations are always counted as compatible.
            if (entityClass == null) {
                result.add(dest);
                continue;
            }
            // the exact dest is the one whose entity class is a direct interface of the referenced class
            if (entityClass.isAssignableFrom(referencedEntityClass))
            {
                result.add(dest);
                // Both sides are Strings, so this test always passes, and a later matching
                // destination in HashMap iteration order replaces an earlier one.
                if ((exactDest == null) || exactDest.getClass().isAssignableFrom(dest.getClass()))
                {
                    for (Class<?> interfaze : interfaces)
                    {
                        if (entityClass.equals(interfaze))
                        {
                            exactDest = dest;
                        }
                    }
                }
            }
        }

        // Null when no destination's class is a direct interface, even if the compatible set is
        // not empty.
        if (exactDest == null) {
            return null;
        }

        return new Pair<String, Set<String>>(exactDest, result);
    }

    private static ReferenceSchemaElement findReferenceForEntity(
            final List<ReferenceSchemaElement> references,
            final Class<? extends IEntity> referencedEntityClass
        )
    {
        // calculate inheritance - lock for interfaces refer to the interface whereas .toolFile...
        // refers to toolFile
        final Class<?>[] interfaces = referencedEntityClass.getInterfaces();

        // References are scanned in list order and destinations in HashMap order; only interfaces
        // declared directly on the class are compared, not those inherited further up.
        for (final ReferenceSchemaElement ref : references) {
            for (final String dest : ref.m_referencedEntities.keySet())
            {
                final Class<? extends IEntity> entityClass = ref.m_referencedEntities.get(dest);
                // Ancestor destinations carry no class and cannot match an entity.
                if (entityClass == null) continue;
                if (entityClass.equals(referencedEntityClass)) {
                    return ref;
                }

                for (final Class<?> interfaze : interfaces)
                {
                    if (entityClass.equals(interfaze))
                    {
                        return ref;
                    }
                }
            }
        }

        return null;
    }

    public static String findReferenceNameForDest(final List<ReferenceSchemaElement> references, final String dest)
    {
        for (final ReferenceSchemaElement ref : references) {
            for (final String d : ref.m_referencedEntities.keySet())
            {
                if (d.equals(dest))
                {
                    // A null-typed destination matches only while its reference has no typed
                    // destination at all.
                    if (ref.m_referencedEntities.get(d) != null || ref.isAncestor())
                    {
                        return ref.getName();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Union of all destination tags, ancestor ones included; an empty list gives an empty set.
     */
    public static Set<String> getPossibleDests(final List<ReferenceSchemaElement> references)
    {
        final Set<String> result = new HashSet<String>();

        for (final ReferenceSchemaElement ref : references) {
            result.addAll(ref.m_referencedEntities.keySet());
        }

        return result;
    }
}
