// Stand-in for the text field's key table of androidx.compose.foundation (Compose Key values) under a
// renamed name: each key as KeyEventCode packs its Android key code; the SECONDARY keys are the number
// pad's (navigation when Num Lock is off). matches compares two keys.
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant is its Android key code moved into the high 32 bits, as Compose's
 * Key(nativeKeyCode) does: KEYCODE_DEL, 67, gives 67 << 32 = 287762808832. matches is plain
 * equality of those longs, so two constants match only when their key codes are equal.
 */
public final class KeyBindings {
    public static final long BACKSPACE = KeyEventCode.of(KeyEvent.KEYCODE_DEL);
    public static final long COPY = KeyEventCode.of(KeyEvent.KEYCODE_COPY);
    public static final long CUT = KeyEventCode.of(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = KeyEventCode.of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIRECTION_CENTER = KeyEventCode.of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = KeyEventCode.of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = KeyEventCode.of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyEventCode.of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyEventCode.of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long END = KeyEventCode.of(KeyEvent.KEYCODE_MOVE_END);
    public static final long ENTER = KeyEventCode.of(KeyEvent.KEYCODE_ENTER);
    public static final long HOME = KeyEventCode.of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long INSERT = KeyEventCode.of(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = KeyEventCode.of(KeyEvent.KEYCODE_A);
    public static final long KEY_BACKSLASH = KeyEventCode.of(KeyEvent.KEYCODE_BACKSLASH);
    public static final long KEY_C = KeyEventCode.of(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyEventCode.of(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyEventCode.of(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyEventCode.of(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyEventCode.of(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyEventCode.of(KeyEvent.KEYCODE_Z);
    public static final long PAGE_DOWN = KeyEventCode.of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyEventCode.of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = KeyEventCode.of(KeyEvent.KEYCODE_PASTE);
    public static final long SECONDARY_DOWN = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long SECONDARY_END = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long SECONDARY_ENTER = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SECONDARY_HOME = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long SECONDARY_INSERT = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long SECONDARY_LEFT = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long SECONDARY_PAGE_DOWN = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long SECONDARY_PAGE_UP = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long SECONDARY_RIGHT = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long SECONDARY_UP = KeyEventCode.of(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long TAB = KeyEventCode.of(KeyEvent.KEYCODE_TAB);

    private KeyBindings() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
