// Stand-in for Guava's ImmutableCollection.copyIntoArray: a collection that copies itself into an array.
package unnamed;

public interface CopyableCollection {
    /** Copies the elements into dst from offset; returns the offset after the last one. */
    int copyIntoArray(int offset, Object[] dst);
}
