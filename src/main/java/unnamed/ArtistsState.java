package unnamed;

import java.util.List;

/**
 * The artists screen's state as its Java screen code reads it (ActorsState under its short field
 * names): a query, b profession, c artists, d loading, e loading more, f more pages, g page,
 * h error.
 */
public abstract class ArtistsState {
    public final String a;
    public final ActorType b;
    public final List<?> c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final int g;
    public final String h;

    protected ArtistsState(String a, ActorType b, List<?> c, boolean d, boolean e, boolean f, int g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
