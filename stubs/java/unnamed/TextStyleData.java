// Stand-in for androidx.compose.ui.text.SpanStyle's data under a renamed name: a color, b font
// size, c letter spacing (packed sp), d font family, e decoration, f synthesis, g weight,
// h style, i shadow.
package unnamed;

public final class TextStyleData {
    public final int a;
    public final int b;
    public final long c;
    public final FontFamily d;
    public final TextDecoration e;
    public final FontSynthesis f;
    public final int g;
    public final int h;
    public final ShadowData i;

    public TextStyleData(int a, int b, long c, FontFamily d, TextDecoration e, FontSynthesis f, int g, int h, ShadowData i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
