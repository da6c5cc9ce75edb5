// Stand-in for the theme's content-color composition local holder (LocalContentColor) under a
// renamed name: ThemedContentLambda provides a color through Theme.colors.
package unnamed;

public final class Theme {
    public static final ColorScheme colors = new ColorScheme("LocalContentColor");

    private Theme() {
    }
}
