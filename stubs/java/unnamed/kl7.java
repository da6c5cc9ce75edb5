// Stand-in for androidx.compose.ui.draw.BlurKt under its obfuscated name: a = Modifier.blur(radius,
// edgeTreatment); recorded on the modifier chain (no pixels here).
package unnamed;

public final class kl7 {
    private kl7() {
    }

    public static la3 a(Object modifier, float radius, Object edgeTreatment) {
        return Mods.add(modifier, "blur", radius, edgeTreatment);
    }
}
