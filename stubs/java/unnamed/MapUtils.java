// Stand-in for Kotlin's kotlin.collections.MapsKt.mapCapacity under a renamed holder: the hash map
// capacity that holds expectedSize entries without rehashing.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
