/*
 * Immutable pair of Bound values with value equality. equals needs the exact BoundPair class and
 * equal start and end, and hashCode combines them as 31 × start + end. toString prints "[start]"
 * when both ends are equal and "[start, end]" otherwise.
 */
package unnamed;

public final class BoundPair {
    public final Bound start;
    public final Bound end;

    public BoundPair(Bound start, Bound end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            if (BoundPair.class == c) {
                BoundPair other = (BoundPair) o;
                if (start.equals(other.start) && end.equals(other.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = start.hashCode() * 31;
        return end.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Bound start = this.start;
        StringBuilder builder1 = builder.append(start);
        Bound end = this.end;
        return StringBuilders.finish(builder1, start.equals(end) ? "" : ", " + end, "]");
    }
}
