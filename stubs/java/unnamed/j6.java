// Stand-in for a Compose ui alignment under its obfuscated name, compile-level: a(offset, size,
// direction) gives the aligned position (LayoutDrawCallback); nothing is laid out here.
package unnamed;

public class j6 {
    /*m:a(long, long, cp2)*/
    public long a(long p0, long p1, cp2 p2) {
        throw new UnsupportedOperationException("j6.a");
    }
}
