// Stand-in for a Compose class under its obfuscated name: p(composer) is WindowInsetsHolder.current()
// (the insets of the stand-in host); the constructor is that of an R8-merged function object
// (kind) that the Google sign-in set-up takes.
package unnamed;

public class jd3 {
    public final int kind;

    public jd3(int kind) {
        this.kind = kind;
    }

    public static ez5 p(Composer composer) {
        return ez5.SHARED;
    }
}
