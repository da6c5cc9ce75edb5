// Stand-in for kotlin.ResultKt under the name ResultChecks (see ResultKt).
package unnamed;

/** Stand-in for kotlin.ResultKt under the name ResultChecks (see ResultKt). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
