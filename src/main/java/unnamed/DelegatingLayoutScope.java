/*
 * Layout scope that answers density, font scale, layout direction and width queries by forwarding
 * them to a target picked by kind. Kind 0 reads a LookaheadNode and any other kind reads a
 * ComposeRootView. Only kind 0 resolves alignment lines itself, by walking up lookahead parents;
 * other kinds use the base implementation.
 */
package unnamed;

public final class DelegatingLayoutScope extends LayoutScopeBase {
    /**
     * Any value other than 0 is treated as a root view, so target must have the matching type or
     * the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DelegatingLayoutScope(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final float getDensityScale() {
        int i = this.kind;
        Object delegate = this.target;
        switch (i) {
            case 0:
                return ((LookaheadNode) delegate).density();
            default:
                return ((ComposeRootView) delegate).getDensity().density();
        }
    }

    @Override
    public final float getFontScale() {
        int i = this.kind;
        Object delegate = this.target;
        switch (i) {
            case 0:
                return ((LookaheadNode) delegate).fontScale();
            default:
                return ((ComposeRootView) delegate).getDensity().fontScale();
        }
    }

    @Override
    public float resolveAlignmentLine(AlignmentLineKey alignmentLine) {
        switch (this.kind) {
            case 0: {
                Function2 calculator = alignmentLine.calculator;
                float result = Float.NaN;
                if (calculator != null) {
                    // A line with its own calculator is computed by it from a NaN start, and the
                    // parent walk is skipped.
                    result = ((Number) calculator.invoke(this, Float.NaN)).floatValue();
                } else {
                    LookaheadNode lookaheadDelegate = (LookaheadNode) this.target;
                    // With alignments disabled, the result stays NaN.
                    if (!lookaheadDelegate.alignmentsDisabled) {
                        LookaheadNode node = lookaheadDelegate;
                        // Walk up the parents until one of them knows a position for the line.
                        while (true) {
                            AlignmentValues values = node.alignmentLines;
                            int index;
                            float linePosition;
                            // keys and values are parallel arrays. A missing key or a NaN entry
                            // means this node has no position for the line.
                            if (values != null && (index = ArrayUtils.indexOf((AlignmentLineKey[]) values.keys, alignmentLine)) >= 0) {
                                linePosition = ((float[]) values.values)[index];
                            } else {
                                linePosition = Float.NaN;
                            }
                            if (!Float.isNaN(linePosition)) {
                                // Use is recorded against the delegate's position both when a node
                                // is found and when the root is reached.
                                node.recordAlignmentUse(lookaheadDelegate.position(), alignmentLine);
                                Coordinates source = node.coordinates();
                                Coordinates ownCoordinates = lookaheadDelegate.coordinates();
                                switch (alignmentLine.axis) {
                                    case 0: {
                                        // Axis 0: the line value becomes the y coordinate at half
                                        // the source width. For example, width 100 and a line at
                                        // 40 maps the point (50, 40) into own coordinates, and its
                                        // y is returned.
                                        long halfWidthBits = Float.floatToRawIntBits((int) (source.size() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (ownCoordinates.positionOf(source,
                                                Float.floatToRawIntBits(linePosition) & 0xffffffffL | halfWidthBits << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other axis: the line value becomes x at half the source
                                        // height. For example, height 30 and a line at 12 maps
                                        // (12, 15), and its x is returned.
                                        float halfHeight = (int) (source.size() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (ownCoordinates.positionOf(source,
                                                (long) Float.floatToRawIntBits(linePosition) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            LookaheadNode parent = node.parentNode();
                            // When no ancestor knows the line, the walk ends at the root and
                            // returns NaN.
                            if (parent == null) {
                                node.recordAlignmentUse(lookaheadDelegate.position(), alignmentLine);
                                return result;
                            }
                            node = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.resolveAlignmentLine(alignmentLine);
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        int i = this.kind;
        Object delegate = this.target;
        switch (i) {
            case 0:
                return ((LookaheadNode) delegate).getLayoutDirection();
            default:
                return ((ComposeRootView) delegate).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getWidthPx() {
        int i = this.kind;
        Object delegate = this.target;
        switch (i) {
            case 0:
                return ((LookaheadNode) delegate).measuredWidth();
            default:
                // The root view's width comes from its root node's measure delegate.
                return ((ComposeRootView) delegate).getRoot().layoutDelegate.measureDelegate.width;
        }
    }
}
