// Stand-in for a gradient color stop (kotlin Pair<Float, Color>) under a renamed name. R8 gave
// the same name to the player's timed subtitle cue (start and end in ms, text): second constructor.
package unnamed;

public class ColorStop {
    public final Float offset;
    public final Object color;

    /** The pair's first and second (kotlin Pair's names). */
    public final Object first;
    public final Object second;

    public ColorStop(Float offset, Object color) {
        this.offset = offset;
        this.color = color;
        this.first = offset;
        this.second = color;
        this.startMs = 0L;
        this.endMs = 0L;
        this.text = "";
    }

    /** A pair of two texts (the leaderboard's tier title and description). */
    public ColorStop(String first, String second) {
        this.offset = null;
        this.color = null;
        this.first = first;
        this.second = second;
        this.startMs = 0L;
        this.endMs = 0L;
        this.text = "";
    }

    /** A pair of anchors and a value (DeferredValueSupplier's default kind). */
    public ColorStop(AnchorPositions anchors, Object value) {
        this.offset = null;
        this.color = null;
        this.first = anchors;
        this.second = value;
        this.startMs = 0L;
        this.endMs = 0L;
        this.text = "";
    }

    /** A subtitle cue: its text shows from startMs (inclusive) to endMs (exclusive). */
    public final long startMs;
    public final long endMs;
    public final String text;

    public ColorStop(long startMs, long endMs, String text) {
        this.offset = null;
        this.color = null;
        this.first = null;
        this.second = null;
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }
}
