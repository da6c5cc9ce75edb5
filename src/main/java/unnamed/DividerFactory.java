// The app's lambda class DividerFactory (missing from the first commit), one object per kind: kind 7
// is joinToString's transform of a byte into two lower-case hex digits; kind 8 is the download
// screen's notification permission answer: nothing waits for it. The other kinds (10, 11, 14, 24, 25: remembered callbacks, content and drawing lambdas of the download and competition
// screens) are not known yet and fail loudly when called.
package unnamed;

// Its callers also cast it to ActionFunction (DuelComponentsKt kind 14) and Function2Job (DownloadsUi's
// divider draw blocks, kinds 10 and 11; the canvas stand-in keeps them and never runs them).
public final class DividerFactory implements ActionFunction, Function2Job {
    public final int kind;

    public DividerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return String.format("%02x", ((Byte) value) & 0xff);
        }
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DividerFactory kind " + kind + " is not known yet");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DividerFactory kind " + kind + " is not known yet");
    }
}
