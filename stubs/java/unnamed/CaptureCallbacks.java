// Stand-in for camera-pipe's capture callbacks handed to a capture session.
package unnamed;

/** A capture session's callbacks. */
public interface CaptureCallbacks {
}
