// Stand-in for a pair of floats (Compose's ScaleFactor-like size; SharedInstances.UNIT_SIZE is 1x1).
package unnamed;

public final class FloatSize implements ScopeHolder {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
