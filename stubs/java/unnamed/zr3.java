// Stand-in for compose foundation's LocalOverscrollFactory holder under its obfuscated name: a = the local.
package unnamed;

public final class zr3 {
    public static final LocalKey a = new LocalKey("LocalOverscrollFactory");

    private zr3() {
    }
}
