// Stand-in for the MeasurePolicy of a Row or Column under another name (the objects are LayoutPolicyValues).
package unnamed;

public interface StackPolicy {
}
