// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw) under its
// obfuscated name: recorded on the chain with its block (no pixels are drawn).
package unnamed;

public final class sp6 {
    private sp6() {
    }

    public static la3 b(Object modifier, rz1 onDraw) {
        return Mods.add(modifier, "drawBehind", onDraw);
    }
}
