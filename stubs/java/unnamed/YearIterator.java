// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: walks first, first +
// step, ... up to the progression's last element; hasNext is its public field.
package unnamed;

public final class YearIterator extends IntValueIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public YearIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : this.finalElement;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new java.util.NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
