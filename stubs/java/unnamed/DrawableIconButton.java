// Stand-in for the app's icon button composable under another renamed name (DrawableIconButton): a
// forwarder to IconButton, which holds the behaviour.
package unnamed;

public final class DrawableIconButton {
    private DrawableIconButton() {
    }

    public static void iconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
                composer, changed, defaults);
    }
}
