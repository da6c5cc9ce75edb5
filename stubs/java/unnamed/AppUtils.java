// Stand-in for Guava's Preconditions under the name AppUtils (forwards to Checks).
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static int checkElementIndex(int index, int size) {
        return Checks.checkElementIndex(index, size);
    }
}
