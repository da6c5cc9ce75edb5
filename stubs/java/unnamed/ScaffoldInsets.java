// Stand-in for androidx.compose.foundation.layout.WindowInsets(0) under the name DeviceScreenLambda
// gives it: fs1 (the same fixed insets, zero in the stand-in host).
package unnamed;

public class ScaffoldInsets extends fs1 {
    public ScaffoldInsets(int value) {
        super(value);
    }
}
