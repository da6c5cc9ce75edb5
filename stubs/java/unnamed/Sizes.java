// Stand-in for androidx.compose.foundation.layout.SizeKt (see hw4) under a renamed holder.
package unnamed;

public final class Sizes {
    public static final FillElement FILL_MAX_SIZE = hw4.c;

    public static la3 fillMaxWidth(Object modifier, float fraction) {
        return hw4.d(modifier, fraction);
    }

    public static la3 fillMaxHeight(Object modifier, float fraction) {
        return hw4.b(modifier, fraction);
    }

    public static la3 height(Object modifier, float height) {
        return hw4.f(modifier, height);
    }

    public static la3 width(Object modifier, float width) {
        return hw4.n(modifier, width);
    }

    public static la3 size(Object modifier, float size) {
        return hw4.j(modifier, size);
    }

    public static la3 size(Object modifier, float width, float height) {
        return hw4.k(modifier, width, height);
    }

    public static la3 wrapContentSize(Object modifier) {
        return Mods.add(modifier, "wrapContentSize", null);
    }

    private Sizes() {
    }
}
