// Stand-in for kotlin.ResultKt: throwOnFailure rethrows the failure a coroutine resumed with.
package unnamed;

/** Stand-in for kotlin.ResultKt: throwOnFailure rethrows the failure a coroutine resumed with. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
