// Stand-in for the platform font family adapter used as the fallback under a renamed name: a request's
// system typeface in its weight and style.
package unnamed;

public final class FallbackTypeface {
    public final PlatformTypefaces platform = new PlatformTypefaces();

    public Object load(TypefaceRequest request) {
        return platform.loadSystem(request.fontStyle, request.fontWeight);
    }
}
