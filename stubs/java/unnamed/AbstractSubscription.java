// Stands in for media3's CompositeMediaSource under the name DelegatingCoroutine extends: a media source
// made of child sources (Producer as a media source), their ids mapped onto its own.
package unnamed;

import java.util.HashMap;

public abstract class AbstractSubscription {
    /** The transfer listener and the handler (Values.of) set when the source is prepared. */
    public Listener listener;
    public android.os.Handler state;
    public final HashMap<Object, Producer> children = new HashMap<>();

    public abstract Outcome getContext();

    public abstract int adjustInt(int i, Object o);

    public abstract long adjustLong(long j, Object o);

    public abstract MediaItemData getStateFlow();

    public abstract boolean isReady();

    public abstract void setListener(Listener listener);

    public abstract Payload transformResult(Object o, Payload m);

    public abstract void dispatchCompletion(Object o, Producer producer, Outcome outcome);

    /** Prepares a child under an id; a child that already has a timeline reports it at once. */
    public final void connect(Object id, Producer child) {
        children.put(id, child);
        Outcome timeline = child.getContext();
        if (timeline != null) {
            dispatchCompletion(id, child, timeline);
        }
    }
}
