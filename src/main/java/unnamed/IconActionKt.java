// The app's icon action (missing from the first commit; the details top bar's report, bookmark and
// back buttons): a clickable icon with its description, drawn as the icon button (IconButton).
package unnamed;

public final class IconActionKt {
    private IconActionKt() {
    }

    public static void IconAction(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconButton.iconButton(iconRes, contentDescription, onClick, modifier, background, tint, border,
                size == 0.0F ? 40.0F : size, iconSize, composer, changed, defaults);
    }
}
