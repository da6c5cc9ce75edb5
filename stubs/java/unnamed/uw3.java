// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (its toString guards
// against a map that holds itself).
package unnamed;

import java.util.AbstractMap;

/** Stand-in for kotlin.collections.AbstractMap under its obfuscated name (its toString guards against a map that holds itself). */
public abstract class uw3 extends AbstractMap<Object, Object> {
}
