// Stand-in for a text style's font part under a renamed name, as the quiz screen's default text style
// builds it (family, two flags); the renderer stand-in keeps it with the style's values.
package unnamed;

public final class TextStyleConfig {
    public final Object fontFamily;
    public final int first;
    public final int second;

    public TextStyleConfig(Object fontFamily, int first, int second) {
        this.fontFamily = fontFamily;
        this.first = first;
        this.second = second;
    }
}
