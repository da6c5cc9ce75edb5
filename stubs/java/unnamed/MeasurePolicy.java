// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box, Column or Row (one of its names; see LayoutPolicyValue).
package unnamed;

public interface MeasurePolicy {
}
