// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class o35 extends nl5 {
    /*c:o35(float, float, int, int, Object, int)*/
    public o35(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
    /*c:o35(float, float, int, int, fe, int)*/
    public o35(float p0, float p1, int p2, int p3, fe p4, int p5) {
    }
}
