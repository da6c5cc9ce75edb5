// Stand-in for a map view over a backing map (Guava's map views), equal by its backing map.
package unnamed;

import java.util.Map;

public class MapView {
    public final Map backingMap;

    public MapView(Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapView && backingMap.equals(((MapView) other).backingMap);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }
}
