package unnamed;

import java.util.Comparator;

/**
 * A sortedWith comparator (missing from the first commit; R8 merged the app's comparators into one
 * class by kind). Kind 15: season pairs (number, key) by their number, ascending. No other kind is known.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 15) {
            throw new AssertionError(kind);
        }
        return Integer.compare(((Number) ((KeyedPair) first).first).intValue(),
                ((Number) ((KeyedPair) second).first).intValue());
    }
}
