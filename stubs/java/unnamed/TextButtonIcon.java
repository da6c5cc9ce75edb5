// Stand-in for the app's icon button composable under another renamed name: forwards to IconButton.
package unnamed;

public final class TextButtonIcon {
    private TextButtonIcon() {
    }

    /** (iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize, composer, changed, defaults). */
    public static void a(int iconRes, String contentDescription, Object onClick, Object modifier, long background, long tint,
            long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
                composer, changed, defaults);
    }
}
