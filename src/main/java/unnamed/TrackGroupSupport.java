/*
 * An abstract r26 subclass whose subclasses report, for each u16 track group, whether it is
 * supported, its support level, and the tp1 tracks created for it.
 */
package unnamed;

public abstract class TrackGroupSupport extends r26 {
    public abstract tp1[] createTracks(u16 trackGroup);

    public abstract boolean isSupported(u16 trackGroup);

    public abstract int getSupportLevel(u16 trackGroup);

    public TrackGroupSupport(int i) {
        super(i);
    }
}
