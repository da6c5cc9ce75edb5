// Stand-in for kotlin.Lazy (a value made on first use).
package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy (a value made on first use). */
public interface LazyValue extends Lazy<Object> {
}
