// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function
// written out in Java).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function
 * written out in Java (its invokeSuspend re-enters the function with the frame). Continuation2 and
 * CallContinuation extend it; the work is SuspendLambda's.
 */
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
