// Stand-in for default origin values (Compose's TransformOrigin.Center packed, a stability flag).
package unnamed;

public final class OriginDefaults {
    /** TransformOrigin.Center: 0.5f, 0.5f packed into a long. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final int STABILITY = 0;

    private OriginDefaults() {
    }
}
