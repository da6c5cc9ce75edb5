// Stand-in for a camera-pipe class under its obfuscated name, only kept in CameraContinuation's frame:
// a plain marker type.
package unnamed;

public class a90 {
}
