// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed holder: spacer(height,
// mask, composer, modifier, ...) = Spacer(Modifier.height(height)).
package unnamed;

public final class BottomSpacer {
    private BottomSpacer() {
    }

    public static void spacer(float height, int defaults, Composer composer, Object modifier, boolean unused) {
        el2.a(composer, SizeModifiers.height(modifier, height));
    }
}
