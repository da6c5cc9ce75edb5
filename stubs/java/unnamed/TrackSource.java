// Stand-in for the completion handle a camera queue item carries (completed when the item is handled):
// a CompletableDeferred (CompletableResult's). An event the queue reports on it (PlayerActionDispatcher
// kind 13: closed by a close-all request, pruned by a later request) completes it with that event.
package unnamed;

public class TrackSource extends CompletableResult {
    public void emit(Object event) {
        complete(event);
    }
}
