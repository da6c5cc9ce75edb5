// Stand-in for kotlin.coroutines.Continuation under the name CallerContinuation (the caller's
// continuation that ResumingContinuation completes).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallerContinuation extends Continuation<Object> {
}
