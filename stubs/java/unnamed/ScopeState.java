// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: Y is its destination (a graph shows as
// fi3, as the back-stack count of ActionDispatcher2 kind 11 tells graphs apart).
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

public final class ScopeState {
    public final NavBackStackEntry entry;
    public final Object Y;

    public ScopeState(NavBackStackEntry entry) {
        this.entry = entry;
        this.Y = entry.getDestination() instanceof NavGraph ? new fi3((NavGraph) entry.getDestination()) : entry.getDestination();
    }
}
