// Stand-in for kotlin.ranges.IntRange under its obfuscated name (first..last; YearRange holds the
// progression).
package unnamed;

public class xj2 extends YearRange {
    public xj2(int first, int last, int step) {
        super(first, last, step);
    }
}
