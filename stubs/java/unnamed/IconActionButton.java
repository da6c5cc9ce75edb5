// Stand-in for the round icon button under a renamed holder (forwards to IconActionKt; a is render
// under the name UiComponents calls).
package unnamed;

public final class IconActionButton {
    private IconActionButton() {
    }

    public static void render(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconActionKt.IconAction(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize,
                composer, changed, defaults);
    }

    public static void a(int iconRes, String contentDescription, Object onClick, Object modifier, long background,
            long tint, long border, float size, float iconSize, Composer composer, int changed, int defaults) {
        render(iconRes, contentDescription, onClick, modifier, background, tint, border, size, iconSize, composer, changed, defaults);
    }
}
