// Stand-in for a renamed compose ui registry that a NodeElement's node registers its entry with
// (register). It keeps the registered entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }
}
