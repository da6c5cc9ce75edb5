// Stand-in for a draggable's state under a renamed name: its orientation, whether it runs reversed,
// and the track that bounds a delta (coerce clamps it into [min, max]).
package unnamed;

public final class SliderState {
    public final ScrollOrientation orientation;
    public final boolean reverse;
    public final Track track;

    public SliderState(ScrollOrientation orientation, boolean reverse, Track track) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.track = track;
    }

    public boolean isReverse() {
        return reverse;
    }

    /** The delta's bounds. */
    public static final class Track {
        public final float min;
        public final float max;

        public Track(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float coerce(float value) {
            return Math.max(min, Math.min(max, value));
        }
    }
}
