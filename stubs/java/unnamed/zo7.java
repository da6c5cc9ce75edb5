// Stand-in for androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees) under its obfuscated name,
// recorded on the chain.
package unnamed;

public final class zo7 {
    private zo7() {
    }

    public static la3 b(Object modifier, float degrees) {
        return Mods.add(modifier, "rotate", degrees);
    }
}
