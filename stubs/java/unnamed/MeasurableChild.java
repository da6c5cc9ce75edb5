// Stand-in for Compose's Measurable under the name PainterNode gives it (joins SpanLayout): measure
// gives a Placeable.
package unnamed;

public interface MeasurableChild extends SpanLayout {
    @Override
    Placeable measure(long constraints);
}
