// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed,
// defaults); the renderer stand-in emits a node tagged "progress".
package unnamed;

public final class a74 {
    private a74() {
    }

    public static void a(Object modifier, Object... args) {
        ProgressIndicators.circular(modifier, args);
    }
}
