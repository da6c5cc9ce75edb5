// Stand-in for an immutable map of ML Kit's internal collections under its obfuscated name:
// a(size, keysAndValues, unused) builds it from alternating keys and values (an7's module map).
package unnamed;

import java.util.HashMap;

public final class pc6 extends HashMap<Object, Object> {
    public static pc6 a(int size, Object[] keysAndValues, Object unused) {
        pc6 map = new pc6();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
