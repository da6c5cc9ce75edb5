// Stand-in for kotlin.ranges.IntProgression under a renamed name: the ints from first to last by
// step (step -1 counts down), iterated by YearIterator.
package unnamed;

import java.util.Iterator;

public class YearRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public YearRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new YearIterator(this.first, this.last, this.step);
    }
}
