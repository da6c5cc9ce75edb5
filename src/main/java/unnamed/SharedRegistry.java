/*
 * Holds one static insertion-ordered set, created once when the class loads.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SharedRegistry {
    public static final LinkedHashSet registry;

    static {
        registry = new LinkedHashSet();
    }
}
