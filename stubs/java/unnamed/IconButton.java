// Stand-in for the app's icon button composable under a renamed name: a clickable box of the given
// size holding an icon (drawable id, content description).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /** (iconRes, contentDescription, onClick, modifier, background, tint, ..., size, iconSize, composer, changed, defaults). */
    public static void iconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        Object base = (defaults & 8) != 0 || modifier == null ? ia3.X : modifier;
        la3 boxModifier = rc6.b(hw4.j(base, size), null, null, true, onClick, 28);
        composer.startReplaceGroup(-1_000_201);
        Layouts.emit(composer, -1_000_202, u10.d(o30.n0, false), boxModifier,
                (f02) (c, ch) -> {
                    xd2.a(qk7.d(iconRes, 0, (Composer) c), contentDescription, hw4.j(ia3.X, iconSize), tint,
                            (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }

    public static void SupportIconButton(int iconRes, String contentDescription, Object onClick, Object modifier,
            long background, long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize, composer,
                changed, defaults);
    }
}
