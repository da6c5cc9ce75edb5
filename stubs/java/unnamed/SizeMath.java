// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension under a renamed holder: the smaller side
// of a packed size (width's float bits high, height's low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
