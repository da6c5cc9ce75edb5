// Stand-in for androidx.compose.ui.draw.BlurKt under a renamed holder (forwards to kl7).
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static la3 blur(Object modifier, float radius, Object edgeTreatment) {
        return kl7.a(modifier, radius, edgeTreatment);
    }
}
