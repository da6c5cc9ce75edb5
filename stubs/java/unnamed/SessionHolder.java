// Stand-in for the typeface cache (androidx.compose.ui.text.font.AsyncTypefaceCache's state) under a
// renamed name: its lock, the LRU of loaded typefaces and the table of failed ones; FlowCollectorTask
// reads a media session's manager, source and job from the same (R8-merged) holder.
package unnamed;

public final class SessionHolder {
    public final Object lock = new SessionLock();
    public final Object lruCache = new TypefaceLru();
    public final Object controlTable = new ControlTable();
    /** The media session's manager, update source and current job (FlowCollectorTask reads them under lock). */
    public SessionManager manager;
    public ChannelSource channelSource;
    public kotlinx.coroutines.Job currentJob;
}
