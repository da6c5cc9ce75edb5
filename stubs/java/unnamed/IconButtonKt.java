// Stand-in for a renamed icon-button composable under its file-class name (forwards to IconButton).
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
                composer, changed, defaults);
    }
}
