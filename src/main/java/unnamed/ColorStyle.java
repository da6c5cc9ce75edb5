/*
 * Wraps a packed long colour as a text foreground style. Alpha and the text description come from
 * PackedColor helpers applied to that value, and equality compares values through
 * PackedColor.equal.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    @Override
    public final PaintBrush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return PackedColor.alphaOf(this.value);
    }

    public ColorStyle(long j) {
        this.value = j;
        // The value 16 is rejected through Check.fail, whose message points callers to the
        // Unspecified style instead.
        if (j == 16L) {
            Check.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getPackedValue() {
        return this.value;
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) PackedColor.describe(this.value)) + ')';
    }

    public final int hashCode() {
        int seed = PackedColor.hashSeed;
        return Long.hashCode(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return PackedColor.equal(this.value, ((ColorStyle) obj).value);
    }
}
