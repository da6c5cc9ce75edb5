/*
 * Accumulates signed deltas in total, and changed turns true once any positive delta arrives; only
 * add touches state here.
 */
package unnamed;

public final class ChangeCounter {
    public ChangeSource source;
    public int total;
    public boolean changed;
    public boolean hasLimit;
    public int limit;
    public boolean hasPending;
    public int pendingCount;

    public ChangeCounter(ChangeSource source) {
        this.source = source;
    }

    public final void add(int delta) {
        boolean positive = false;
        if (delta > 0) {
            positive = true;
        }

        // The flag is sticky: add(3) then add(-5) leaves changed true.
        this.changed |= positive;
        this.total += delta;
    }
}
