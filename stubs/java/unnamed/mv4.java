// Stand-in for a seek state under its obfuscated name (rv4.c's value): eight fields, a(...) is
// its copy (bit n of the mask keeps field n).
package unnamed;

public final class mv4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final Object h;

    public mv4(Object a, Object b, Object c, int d, boolean e, boolean f, boolean g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static mv4 a(mv4 s, Object a, Object b, Object c, int d, boolean e, boolean f, boolean g, Object h, int mask) {
        return new mv4((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
            (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
            (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h);
    }
}
