// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class tc1 {
    /*m:A(float, int, long, long, tc1)*/
    public static void A(float p0, int p1, long p2, long p3, tc1 p4) {
        throw new UnsupportedOperationException("tc1.A");
    }
    /*m:e()*/
    public long e() {
        throw new UnsupportedOperationException("tc1.e");
    }
    /*m:u0()*/
    public long u0() {
        throw new UnsupportedOperationException("tc1.u0");
    }
    /*m:d0(tc1, ee, s20, float, Object, int)*/
    public static void d0(tc1 p0, ee p1, s20 p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("tc1.d0");
    }
    /*m:f0(float)*/
    public <T> T f0(float p0) {
        throw new UnsupportedOperationException("tc1.f0");
    }
    /*m:R(java.lang.Object, long)*/
    public static <T> T R(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException("tc1.R");
    }
    /*m:T(long, long, java.lang.Object, long, o35)*/
    public void T(long p0, long p1, java.lang.Object p2, long p3, o35 p4) {
        throw new UnsupportedOperationException("tc1.T");
    }
    /*m:h0(tc1, s20, float, long, o35, int)*/
    public static void h0(tc1 p0, s20 p1, float p2, long p3, o35 p4, int p5) {
        throw new UnsupportedOperationException("tc1.h0");
    }
    /*m:k0(tc1, s20, long, long, float, nl5, int)*/
    public static void k0(tc1 p0, s20 p1, long p2, long p3, float p4, nl5 p5, int p6) {
        throw new UnsupportedOperationException("tc1.k0");
    }
}
