// Stand-in for androidx.compose.material3.IconButtonKt under its obfuscated name: b is
// IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable box
// holding its content (the renderer stand-in's node with the click tests perform).
package unnamed;

public final class fm7 {
    private fm7() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed) {
        la3 box = rc6.b(modifier == null ? ia3.X : modifier, null, null, true, onClick, 28);
        Layouts.emit(composer, -1_000_711, u10.d(o30.n0, false), box, content);
    }
}
