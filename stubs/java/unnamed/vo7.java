// Stand-in for kotlin.ResultKt under its obfuscated name: i is throwOnFailure.
package unnamed;

/** Stand-in for kotlin.ResultKt under its obfuscated name: i is throwOnFailure. */
public final class vo7 {
    private vo7() {
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
