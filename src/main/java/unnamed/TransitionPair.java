/*
 * Holds two items and a position, with same recording at construction whether both items are the
 * same instance.
 */
package unnamed;

public final class TransitionPair {
    public final Item first;
    public final Item second;
    public final int position;
    public final boolean same;

    public TransitionPair(Item first, Item second, int position) {
        this.first = first;
        this.second = second;
        this.position = position;
        same = first == second;
    }
}
