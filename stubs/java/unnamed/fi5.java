// Stand-in for media3's TrackGroup under an obfuscated name, compile-level (TrackFactory's group).
package unnamed;

public interface fi5 {
}
