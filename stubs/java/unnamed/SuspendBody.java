// Stand-in for the owner of a suspend function written out in Java under a renamed name: process is
// the function that SuspendContinuation3 re-enters with its frame.
// COMPILE-LEVEL: no first-commit file starts it, so its body is not known; running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBody {
    public Object process(Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendBody.process");
    }
}
