// Stand-in for Guava's ComparisonChain ACTIVE state: compares and moves to LESS/GREATER on the first difference.
package unnamed;

import java.util.Comparator;

public final class ActiveComparison extends ComparisonResult {
    private ComparisonResult classify(int result) {
        return result < 0 ? ComparisonResult.LESS : result > 0 ? ComparisonResult.GREATER : ComparisonResult.ACTIVE;
    }

    @Override
    public ComparisonResult compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public ComparisonResult compareFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ComparisonResult compareTrueFirst(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public int getSign() {
        return 0;
    }
}
