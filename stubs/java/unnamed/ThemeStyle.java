// Stand-in for a Material item-colors holder under a renamed name: the content color of a selected
// and of an unselected item (ThemedContentLambda picks one).
package unnamed;

public final class ThemeStyle {
    public final long selectedColor;
    public final long defaultColor;

    public ThemeStyle(long selectedColor, long defaultColor) {
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }
}
