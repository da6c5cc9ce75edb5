// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn of a suspend block (receiver, continuation).
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static Object callUnchecked(Object block, Object receiver, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2))
                .invoke(receiver, continuation);
    }
}
