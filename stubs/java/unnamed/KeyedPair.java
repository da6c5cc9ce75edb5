// Stand-in for kotlin.Pair under a renamed name (ValuePair holds it; chain ValuePair <- Pair <- KeyedPair).
package unnamed;

public final class KeyedPair extends unnamed.std.Pair {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}
