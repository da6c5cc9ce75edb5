// Stand-in for Compose's Measurable (IntrinsicMeasurable) under a renamed name: its parent data, its
// intrinsic sizes, and measure(constraints) giving a placeable (SpanSize).
package unnamed;

public interface SpanLayout {
    Object getData();

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    SpanSize measure(long constraints);
}
