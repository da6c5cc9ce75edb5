// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a renamed name: a typeface
// resolved at once (cacheable: it may be kept).
package unnamed;

public final class ImmediateTypeface {
    public final Object value;
    public final boolean cacheable;

    public ImmediateTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
