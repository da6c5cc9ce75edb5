// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under a renamed name: the
// typeface cache's session and the scope asynchronous loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncTypefaceCache {
    public final SessionHolder session;
    public final CoroutineScope scope;

    public AsyncTypefaceCache(SessionHolder session, CoroutineScope scope) {
        this.session = session;
        this.scope = scope;
    }
}
