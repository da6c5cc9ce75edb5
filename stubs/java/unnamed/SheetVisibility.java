// Stand-in for androidx.compose.material3.SheetValue under a renamed name (AnimatedSliderContent's
// sheet state holds one).
package unnamed;

public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
