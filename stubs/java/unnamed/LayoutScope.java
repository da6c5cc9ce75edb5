// Stand-in for the composition scope a LayoutNodeHolder builds its node with (a renamed compose ui
// type, only handed on to NodeBuilder): a plain marker type; also Compose's MeasureScope (layout).
package unnamed;

public class LayoutScope {
    /** MeasureScope.layout under this name (PainterNode's measure scope): the result keeps size, lines and placement. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, ActionFunction placement) {
        return new SizedLayoutResult(width, height, alignmentLines, placement);
    }
}
