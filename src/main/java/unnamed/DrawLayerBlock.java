/*
 * Callback holding a layer, start and end values and a clip; when invoked it casts its argument to
 * sp2, calls b on it, then passes all four to tc1.k0 and returns xm5.a.
 */
package unnamed;

public final class DrawLayerBlock implements rz1 {
    public final s20 layer;
    public final long startValue;
    public final long endValue;
    public final nl5 clip;

    public DrawLayerBlock(s20 painter, long j, long j2, nl5 background) {
        this.layer = painter;
        this.startValue = j;
        this.endValue = j2;
        this.clip = background;
    }

    @Override
    public final Object b(Object receiver) {
        sp2 scope = (sp2) receiver;
        scope.b();
        tc1.k0(scope, this.layer, this.startValue, this.endValue, 0.0f, this.clip, 104);
        return xm5.a;
    }
}
