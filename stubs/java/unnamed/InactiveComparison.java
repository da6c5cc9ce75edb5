// Stand-in for Guava's ComparisonChain's decided state: keeps its result, ignores later comparisons.
package unnamed;

import java.util.Comparator;

public final class InactiveComparison extends ComparisonResult {
    public final int result;

    public InactiveComparison(int result) {
        this.result = result;
    }

    @Override
    public ComparisonResult compareInts(int left, int right) {
        return this;
    }

    @Override
    public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonResult compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonResult compareTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public int getSign() {
        return result;
    }
}
