// Stand-in for a pending bring-into-view request: its bounds provider and the caller waiting on it.
package unnamed;

import kotlin.coroutines.Continuation;

/** A pending bring-into-view request: the bounds it wants shown and the suspended caller. */
public final class BringRequest {
    public final ActionCallback bounds;
    public final Continuation continuation;

    public BringRequest(ActionCallback bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
