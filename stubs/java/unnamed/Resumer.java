// Stand-in for the holder of the suspend function that ResumingContinuation re-enters (a renamed
// library function). COMPILE-LEVEL: no first-commit file starts it; running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Resumer {
    private Resumer() {
    }

    public static Object resume(Object input, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Resumer.resume");
    }
}
