// Stand-in for Guava's CollectPreconditions under the name CheckUtils.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
