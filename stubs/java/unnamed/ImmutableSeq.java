// Stand-in for Guava's ImmutableList: a read-only list backed by an array range.
package unnamed;

public abstract class ImmutableSeq extends java.util.AbstractList<Object> {
    public abstract int copyTo(int offset, Object[] dst);

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract Object[] backingArray();
}
