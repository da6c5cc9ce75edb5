// Helper of SuspendLambda: kotlin.Result in its raw form (value or Kotlin's failure box).
package unnamed;

/**
 * Helper of SuspendLambda: kotlin.Result in the raw form that compiled state machines pass around
 * (the value itself, or Kotlin's own failure box), which Kotlin source cannot name.
 */
final class ResultRaw {
    private ResultRaw() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a raw failure (Kotlin's own box), or null for a plain value. */
    static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
