// Stand-in for a compose ui gesture scope under the name GestureScope (the owner that
// ResumingContinuation keeps), compile-level: a plain marker type until a caller needs members.
package unnamed;

public class GestureScope {
}
