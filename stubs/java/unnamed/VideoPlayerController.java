// Stand-in for the player's frame-capture controller that SwitchTask kind 6 asks (nothing in the first
// commit makes one: kind 6 is constructed nowhere).
package unnamed;

/** The player's frame capture: whether a frame can be taken now, and taking it. */
public interface VideoPlayerController {
    boolean canCapture();

    void capture();
}
