// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name: c = border(width,
// color, shape), d = border(width, brush, shape).
package unnamed;

public final class ll7 {
    private ll7() {
    }

    public static la3 c(float width, long color, Object modifier, Object shape) {
        return Mods.add(modifier, "border", color, width, shape);
    }

    public static la3 d(Object modifier, float width, Object brush, Object shape) {
        return Mods.add(modifier, "border", brush, width, shape);
    }
}
