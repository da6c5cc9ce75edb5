// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a second name (joins NodeCoordinates):
// the size (packed width/height) and localPositionOf(source, packed offset).
package unnamed;

public interface Coordinates extends NodeCoordinates {
    long size();

    long positionOf(Coordinates source, long position);
}
