// Stand-in for media3's ExoTrackSelection under an obfuscated name, compile-level: the type a
// TrackFactory makes (the served ExoPlayer selects the app's tracks itself).
package unnamed;

public interface ae4 {
}
