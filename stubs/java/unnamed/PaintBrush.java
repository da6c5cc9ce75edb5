// Stand-in for Compose's Brush type under the name PaintBrush (marker).
package unnamed;

public interface PaintBrush {
}
