// Stand-in for a Box's MeasurePolicy under a renamed name (LayoutPolicyValue holds the policies and
// implements it).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
