// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under its obfuscated name.
package unnamed;

public class sa5 {
    public final int value;

    public sa5(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static sa5 a() {
        return new sa5(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sa5 && ((sa5) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
