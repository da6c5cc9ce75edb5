// Stand-in for kotlin.Pair as the Java side names it (public fields first and second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair as the Java side names it (public fields first and second). */
public class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValuePair && Objects.equals(first, ((ValuePair<?, ?>) o).first)
            && Objects.equals(second, ((ValuePair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
