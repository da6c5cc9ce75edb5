// Stand-in for a search state under its obfuscated name (uo4.c's value): eight fields, b() tells
// whether a query is there, a(...) is its copy (bit n of the mask keeps field n).
package unnamed;

import java.util.List;

public final class go4 {
    public final Object a;
    public final List<?> b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final String g;
    public final Object h;

    public go4(Object a, List<?> b, boolean c, boolean d, boolean e, int f, String g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** True when the state holds a query to search. */
    public boolean b() {
        return g != null && !g.isEmpty();
    }

    public static go4 a(go4 s, Object a, List<?> b, boolean c, boolean d, boolean e, int f, String g, Object h, int mask) {
        return new go4((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
            (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
            (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h);
    }
}
