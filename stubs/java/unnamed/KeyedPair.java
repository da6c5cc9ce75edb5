// Stand-in for kotlin.Pair under a renamed name (ValuePair holds it).
package unnamed;

public final class KeyedPair extends ValuePair<Object, Object> {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}
