// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils (+ the merged event dispatch).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * R8-merged helper that hands a UI event to the scope's event sink (DelayedActionCoroutine's
     * dismiss/error events). Compile-level: no first-commit file names the sink, so nothing runs it.
     */
    public static void dispatch(kotlinx.coroutines.CoroutineScope scope, Object event) {
        throw new UnsupportedOperationException("event sink of " + event);
    }

    /** kotlinx.coroutines.coroutineScope(block) (R8 merged into this class; FlagState.collect). */
    @SuppressWarnings("unchecked")
    public static Object runScoped(f02 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * coroutineScope(block) as AnimationSuspendLambda calls it (a plain call from Kotlin: a Java method
     * can't suspend). Compile-level: no first-commit file starts that lambda.
     */
    public static Object runInScope(Object block) {
        throw new UnsupportedOperationException("runInScope " + block);
    }
}
