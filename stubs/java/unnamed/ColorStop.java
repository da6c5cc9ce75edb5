// Stand-in for a gradient color stop (kotlin Pair<Float, Color>) under a renamed name.
package unnamed;

public class ColorStop {
    public final Float offset;
    public final Object color;

    public ColorStop(Float offset, Object color) {
        this.offset = offset;
        this.color = color;
    }
}
