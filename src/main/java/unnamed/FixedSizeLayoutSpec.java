/*
 * Immutable spec holding a duration, a delay and an easing curve, used as a LinkResolver. Each
 * createLink call builds a new FixedLink from the same three values. Equality and hashing cover
 * all three fields.
 */
package unnamed;

public final class FixedSizeLayoutSpec implements LinkResolver {
    public final int duration;
    public final int delay;
    public final CurveFunction easing;

    public FixedSizeLayoutSpec(int duration, int delay, CurveFunction easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedSizeLayoutSpec) {
            FixedSizeLayoutSpec fixedSizeLayoutSpec = (FixedSizeLayoutSpec) obj;
            if (fixedSizeLayoutSpec.duration == this.duration && fixedSizeLayoutSpec.delay == this.delay && DownloadUtils.equalsNullSafe(fixedSizeLayoutSpec.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an easing hash h with duration 300 and delay 50 gives (h + 9300) * 31 + 50.
        return (this.easing.hashCode() + (this.duration * 31)) * 31 + this.delay;
    }

    @Override // unnamed.LinkResolver
    public final ResolvedLink createLink(LinkSource linkContext) {
        return new FixedLink(this.duration, this.delay, this.easing);
    }

    // Bit 4 of the mask selects the default easing.
    public FixedSizeLayoutSpec(int duration, CurveFunction easing, int mask) {
        // The delay is always 0 here. Mask 4 replaces the given easing with Curves.DEFAULT, and
        // mask 0 keeps it.
        this(duration, 0, (mask & 4) != 0 ? Curves.DEFAULT : easing);
    }
}
