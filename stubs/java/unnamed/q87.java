// Stand-in for androidx.compose.ui.draw.AlphaKt under its obfuscated name: a = Modifier.alpha(alpha),
// recorded on the renderer stand-in's modifier chain.
package unnamed;

public final class q87 {
    private q87() {
    }

    public static la3 a(Object modifier, float alpha) {
        return Mods.add(modifier, "alpha", alpha);
    }
}
