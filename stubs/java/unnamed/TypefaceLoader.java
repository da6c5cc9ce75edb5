// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a renamed name: the list
// family adapter (asyncCache), the platform loader (AdapterHolder, a first-commit file still excluded,
// hence Object), the fallback and the platform typefaces (platformHolder.value).
package unnamed;

public final class TypefaceLoader {
    public final AsyncTypefaceCache asyncCache;
    public final Object platformLoader;
    public final FallbackTypeface fallback;
    public final Holder platformHolder;

    public TypefaceLoader(AsyncTypefaceCache asyncCache, Object platformLoader, FallbackTypeface fallback) {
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
