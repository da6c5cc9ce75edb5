// Stand-in for a Compose (ui/foundation) composable holder under its obfuscated name, compile-level:
// the composable that AsyncImageContentLambda re-runs (no first-commit file shows what it draws).
package unnamed;

public class sk0 {
    /*m:d(long, pz1, la3, vk0, u22, int)*/
    public static void d(long p0, pz1 p1, la3 p2, vk0 p3, u22 p4, int p5) {
        throw new UnsupportedOperationException("sk0.d");
    }
}
