package unnamed;

public abstract class yl4 {
    public static final int a;

    static {
        // Nothing else assigns a, so it is always 0.
        a = 0;
        // NaN bit patterns are evaluated but not stored
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
