// Stands in for Compose's MeasureResult under a renamed name: width, height, alignment lines, placement.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
