// Stand-in for the app's icon button composable under another renamed holder: each name forwards
// to IconButton.iconButton (iconRes, contentDescription, onClick, modifier, background, tint, border,
// size, iconSize, composer, changed, defaults).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        unnamed.IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size,
                iconSize, composer, changed, defaults);
    }

    public static void iconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        unnamed.IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size,
                iconSize, composer, changed, defaults);
    }

    public static void show(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        unnamed.IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size,
                iconSize, composer, changed, defaults);
    }
}
