// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name: b = Popup(
// alignment, offset, onDismissRequest, properties, content): the content in a box of its own, drawn
// while the caller composes it (as ca3's sheet).
package unnamed;

public final class xe {
    private xe() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, o34 properties, Object content,
            Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1_000_872, u10.d(o30.Z, false), ia3.X, (f02) (c, ch) -> {
            Lambdas.invoke(content, c, 0);
            return Unit.INSTANCE;
        });
    }
}
