// Stand-in for a camera-pipe class under its obfuscated name: a(input, continuation) is the suspend
// function CameraContinuation re-enters. COMPILE-LEVEL: no first-commit file starts it and there is no
// camera here; running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public class q50 {
    /*m:a(Object, Continuation)*/
    public Object a(Object input, Continuation<?> continuation) {
        throw new UnsupportedOperationException("q50.a: no camera here");
    }
}
