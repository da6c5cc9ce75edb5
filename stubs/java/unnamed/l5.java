// Stand-in for an obfuscated builder (l5) whose five slots ImageOptions reads (X limit, Y mode, Z enabled,
// k0 required, l0 persistent); LayoutCache builds one as its text layout (COMPILE-LEVEL there: no
// text is measured here, b() throws).
package unnamed;

public class l5 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object k0;
    public Object l0;

    public l5() {
    }

    public l5(wi source, ie5 style, java.util.List placeholders, u41 resolver, tv1 fontResolver) {
        this.X = source;
        this.Y = style;
        this.Z = placeholders;
        this.k0 = resolver;
        this.l0 = fontResolver;
    }

    /** Firebase component-container side (FlagSource): the set of components under the key. COMPILE-LEVEL. */
    public java.util.Set c(r94 key) {
        throw new UnsupportedOperationException("l5.c");
    }

    /*m:b()*/
    public boolean b() {
        throw new UnsupportedOperationException("l5.b");
    }
}
