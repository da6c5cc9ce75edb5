package unnamed;

/**
 * Stands in for the data-class hashCode step R8 shared between classes: adds a field's hash (0 for
 * null) to what was folded so far and multiplies by the factor.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(Object value, int folded, int factor) {
        return ((value == null ? 0 : value.hashCode()) + folded) * factor;
    }
}
