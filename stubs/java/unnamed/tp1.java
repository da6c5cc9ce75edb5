// Stand-in for a media3 track (a format of a group) under an obfuscated name, compile-level
// (what TrackGroupSupport creates).
package unnamed;

public interface tp1 {
}
