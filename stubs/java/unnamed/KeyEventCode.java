// Stand-in for androidx.compose.ui.input.key.Key's constructor from an Android key code under a
// renamed name: the key as Compose packs it (the key code in the high 32 bits).
package unnamed;

public final class KeyEventCode {
    private KeyEventCode() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long fromKeyCode(int keyCode) {
        return of(keyCode);
    }
}
