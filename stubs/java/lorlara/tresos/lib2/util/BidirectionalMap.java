// Stand-in for the host workbench (stubs/): a one-to-one map that is read both ways.
package lorlara.tresos.lib2.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A one-to-one map: values by key and keys by value. */
public class BidirectionalMap<K, V> {

    private final Map<K, V> values = new LinkedHashMap<K, V>();
    private final Map<V, K> keys = new LinkedHashMap<V, K>();

    /** Maps key to value (and value to key); @return the value key had before, or null. */
    public V put(K key, V value) {
        V old = values.put(key, value);
        if (old != null) {
            keys.remove(old);
        }
        keys.put(value, key);
        return old;
    }

    /** @return the value of the key, or null. */
    public V getValue(K key) {
        return values.get(key);
    }

    /** @return the key of the value, or null. */
    public K getKey(V value) {
        return keys.get(value);
    }

    public Set<K> getKeys() {
        return values.keySet();
    }

    public Set<V> getValues() {
        return keys.keySet();
    }
}
