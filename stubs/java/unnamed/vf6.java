// Stand-in for a Compose text helper under its obfuscated name, compile-level: c(style, direction)
// resolves a text style for a layout direction (LayoutCache); no text is laid out here.
package unnamed;

public class vf6 {
    /*m:c(ie5, cp2)*/
    public static ie5 c(ie5 p0, cp2 p1) {
        throw new UnsupportedOperationException("vf6.c");
    }
}
