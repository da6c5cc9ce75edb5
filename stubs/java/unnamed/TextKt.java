// Stand-in for androidx.compose.material3.TextKt (Text, and Text of an annotated string) under a
// renamed holder: emits a text node (see ld5).
package unnamed;

public final class TextKt {
    public static void text(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }

    public static void draw(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }

    public static void annotatedText(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }

    public static void drawAnnotated(Object text, Object... args) {
        Leaves.text(Leaves.composerIn(args), text, args.length > 0 ? args[0] : null, args);
    }

    private TextKt() {
    }
}
