// Stand-in for Compose's retained-values store under a renamed name: entered into one composition at a
// time; its values are cleared on entry.
package unnamed;

import java.util.HashMap;

public final class ManagedValuesStore {
    public boolean isInitialized;
    public boolean isEntered;
    public final HashMap<Object, Object> values = new HashMap<>();

    public void clearValues() {
        values.clear();
    }
}
