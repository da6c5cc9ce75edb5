/*
 * Keeps one l5 text layout built from the source, style, placeholder list and the two resolvers,
 * and rebuilds it only on demand. The constructor fixes maxLines at Integer.MAX_VALUE, minLines
 * and overflow at 1 and placeholders at vj1.X. updateLayout must run with the current direction
 * before cachedLayout is read.
 */
package unnamed;

import java.util.List;

public final class LayoutCache {
    public l5 cachedLayout;
    public cp2 layoutDirection;
    public final wi source;
    public final ie5 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final u41 resolver;
    public final tv1 fontResolver;
    public final List placeholders;

    public LayoutCache(wi source, ie5 style, boolean softWrap, u41 resolver, tv1 fontResolver, int defaults) {
        this.source = source;
        this.style = style;
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        this.softWrap = softWrap;
        overflow = 1;
        this.resolver = resolver;
        this.fontResolver = fontResolver;
        this.placeholders = vj1.X;
    }

    public final void updateLayout(cp2 layoutDirection) {
        l5 newLayout = this.cachedLayout;

        // rebuild when nothing is cached, the direction changed or the cached layout went stale
        if (newLayout == null || layoutDirection != this.layoutDirection || newLayout.b()) {
            this.layoutDirection = layoutDirection;
            // Only the copy of the style passed through vf6.c with the new direction reaches l5;
            // the style field itself is never replaced, so every rebuild starts from it.
            ie5 resolvedStyle = vf6.c(style, layoutDirection);
            newLayout = new l5(source, resolvedStyle, placeholders, resolver, fontResolver);
        }

        this.cachedLayout = newLayout;
    }
}
