// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b and c =
// AnimatedVisibility(visible, modifier, enter, exit, label, content). With no animation in the renderer
// stand-in, a visible content is composed at once in a box with the modifier, and a hidden one is dropped
// at once. The content is called with (scope, composer, changed); the scope is null (no transition).
package unnamed;

public final class k63 {
    private k63() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> Lambdas.invoke(content, null, c, 0);
            Layouts.emit(composer, -1, u10.d(o30.Z, false), modifier, body);
        }
        composer.endReplaceGroup();
    }
}
