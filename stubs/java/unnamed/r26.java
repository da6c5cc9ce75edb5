// Stand-in for the base of media3's track-type support classes under an obfuscated name: it keeps
// the track type it is made for.
package unnamed;

public abstract class r26 {
    public final int trackType;

    public r26(int trackType) {
        this.trackType = trackType;
    }
}
