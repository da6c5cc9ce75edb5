// Stand-in for the owner of a suspend function written out in Java under a renamed name: resume is
// the function that OwnerContinuation and SuspendContinuation re-enter with their frames.
// COMPILE-LEVEL: no first-commit file starts the function, so its body is not known; running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendOwner {
    public Object resume(Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendOwner.resume");
    }
}
