/*
 * On apply, reads the scope's packed size, builds an anchor from half the width, and attaches a
 * TransformAction. That action combines the source, the anchor, a DelaySpec built from duration,
 * and the enabled flag.
 */
package unnamed;

public final class HalfSizeTransform implements ActionFunction {
    public final long duration;
    public final ActionCallback source;
    public final boolean enabled;

    public HalfSizeTransform(long duration, ActionCallback source, boolean enabled) {
        this.duration = duration;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        SizedScope scope = (SizedScope) obj;
        // For example, a width of 200f stored as float bits in the upper half gives an anchor
        // value of 100f.
        long size = scope.sizeInfo.getPackedSize();
        // The upper 32 bits hold the width as float bits; the anchor uses half of it.
        Anchor anchor = AnchorFactory.create(scope, Float.intBitsToFloat((int)(size >> 32)) / 2.0f);
        DelaySpec delay = new DelaySpec(duration, 5);
        return scope.attach(new TransformAction(0, source, anchor, delay, enabled));
    }
}
