// Stand-in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape)
// as the renderer stand-in keeps it: a named shape with its corner sizes. Carries the shape names
// callers declare (fj4, CornerShape, Shape, OutlineShape, jb2).
package unnamed;

import java.util.Arrays;

public class ShapeValue implements fj4, CornerShape, Shape, OutlineShape, jb2, Dp, RoundedShape, RoundShape, RectShape, BorderStroke, RoundedOutline, RectOutline, BorderShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f, 0f, 0f, 0f);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f, 50f, 50f, 50f);

    public final String name;
    /** Corner sizes (dp, or percent for Circle): top start, top end, bottom end, bottom start. */
    public final float[] corners;

    public ShapeValue(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeValue("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeValue && name.equals(((ShapeValue) o).name)
                && Arrays.equals(corners, ((ShapeValue) o).corners);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(corners);
    }
}
