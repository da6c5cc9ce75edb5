// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under a renamed name;
// LayoutPolicyValue carries it.
package unnamed;

public interface BoxMeasurePolicy {
}
