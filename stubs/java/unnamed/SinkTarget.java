// Stand-in for the target a RethrowingSink holds until cleared, under a renamed name (compile-level: no
// file names a member of it).
package unnamed;

public class SinkTarget {
}
