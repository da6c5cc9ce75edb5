// Stand-in for the R8-merged Kotlin exception class under its obfuscated name: (message, kind), kind
// 11 being kotlin.UninitializedPropertyAccessException.
package unnamed;

public class lm0 extends RuntimeException {
    public final int kind;

    public lm0(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
