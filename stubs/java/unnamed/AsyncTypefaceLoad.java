// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under a renamed name: the fonts still
// to load, the typeface shown meanwhile, the request, the cache session, the callback told when a font
// arrives, and the platform loader (AdapterHolder, still excluded, hence Object). Its run is the
// launch block (ScopedPlaybackReset kind 13, a merged file still excluded).
package unnamed;

import java.util.List;

public final class AsyncTypefaceLoad {
    public final List fonts;
    public final MutableValue current;
    public final TypefaceRequest request;
    public final SessionHolder session;
    public final ActionFunction onAsyncLoad;
    public final Object loader;

    public AsyncTypefaceLoad(List fonts, Object initial, TypefaceRequest request, SessionHolder session,
                             ActionFunction onAsyncLoad, Object loader) {
        this.fonts = fonts;
        this.current = new MutableValue(initial, null);
        this.request = request;
        this.session = session;
        this.onAsyncLoad = onAsyncLoad;
        this.loader = loader;
    }
}
