/*
 * Mutable transform state that starts as identity: no translation, unit scale, damping factor 8,
 * and startTime from OriginDefaults.CENTER.
 */
package unnamed;

public final class LayerTransform {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float dampingFactor = 8.0F;
    public long startTime;

    public LayerTransform() {
        int stability = OriginDefaults.STABILITY;
        startTime = OriginDefaults.CENTER;
    }
}
