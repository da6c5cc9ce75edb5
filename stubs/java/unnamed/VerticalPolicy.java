// Stand-in for Compose's MeasurePolicy under the name MovieRowComposables declares for a column's
// policy (LayoutPolicyValue implements it).
package unnamed;

public interface VerticalPolicy {
}
