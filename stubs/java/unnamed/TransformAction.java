// Stand-in for the renamed draw action a HalfSizeTransform attaches to its SizedScope, by kind: its
// source, anchor, delay and whether it is enabled (only held; the scope does the drawing).
package unnamed;

public class TransformAction {
    public final int kind;
    public final ActionCallback source;
    public final Anchor anchor;
    public final DelaySpec delay;
    public final boolean enabled;

    public TransformAction(int kind, ActionCallback source, Anchor anchor, DelaySpec delay, boolean enabled) {
        this.kind = kind;
        this.source = source;
        this.anchor = anchor;
        this.delay = delay;
        this.enabled = enabled;
    }
}
