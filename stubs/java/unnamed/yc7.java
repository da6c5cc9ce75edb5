// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: the scale an image
// node is drawn with (kept by name only; the renderer stand-in draws no pixels).
package unnamed;

public final class yc7 implements ContentScaleType {
    public final String name;

    public yc7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
