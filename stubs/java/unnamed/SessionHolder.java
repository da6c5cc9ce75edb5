// Stand-in for the typeface cache (androidx.compose.ui.text.font.AsyncTypefaceCache's state) under a
// renamed name: its lock, the LRU of loaded typefaces and the table of failed ones.
package unnamed;

public final class SessionHolder {
    public final Object lock = new SessionLock();
    public final Object lruCache = new TypefaceLru();
    public final Object controlTable = new ControlTable();
}
