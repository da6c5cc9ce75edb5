// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under a renamed name: the fonts still
// to load, the typeface shown meanwhile, the request, the cache session, the callback told when a font
// arrives, and the platform loader (AdapterHolder). ScopedPlaybackReset kind 13 (the launch block)
// refreshes it: the fonts are loaded in order (each kept in the cache session, a failure as null)
// until one loads; its synthesized typeface becomes current, and the callback is told the result.
package unnamed;

import java.util.List;

public final class AsyncTypefaceLoad implements Refreshable {
    public final List fonts;
    public final MutableValue current;
    public final TypefaceRequest request;
    public final SessionHolder session;
    public final ActionFunction onAsyncLoad;
    public final AdapterHolder loader;

    public AsyncTypefaceLoad(List fonts, Object initial, TypefaceRequest request, SessionHolder session,
                             ActionFunction onAsyncLoad, AdapterHolder loader) {
        this.fonts = fonts;
        this.current = new MutableValue(initial, null);
        this.request = request;
        this.session = session;
        this.onAsyncLoad = onAsyncLoad;
        this.loader = loader;
    }

    @Override
    public void refresh() {
        try {
            for (Object item : fonts) {
                FontEntry font = (FontEntry) item;
                Object typeface = loader.loadTypeface(font);
                CacheKey key = new CacheKey(font);
                synchronized (session.lock) {
                    if (typeface == null) {
                        ((ControlTable) session.controlTable).put(key, new CacheValue(null));
                    } else {
                        ((TypefaceLru) session.lruCache).put(key, new CacheValue(typeface));
                    }
                }
                if (typeface != null) {
                    current.setValue(TypefaceSynthesizer.synthesize(request.fontSynthesis, typeface, font,
                            request.fontWeight, request.fontStyle));
                    return;
                }
            }
        } finally {
            onAsyncLoad.invoke(new ImmediateTypeface(current.getValue(), true));
        }
    }
}
