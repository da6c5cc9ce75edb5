/*
 * Modifier node that draws a painter, scaled by contentScale and placed by alignment inside the
 * node's size, and then draws the wrapped content over it. As a layout modifier it narrows
 * incoming constraints toward the painter's intrinsic size before measuring the child. Its
 * intrinsic measurements return the larger of the child's answer and the painter's scaled size.
 * computeScaledSize is the shared step used by constraints, intrinsics and drawing; a painter
 * without an intrinsic size leaves layout to the child.
 */
package unnamed;

public final class PainterNode extends ModifierNodeBase implements
    DrawNodeModifier, LayoutNodeModifier {
  // Packed size whose width and height are both unspecified (NaN)
  private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

  public Painter painter;

  public Alignment alignment;

  public ContentScale contentScale;

  /**
   * Passed straight to painter.draw.
   */
  public float alpha;

  @Override
  public boolean shouldAutoInvalidate() {
                // Returning false means the node is not invalidated automatically when it is
                // updated.
                return false;
            }

  /**
   * Returns the size the painter takes inside dstSize. That is 0 for an empty destination, and
   * dstSize itself when the painter has no intrinsic size or the scale factor is not finite.
   * Otherwise the intrinsic size and contentScale's factor are combined by ScaleUtils.pack.
   */
  public long computeScaledSize(long dstSize) {
        if (Size.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = painter.getIntrinsicSize();
        if (intrinsicSize != UNSPECIFIED_SIZE) {
            float w = Size.width(intrinsicSize);
            // An infinite or NaN intrinsic dimension borrows the destination's. For example, a
            // painter 100 wide with infinite height, in a 300x400 destination, is scaled as
            // 100x400.
            float wU = Float.isInfinite(w) || Float.isNaN(w) ? Size.width(dstSize) : w;
            float h = Size.height(intrinsicSize);
            float hU = Float.isInfinite(h) || Float.isNaN(h) ? Size.height(dstSize) : h;
            long unscaled = SizeFactory.create(wU, hU);
            long scale = contentScale.computeScaleFactor(unscaled, dstSize);
            // The factor carries scaleX as float bits in the upper 32 bits and scaleY in the lower
            // 32.
            float scaleX = Float.intBitsToFloat((int) (scale >> 32));
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (scale & 0xffffffffL));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    return ScaleUtils.pack(unscaled, scale);
                }
            }
        }
        return dstSize;
    }

  /**
   * Fully fixed constraints are returned unchanged. Otherwise the method derives a size from the
   * painter and tightens the constraints to it, kept inside the incoming range.
   */
  public long modifyConstraints(long max) {
        boolean rw = Constraints.hasFixedWidth(max);
        boolean rh = Constraints.hasFixedHeight(max);
        if (rw && rh) return max;
        boolean intrinsic = Constraints.hasBoundedWidth(max) && Constraints.hasBoundedHeight(max);
        long cadLength = painter.getIntrinsicSize();
        // Without an intrinsic size, bounded constraints are rebuilt from their max width and
        // height with zeros for the other two values; unbounded ones are returned as they are.
        if (cadLength == UNSPECIFIED_SIZE) return intrinsic ? Constraints.copy(max,Constraints.maxWidth(max),0,Constraints.maxHeight(max),0,10) : max;
        float w; float h;
        // When both axes are bounded and one is fixed, the painter is fitted to the full max box
        // rather than to its own size.
        if (intrinsic && (rw || rh)) {
            w = Constraints.maxWidth(max);
            h = Constraints.maxHeight(max);
        } else {
            float cW = Size.width(cadLength);
            float cH = Size.height(cadLength);
            // Otherwise each intrinsic dimension is clamped into the min..max range, and a
            // non-finite one falls back to the minimum. For example, width 500 under 0..300
            // becomes 300.
            w = (Float.isInfinite(cW) || Float.isNaN(cW)) ? Constraints.minWidth(max) : RangeUtils.coerceIn(cW,Constraints.minWidth(max),Constraints.maxWidth(max));
            h = (Float.isInfinite(cH) || Float.isNaN(cH)) ? Constraints.minHeight(max) : RangeUtils.coerceIn(cH,Constraints.minHeight(max),Constraints.maxHeight(max));
        }
        long size = computeScaledSize(SizeFactory.create(w,h));
        long size1 = size;
        float ph = Size.width(size1);
        float phV = Size.height(size1);
        // The scaled size is rounded and constrained again, since scaling can push it outside the
        // allowed range.
        return Constraints.copy(max,ConstraintsFactory.constrainWidth(max,MathUtils.round(ph)),0,ConstraintsFactory.constrainHeight(max,MathUtils.round(phV)),0,10);
    }

  @Override
  public int minIntrinsicHeight(IntrinsicScope $this,
      MeasurableChild measurable, int width) {
        // If the painter has no intrinsic size, the query goes to the child. Otherwise the known
        // dimension is fixed, the child is asked, the painter is scaled into that box and the
        // larger height is returned.
        long intrinsicSize = painter.getIntrinsicSize();
        if (intrinsicSize == UNSPECIFIED_SIZE) return measurable.minIntrinsicHeight(width);
        long constraints = modifyConstraints(ConstraintsFactory.fixedHeight(0,width,0,0,13));
        int result = measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
        long intrinsic = computeScaledSize(SizeFactory.create(width,result));
        int i = MathUtils.round(Size.height(intrinsic));
        return Math.max(i, result);
    }

  @Override
  public MeasureResult measure(LayoutScope $this$measure,
      MeasurableChild measurable, long constraints) {
        // The child is measured against the painter-adjusted constraints, and the node takes the
        // child's size.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        PlaceableLayout place = new PlaceableLayout(placeable,2);
        return $this$measure.layout(placeable.width,placeable.height, NoAlignmentLines.INSTANCE, place);
    }

  @Override
  public int minIntrinsicWidth(IntrinsicScope $this,
      MeasurableChild measurable, int height) {
        long rawSize = painter.getIntrinsicSize();
        if (rawSize == UNSPECIFIED_SIZE) return measurable.minIntrinsicWidth(height);
        // Follows the same steps as minIntrinsicHeight, with width and height swapped.
        long constraints = modifyConstraints(ConstraintsFactory.fixedHeight(0,0,0,height,7));
        int bd = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
        long unscaledSize = computeScaledSize(SizeFactory.create(bd,height));
        int e = MathUtils.round(Size.width(unscaledSize));
        return Math.max(e, bd);
    }

  @Override
  public int maxIntrinsicHeight(IntrinsicScope $this,
      MeasurableChild measurable, int width) {
        long intrinsicSize = painter.getIntrinsicSize();
        if (intrinsicSize == UNSPECIFIED_SIZE) return measurable.maxIntrinsicHeight(width);
        // Follows the same steps as minIntrinsicHeight, but uses the child's max intrinsic height.
        long modifiedConstraints = modifyConstraints(ConstraintsFactory.fixedHeight(0,width,0,0,13));
        int heightC = measurable.maxIntrinsicHeight(Constraints.maxWidth(modifiedConstraints));
        long srcSize = computeScaledSize(SizeFactory.create(width,heightC));
        int i = MathUtils.round(Size.height(srcSize));
        return Math.max(i, heightC);
    }

  @Override
  public void draw(NodeDrawScope $this$draw) {
        CanvasContext ctx = $this$draw.canvasContext;
        long srcSize = computeScaledSize(ctx.size());
        long dstSize = ctx.size();
        // Both sizes are rounded to ints and packed with width high and height low for alignment.
        // The result carries the x offset high and the y offset low.
        long topLeft = alignment.align(((long) MathUtils.round(Size.width(srcSize)) << 32 | (long) MathUtils.round(Size.height(srcSize)) & 0xffffffffL), ((long) MathUtils.round(Size.width(dstSize)) << 32 | (long) MathUtils.round(Size.height(dstSize)) & 0xffffffffL), $this$draw.getLayoutDirection());
        float x = (float) (int) (topLeft >> 32);
        float y = (float) (int) (topLeft & 0xffffffffL);
        ((Transform) ctx.drawState.transform).translate(x,y);
        painter.draw($this$draw,srcSize,alpha,null);
        float v9 = -x;
        float v10 = -y;
        ((Transform) ctx.drawState.transform).translate(v9,v10);
        // Content is drawn after the painter, so it sits on top of it.
        $this$draw.drawContent();
    }

  @Override
  public int maxIntrinsicWidth(IntrinsicScope $this,
      MeasurableChild measurable, int height) {
        long naturalSize = painter.getIntrinsicSize();
        if (naturalSize == UNSPECIFIED_SIZE) return measurable.maxIntrinsicWidth(height);
        // Follows the same steps as minIntrinsicWidth, but uses the child's max intrinsic width.
        long constraintsW = modifyConstraints(ConstraintsFactory.fixedHeight(0,0,0,height,7));
        int wWidth = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraintsW));
        long size = computeScaledSize(SizeFactory.create(wWidth,height));
        int i = MathUtils.round(Size.width(size));
        return Math.max(i, wWidth);
    }
}
