package unnamed;

/**
 * Stands in for Compose's MutableRect under its obfuscated name: a rectangle whose edges can be
 * overwritten (a left, b top, c right, d bottom).
 */
public final class ef3 {
    public float a;
    public float b;
    public float c;
    public float d;

    public ef3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
