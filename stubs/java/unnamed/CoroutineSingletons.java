// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the very marker Kotlin's suspend
// calls return.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the very marker Kotlin's suspend calls return. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
