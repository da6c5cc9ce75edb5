// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name (NavContentRenderer's
// box policy); LayoutPolicyValue implements it.
package unnamed;

public interface Alignment3 {
}
