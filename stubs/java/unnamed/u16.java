// Stand-in for a media3 track group description under an obfuscated name, compile-level
// (TrackGroupSupport's argument).
package unnamed;

public interface u16 {
}
