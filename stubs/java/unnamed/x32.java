// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class x32 {
    /** The mutex its runner locks (read as eg3). */
    public Object Y;

    /*m:H(float, float)*/
    public void H(float p0, float p1) {
        throw new UnsupportedOperationException("x32.H");
    }
    /*m:E(float, float, long)*/
    public void E(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("x32.E");
    }
}
