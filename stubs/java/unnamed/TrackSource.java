// Stand-in for the completion handle a camera queue item carries (completed when the item is handled):
// a CompletableDeferred (CompletableResult's).
package unnamed;

public class TrackSource extends CompletableResult {
}
