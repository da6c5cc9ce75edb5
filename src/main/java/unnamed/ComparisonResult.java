/*
 * Abstract comparison step whose compare methods each return a ComparisonResult, so calls can be
 * chained, with getSign reading the outcome. ACTIVE, LESS (built with -1) and GREATER (built with
 * 1) are shared instances.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    public static final ActiveComparison ACTIVE = new ActiveComparison();
    public static final InactiveComparison LESS = new InactiveComparison(-1);
    public static final InactiveComparison GREATER = new InactiveComparison(1);

    public abstract ComparisonResult compareInts(int i, int i2);

    public abstract ComparisonResult compareWith(Object obj, Object obj2, Comparator comparator);

    public abstract ComparisonResult compareFalseFirst(boolean z, boolean z2);

    public abstract ComparisonResult compareTrueFirst(boolean z, boolean z2);

    public abstract int getSign();
}
