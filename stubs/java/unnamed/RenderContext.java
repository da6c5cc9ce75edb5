// Stand-in for the drawing context media3's subtitle painter hands to a CueRenderer, compile-level:
// nothing in the app renders cues through it (the player shows cues as text).
package unnamed;

public interface RenderContext {
}
