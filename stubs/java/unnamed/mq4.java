// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class mq4 {
    /*c:mq4(g72, long, lq4, boolean)*/
    public mq4(g72 p0, long p1, lq4 p2, boolean p3) {
    }
}
