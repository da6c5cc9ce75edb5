// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (and the composition context
// handed to sub-compositions): the composition locals in force at a point of the composition. Its
// other names (LocalValueMap, CompositionLocalMap, LocalValues, LocalsMap, LocalMap, LocalValuesMap,
// CompositionContext) are interfaces it implements.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class tw3 implements LocalValueMap, CompositionLocalMap, LocalValues, LocalsMap, LocalMap, LocalValuesMap,
        CompositionContext {
    private final Map<Object, Object> values;
    private final tw3 parent;

    public tw3() {
        this(null, new HashMap<>());
    }

    protected tw3(tw3 parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** These locals with the given values provided on top. */
    public tw3 plus(Map<Object, Object> provided) {
        Map<Object, Object> values = new HashMap<>();
        for (Map.Entry<Object, Object> e : provided.entrySet()) {
            values.put(keyOf(e.getKey()), e.getValue());
        }
        return new tw3(this, values);
    }

    /** Provides a value at this level (the host's root values). */
    public void put(Object local, Object value) {
        values.put(keyOf(local), value);
    }

    private static Object keyOf(Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).name : local;
    }

    /** The innermost provided value of local, else its default. */
    public Object get(Object local) {
        Object key = keyOf(local);
        for (tw3 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(key)) {
                return m.values.get(key);
            }
        }
        return fallback(local);
    }

    /** Value of a local that no level provides: the root's (host's) value, else the local's default. */
    protected Object fallback(Object local) {
        if (parent != null) {
            return parent.fallback(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        Object key = keyOf(local);
        for (tw3 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(key)) {
                return true;
            }
        }
        return false;
    }
}
