// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a renamed name: the list
// family adapter (asyncCache), the platform loader (an AdapterHolder of kind 3), the fallback and the
// platform typefaces (platformHolder.value).
package unnamed;

public final class TypefaceLoader {
    public final AsyncTypefaceCache asyncCache;
    public final AdapterHolder platformLoader;
    public final FallbackTypeface fallback;
    public final Holder platformHolder;

    public TypefaceLoader(AsyncTypefaceCache asyncCache, AdapterHolder platformLoader, FallbackTypeface fallback) {
        this.asyncCache = asyncCache;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformHolder = new Holder(new PlatformTypefaces());
    }

    /** The platform typefaces, read through value. */
    public static final class Holder {
        public final Object value;

        Holder(Object value) {
            this.value = value;
        }
    }
}
