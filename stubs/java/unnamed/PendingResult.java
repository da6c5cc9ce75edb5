// Stand-in for a pending camera result under a renamed name: a CompletableDeferred (CompletableResult's).
package unnamed;

public class PendingResult extends CompletableResult {
}
