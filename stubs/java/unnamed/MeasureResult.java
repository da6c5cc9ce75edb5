// Stand-in for Compose's MeasureResult under the name PainterNode's measure returns (LayoutResult is
// another of its names; SizedLayoutResult is one).
package unnamed;

public interface MeasureResult extends LayoutResult {
}
