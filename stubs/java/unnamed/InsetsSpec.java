// Stand-in for androidx.compose.foundation.layout.WindowInsets(0) under a renamed name (see fs1): the
// contentWindowInsets a Scaffold is given.
package unnamed;

public class InsetsSpec extends fs1 {
    public InsetsSpec(int value) {
        super(value);
    }
}
