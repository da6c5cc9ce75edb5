// Stand-in for a renamed compose animation spec that HalfSizeTransform makes: its duration and kind.
package unnamed;

public class DelaySpec {
    public final long duration;
    public final int kind;

    public DelaySpec(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }
}
