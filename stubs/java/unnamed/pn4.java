// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name:
// the scope a pointer-input block runs in (a type only; nothing here delivers pointer events).
package unnamed;

public interface pn4 {
}
