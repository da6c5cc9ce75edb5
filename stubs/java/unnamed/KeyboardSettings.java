// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (as go2: the keyboard
// type, kept on the call only; the renderer stand-in shows no keyboard).
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
