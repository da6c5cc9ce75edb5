// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b = clip(shape), c =
// clipToBounds().
package unnamed;

public final class ko7 {
    private ko7() {
    }

    public static la3 b(Object modifier, Object shape) {
        return Mods.add(modifier, "clip", shape);
    }

    public static la3 c(Object modifier) {
        return Mods.add(modifier, "clip", ShapeValue.RECTANGLE);
    }
}
