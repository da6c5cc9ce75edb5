// Stand-in for Compose runtime's mutable map entry under its obfuscated name: a key and value of a
// yw3 map.
package unnamed;

import java.util.Map;

public class re3 implements Map.Entry<Object, Object> {
    public final yw3 owner;
    public final Object key;
    public Object value;

    public re3(yw3 owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
