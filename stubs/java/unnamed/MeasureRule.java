// Stand-in for the MeasurePolicy of a Box, Column or Row (one of its names; the objects are LayoutPolicyValues).
package unnamed;

public interface MeasureRule {
}
