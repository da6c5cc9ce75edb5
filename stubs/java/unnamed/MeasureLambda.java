// Stand-in for a Compose lazy-layout internal under a renamed name, compile-level: the members that
// ComposeContentSlot's kind 7 (LazyLayout) names; nothing in the app builds that kind, and the
// renderer stand-in composes every lazy item itself (see LazyItems).
package unnamed;

public final class MeasureLambda implements BiCallback {
    public final int kind;
    public final LazyItemFactory factory;
    public final LayoutMeasurer measurer;

    public MeasureLambda(int kind, LazyItemFactory factory, LayoutMeasurer measurer) {
        this.kind = kind;
        this.factory = factory;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("MeasureLambda");
    }
}
