// Stand-in for a shape constant holder of the app's theme under its obfuscated name (b: the rounded
// shape of input boxes).
package unnamed;

public final class tg1 {
    public static final ShapeValue b = ShapeValue.rounded(12f, 12f, 12f, 12f);

    private tg1() {
    }
}
