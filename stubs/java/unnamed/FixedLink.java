// Stand-in for Compose's VectorizedTweenSpec as FixedSizeLayoutSpec resolves it: duration, delay and
// easing.
package unnamed;

public final class FixedLink implements ResolvedLink {
    public final int duration;
    public final int delay;
    public final CurveFunction easing;

    public FixedLink(int duration, int delay, CurveFunction easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

}
