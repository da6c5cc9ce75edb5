// Stand-in for the MeasurePolicy of a Column under another name (the objects are LayoutPolicyValues).
package unnamed;

public interface VerticalMeasure {
}
