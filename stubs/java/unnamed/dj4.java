// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class dj4 {
    /*f:e*/
    public long e;
    public long f;
    public long g;
    public long h;
    public float a;
    public float b;
    public float c;
    public float d;
    /*c:dj4(float, float, float, float, long, long, long, long)*/
    public dj4(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
