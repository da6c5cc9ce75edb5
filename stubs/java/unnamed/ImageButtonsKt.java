// Stand-in for the app's icon button composable under another renamed holder (TitleIconButton:
// iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
// composer, changed, defaults): forwards to IconButton.iconButton, which holds it.
package unnamed;

public final class ImageButtonsKt {
    private ImageButtonsKt() {
    }

    public static void TitleIconButton(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        unnamed.IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border, size,
                iconSize, composer, changed, defaults);
    }
}
