/*
 * Read-only reversed view over another immutable list that maps each index i to size - 1 - i
 * without copying.
 */
package unnamed;

public final class ReverseList extends ImmutableListBase {
    public final transient ImmutableListBase original;

    public ReverseList(ImmutableListBase forward) { super(1); this.original = forward; }

    @Override public boolean contains(Object o) { return original.contains(o); }
    @Override public int size() { return original.size(); }
    /**
     * With a size of 5, index 0 reads element 4 of the original.
     */
    @Override public Object get(int index) { Checks.checkElementIndex(index, size()); return original.get(original.size() - 1 - index); }

    /**
     * The first match from the front of the view is the last match in the original. In a list of
     * 5, a last match at index 3 becomes index 1.
     */
    @Override public int indexOf(Object o) { int i = original.lastIndexOf(o); return i >= 0 ? original.size() - 1 - i : -1; }
    @Override public int lastIndexOf(Object o) { int i = original.indexOf(o); return i >= 0 ? original.size() - 1 - i : -1; }

    @Override public ImmutableListBase reverse() { return original; }
    @Override public ImmutableListBase subList(int from, int to) {
        Checks.checkPositionIndexes(from, to, size());
        // With a size of 5, the view range [1, 3) maps to the original range [2, 4), which is then
        // reversed again.
        return original.subList(original.size() - to, original.size() - from).reverse();
    }
}
