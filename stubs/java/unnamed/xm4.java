// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: the event a
// pointer-input node holds as its current one (nothing here delivers pointer events).
package unnamed;

public class xm4 {
}
