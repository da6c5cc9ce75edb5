// Stand-in for a renamed compose ui registry that a NodeElement's node registers its entry with
// (register). It keeps the registered entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    private static final Registry DEFAULT = new Registry();

    public final List<Object> entries = new ArrayList<>();

    public static Registry getDefault() {
        return DEFAULT;
    }

    public void register(Object entry) {
        entries.add(entry);
    }
}
