// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (Kotlin's
// own marker).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (Kotlin's own marker). */
public final class ku0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ku0() {
    }
}
