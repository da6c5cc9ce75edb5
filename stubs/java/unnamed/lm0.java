// Stand-in for the R8-merged Kotlin exception class under its obfuscated name: (message, kind), kind
// 11 being kotlin.UninitializedPropertyAccessException, 6 kotlin.KotlinNothingValueException.
package unnamed;

public class lm0 extends RuntimeException {
    public final int kind;

    public lm0(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /** Without a message: kind 6 is kotlin.KotlinNothingValueException (a call typed Nothing came back). */
    public lm0(int kind) {
        this(null, kind);
    }
}
