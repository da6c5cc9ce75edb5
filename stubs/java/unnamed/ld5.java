// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b and c are Text(text,
// modifier, color, fontSize, ... style, composer, changed ...); the renderer stand-in emits a text
// node holding the text and keeps the other arguments.
package unnamed;

public final class ld5 {
    private ld5() {
    }

    public static void b(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }

    public static void c(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }
}
