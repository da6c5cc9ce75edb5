// Stand-in for androidx.navigation.NavGraph under its obfuscated name: the real graph it wraps.
package unnamed;

import androidx.navigation.NavGraph;

public final class fi3 {
    public final NavGraph graph;

    public fi3(NavGraph graph) {
        this.graph = graph;
    }
}
