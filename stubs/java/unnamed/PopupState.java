// Stand-in for compose foundation's text field state (LegacyTextFieldState) under a renamed name:
// a() is the handle shown, c() the current layout (o(): it is laid out and visible).
// COMPILE-LEVEL: nothing in the build implements it.
package unnamed;

public interface PopupState {
    HandleMode a();

    Layout c();

    interface Layout {
        boolean o();
    }
}
