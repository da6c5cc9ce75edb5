// Stand-in for Compose's TextForegroundStyle: a text color or brush with its alpha.
package unnamed;

public interface TextForegroundStyle {
    PaintBrush getBrush();

    float getAlpha();

    long getPackedValue();
}
