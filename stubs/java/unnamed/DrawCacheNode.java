// Stand-in for androidx.compose.ui.draw's CacheDrawModifierNode under a renamed name: the draw cache a
// BorderNode keeps; invalidateCache marks it stale (no pixels are drawn here).
package unnamed;

public class DrawCacheNode extends ElementNode {
    public boolean cacheValid;

    public void invalidateCache() {
        cacheValid = false;
    }
}
