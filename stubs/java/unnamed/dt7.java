// Stand-in for the app's gradient-text composable under its obfuscated name: b(text, style, size,
// modifier, composer, changed) and a(annotated text, ..., defaults); the renderer stand-in emits a
// text node holding the text.
package unnamed;

public final class dt7 {
    private dt7() {
    }

    public static void a(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 2 ? args[2] : null, args);
    }

    public static void b(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 2 ? args[2] : null, args);
    }
}
