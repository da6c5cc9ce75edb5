// Stand-in for the icon button composable under its obfuscated name: a = (iconRes, description,
// onClick, modifier, background, tint, border, size, iconSize, ...) (see IconButton).
package unnamed;

public final class tt6 {
    private tt6() {
    }

    public static void a(int iconRes, String contentDescription, Object onClick, Object modifier, long background, long tint,
            long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
                composer, changed, defaults);
    }
}
