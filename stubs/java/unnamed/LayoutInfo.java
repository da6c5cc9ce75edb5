// Stand-in for a Compose layout-info interface as SharedInstances implements it (its scope, mode and
// lazy-list index mapping).
package unnamed;

public interface LayoutInfo {
    ScopeHolder getScope();

    int getMode();

    int mapIndex(fs2 source, int index);
}
