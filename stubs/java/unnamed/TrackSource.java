// Stand-in for the completion handle a camera queue item carries (completed when the item is handled):
// a CompletableDeferred (CompletableResult's). An event the queue reports on it (PlayerActionDispatcher
// kind 13: closed by a close-all request, pruned by a later request) completes it with that event.
// QueueSession uses one as its queue: post keeps the actions posted onto it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackSource extends CompletableResult {
    public final List<Object> posted = new ArrayList<>();

    public void post(Object action) {
        posted.add(action);
    }

    public void emit(Object event) {
        complete(event);
    }
}
