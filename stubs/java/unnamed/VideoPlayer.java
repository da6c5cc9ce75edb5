// Stand-in for androidx.media3.common.Player under a renamed name (the player a screen hands to its video
// surface; xn1, the app's ExoPlayer, is one).
package unnamed;

public interface VideoPlayer {
}
