// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name; mode is the Kotlin constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum ut2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    ut2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
