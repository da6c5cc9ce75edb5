// Stand-in for an R8-merged helper class: null-safe equality (equal); a key event's modifier keys as
// one mask (modifiers: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift), as the text field's key table reads them.
package unnamed;

public final class KeyEventAction {
    private KeyEventAction() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int modifiers(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
