package unnamed;

/**
 * Wraps a SpanLayout. It passes data and intrinsic-size queries through to the wrapped layout
 * unchanged, but measure replaces real measurement with fixed-size constraints. In those
 * constraints, one axis comes from the wrapped layout's minimum or maximum intrinsic size, and the
 * other comes from the incoming constraints. The variant decides which enum families bound and
 * dimension are cast to, and which tag is passed to FixedSizeConstraints. The constructor
 * therefore needs enums that match the variant, or measure throws ClassCastException.
 */
public final class SpanLayoutWrapper implements SpanLayout {
    public final int variant;
    public final SpanLayout layout;
    public final Enum bound;
    public final Enum dimension;

    public SpanLayoutWrapper(SpanLayout layout, Enum bound, Enum dimension, int variant) {
        this.variant = variant;
        this.layout = layout;
        this.bound = bound;
        this.dimension = dimension;
    }

    /**
     * Every variant returns the same delegate value; the switch only mirrors the other methods.
     */
    @Override
    public final Object getData() {
        switch (this.variant) {
            case 0:
                return this.layout.getData();
            case 1:
                return this.layout.getData();
            default:
                return this.layout.getData();
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (this.variant) {
            case 0: {
                return this.layout.minIntrinsicHeight(width);
            }
            case 1: {
                return this.layout.minIntrinsicHeight(width);
            }
            default: {
                return this.layout.minIntrinsicHeight(width);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (this.variant) {
            case 0: {
                return this.layout.maxIntrinsicHeight(width);
            }
            case 1: {
                return this.layout.maxIntrinsicHeight(width);
            }
            default: {
                return this.layout.maxIntrinsicHeight(width);
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        switch (this.variant) {
            case 0: {
                return this.layout.minIntrinsicWidth(height);
            }
            case 1: {
                return this.layout.minIntrinsicWidth(height);
            }
            default: {
                return this.layout.minIntrinsicWidth(height);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (this.variant) {
            case 0: {
                return this.layout.maxIntrinsicWidth(height);
            }
            case 1: {
                return this.layout.maxIntrinsicWidth(height);
            }
            default: {
                return this.layout.maxIntrinsicWidth(height);
            }
        }
    }

    @Override
    public final SpanSize measure(long constraints) {
        int variant = this.variant;
        Enum bound = this.bound;
        Enum dimension = this.dimension;
        SpanLayout layout = this.layout;
        // Size used on an axis the constraints leave unbounded.
        int unbounded = 32767;
        switch (variant) {
            case 0: {
                DimensionA dimensionA = (DimensionA) dimension;
                BoundA boundA = (BoundA) bound;
                BoundA max = BoundA.Max;
                FixedSizeConstraints result;
                // For the Width dimension, width is the intrinsic width at the constraint's
                // height, taken as maximum only for bound Max and as minimum for any other bound.
                // Height is copied from the constraints. For example, with Width, Max and a height
                // of 100, the result is maxIntrinsicWidth(100) by 100. With no height in the
                // constraints, it is maxIntrinsicWidth(extracted height) by 32767.
                if (dimensionA == DimensionA.Width) {
                    int width = boundA == max ? layout.maxIntrinsicWidth(ConstraintUtils.extractHeight(constraints)) : layout.minIntrinsicWidth(ConstraintUtils.extractHeight(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.extractHeight(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 0);
                } else {
                    int height = boundA == max ? layout.maxIntrinsicHeight(ConstraintUtils.extractWidth(constraints)) : layout.minIntrinsicHeight(ConstraintUtils.extractWidth(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.extractWidth(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 0);
                }
                return result;
            }
            case 1: {
                DimensionB dimensionB = (DimensionB) dimension;
                BoundB boundB = (BoundB) bound;
                BoundB max = BoundB.Max;
                FixedSizeConstraints result;
                if (dimensionB == DimensionB.Width) {
                    int width = boundB == max ? layout.maxIntrinsicWidth(ConstraintUtils.extractHeight(constraints)) : layout.minIntrinsicWidth(ConstraintUtils.extractHeight(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.extractHeight(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 1);
                } else {
                    int height = boundB == max ? layout.maxIntrinsicHeight(ConstraintUtils.extractWidth(constraints)) : layout.minIntrinsicHeight(ConstraintUtils.extractWidth(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.extractWidth(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 1);
                }
                return result;
            }
            default: {
                DimensionC dimensionC = (DimensionC) dimension;
                BoundC boundC = (BoundC) bound;
                BoundC max = BoundC.Max;
                FixedSizeConstraints result;
                if (dimensionC == DimensionC.Width) {
                    int width = boundC == max ? layout.maxIntrinsicWidth(ConstraintUtils.extractHeight(constraints)) : layout.minIntrinsicWidth(ConstraintUtils.extractHeight(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.extractHeight(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 2);
                } else {
                    int height = boundC == max ? layout.maxIntrinsicHeight(ConstraintUtils.extractWidth(constraints)) : layout.minIntrinsicHeight(ConstraintUtils.extractWidth(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.extractWidth(constraints) : unbounded;
                    result = new FixedSizeConstraints(width, height, 2);
                }
                return result;
            }
        }
    }
}
