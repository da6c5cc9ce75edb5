// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class d10 {
    /*c:d10(boolean, s20, long, float, float, long, long, o35)*/
    public d10(boolean p0, s20 p1, long p2, float p3, float p4, long p5, long p6, o35 p7) {
    }
}
