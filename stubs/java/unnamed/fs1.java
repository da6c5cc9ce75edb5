// Stand-in for androidx.compose.foundation.layout.WindowInsets(0) (fixed insets) under its obfuscated
// name: the contentWindowInsets a Scaffold is given (zero in the stand-in host).
package unnamed;

public class fs1 extends um5 {
    public final int value;

    public fs1(int value) {
        super("fixed");
        this.value = value;
    }
}
