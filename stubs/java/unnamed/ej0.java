// Stand-in for androidx.compose.foundation.layout.IntrinsicKt under its obfuscated name:
// a(modifier) = Modifier.height(IntrinsicSize.Min), recorded on the chain.
package unnamed;

public final class ej0 {
    private ej0() {
    }

    public static la3 a(Object modifier) {
        return Mods.add(modifier, "height", "IntrinsicSize.Min");
    }
}
