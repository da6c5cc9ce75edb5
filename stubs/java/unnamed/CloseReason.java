// Stand-in for the reason a camera was closed (camera-pipe's ClosedReason), compared by identity.
package unnamed;

public class CloseReason {
}
