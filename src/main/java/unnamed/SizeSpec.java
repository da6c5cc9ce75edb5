/*
 * Contract for a size that gives width and height and builds a FlowBuilder per axis for a given
 * orientation.
 */
package unnamed;

public interface SizeSpec {
    float getHeight();

    float getWidth();

    FlowBuilder measureHeight(LayoutOrientation orientation);

    FlowBuilder measureWidth(LayoutOrientation orientation);
}
