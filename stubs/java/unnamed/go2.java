// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: the
// options a text field is given (keyboard type, by the caller's R8 defaults mask). The renderer
// stand-in shows no keyboard: they are kept on the call only.
package unnamed;

public final class go2 {
    public final int keyboardType;
    public final int defaults;

    public go2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
