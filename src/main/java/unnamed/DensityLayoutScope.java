/*
 * Layout scope that wraps another CompactLayoutScope and adds a fixed layout direction. Every unit
 * conversion, density, scale and lookahead query goes to the delegate unchanged. Only
 * getLayoutDirection and layout have logic of their own. layout clamps and range-checks the
 * requested size, then puts it together with the map and the first action function in a
 * SizedLayoutResult.
 */
package unnamed;

import java.util.Map;

public final class DensityLayoutScope implements SizedLayoutScope, CompactLayoutScope {
    /**
     * Source of all unit conversions; this class adds no scaling on top of what the delegate
     * returns.
     */
    public final CompactLayoutScope delegate;
    /**
     * Returned as-is by getLayoutDirection, whatever direction the delegate might use.
     */
    public final LayoutDirection layoutDirection;

    public DensityLayoutScope(CompactLayoutScope compactLayoutScope, LayoutDirection layoutDirection) {
        this.delegate = compactLayoutScope;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.CompactLayoutScope
    public final long packFloat(float f) {
        return this.delegate.packFloat(f);
    }

    @Override // unnamed.CompactLayoutScope
    public final float convertInt(int i) {
        return this.delegate.convertInt(i);
    }

    @Override // unnamed.CompactLayoutScope
    public final float convertFloat(float f) {
        return this.delegate.convertFloat(f);
    }

    @Override // unnamed.CompactLayoutScope
    public final float getScale() {
        return this.delegate.getScale();
    }

    @Override // unnamed.CompactLayoutScope
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override // unnamed.CompactLayoutScope
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override // unnamed.CompactLayoutScope
    public final float scaleFloat(float f) {
        return this.delegate.scaleFloat(f);
    }

    @Override // unnamed.SizedLayoutScope
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    // Negative sizes are clamped to zero; each dimension must fit in 24 bits.
    @Override // unnamed.SizedLayoutScope
    public final LayoutResult layout(int i, int i2, Map map, ActionFunction actionFunction, ActionFunction actionFunction2) {
        // Example: layout(-5, 100, ...) goes on as a 0 x 100 size rather than failing.
        int width = Math.max(i, 0);
        int height = Math.max(i2, 0);
        // The mask -16777216 has every bit above the low 24 set, so any value over 16777215 is
        // caught: 16777216 fails and 16777215 passes.
        if ((width & (-16777216)) != 0 || ((-16777216) & height) != 0) {
            // The message reports the clamped values, not the arguments as passed.
            ArgumentChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayoutResult(width, height, map, actionFunction);
    }

    @Override // unnamed.CompactLayoutScope
    public final long packScaledFloat(float f) {
        return this.delegate.packScaledFloat(f);
    }

    @Override // unnamed.CompactLayoutScope
    public final long convertPacked(long j) {
        return this.delegate.convertPacked(j);
    }

    @Override // unnamed.CompactLayoutScope
    public final int roundFloat(float f) {
        return this.delegate.roundFloat(f);
    }

    @Override // unnamed.CompactLayoutScope
    public final float unpackToFloat(long j) {
        return this.delegate.unpackToFloat(j);
    }

    @Override // unnamed.CompactLayoutScope
    public final long scalePacked(long j) {
        return this.delegate.scalePacked(j);
    }

    @Override // unnamed.CompactLayoutScope
    public final float unpackScaledFloat(long j) {
        return this.delegate.unpackScaledFloat(j);
    }
}
