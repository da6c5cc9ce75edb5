// Stand-in for kotlin.Lazy under its obfuscated name: a() is isInitialized.
package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy under its obfuscated name: a() is isInitialized. */
public interface r85 extends Lazy<Object> {
    default boolean a() {
        return isInitialized();
    }
}
