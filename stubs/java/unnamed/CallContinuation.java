// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CallContinuation (see
// ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CallContinuation (see ContinuationImpl). */
public abstract class CallContinuation extends Continuation2 {
    public CallContinuation(Continuation completion) {
        super(completion);
    }
}
