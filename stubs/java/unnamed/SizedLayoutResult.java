// Stands in for the MeasureResult Compose's MeasureScope.layout builds: keeps the size, the alignment lines
// and the placement block; placeChildren runs the block (with no placement scope here: no pixels).
package unnamed;

import java.util.Map;

public class SizedLayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ActionFunction placement;

    public SizedLayoutResult(int width, int height, Map alignmentLines, ActionFunction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        placement.invoke(null);
    }
}
