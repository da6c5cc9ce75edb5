// Stand-in for Compose's size arithmetic under its obfuscated name (divide: the scale that fits a
// packed source size into a packed destination size, the smaller of width and height ratios).
package unnamed;

public final class yp7 {
    private yp7() {
    }

    public static float divide(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >>> 32));
        float sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >>> 32));
        float dh = Float.intBitsToFloat((int) dstSize);
        return Math.min(dw / sw, dh / sh);
    }
}
