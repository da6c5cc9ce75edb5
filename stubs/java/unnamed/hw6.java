// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name:
// c = onSizeChanged(onSizeChanged), recorded on the modifier chain. The renderer stand-in lays
// nothing out, so the node counts as laid out once, at a nominal 1 x 1 px, reported to the callback
// when the modifier is made (as IntSize's packed width/height).
package unnamed;

public final class hw6 {
    private hw6() {
    }

    public static la3 c(Object modifier, rz1 onSizeChanged) {
        onSizeChanged.invoke((1L << 32) | 1L);
        return Mods.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
