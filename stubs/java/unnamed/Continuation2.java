// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (see
// ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (see ContinuationImpl). */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
