// Stand-in for androidx.compose.foundation.layout.OffsetKt under its obfuscated name: b = offset(x, y),
// e = offset(x, y) with R8's defaults mask (bit 0: x, bit 1: y default to 0), recorded on the chain.
package unnamed;

public final class cw6 {
    private cw6() {
    }

    public static la3 b(Object modifier, float x, float y) {
        return Mods.add(modifier, "offset", x, y);
    }

    public static la3 e(Object modifier, float x, float y, int defaults) {
        return b(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
}
