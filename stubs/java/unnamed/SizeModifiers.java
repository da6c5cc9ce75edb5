// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed name (see hw4).
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_MAX = hw4.c;
    public static final FillElement FILL_MAX_SIZE = hw4.c;
    public static final FillElement FULL = hw4.c;
    public static final FillElement FillMaxSize = hw4.c;
    public static final FillElement FullSize = hw4.c;
    public static final FillElement fillMax = hw4.c;
    public static final FillElement fillMaxSize = hw4.c;
    public static final FillElement fillMaxSizeModifier = hw4.c;
    public static final FillElement fillSize = hw4.c;
    public static final FillElement c = hw4.c;
    public static final FillElement fillBoth = hw4.c;

    public static la3 fillBoth(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static la3 fillMaxSize(Object modifier, float fraction) {
        return Mods.add(modifier, "fillMaxSize", fraction);
    }

    public static la3 fillMaxWidth(Object modifier, float fraction) {
        return hw4.d(modifier, fraction);
    }

    public static la3 fillWidth(Object modifier, float fraction) {
        return hw4.d(modifier, fraction);
    }

    /** Modifier.wrapContentSize(). */
    public static la3 wrapContent(Object modifier) {
        return Sizes.wrapContentSize(modifier);
    }

    public static la3 fillFraction(Object modifier, float fraction) {
        return hw4.d(modifier, fraction);
    }

    public static la3 d(Object modifier, float fraction) {
        return hw4.d(modifier, fraction);
    }

    public static la3 fillHeight(Object modifier, float fraction) {
        return hw4.b(modifier, fraction);
    }

    public static la3 fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    public static la3 heightRange(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static la3 withHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    public static la3 height(Object modifier, float height) {
        return hw4.f(modifier, height);
    }

    /** heightIn(min, max). */
    public static la3 limitHeight(Object modifier, float min, float max, int defaults) {
        return hw4.g(modifier, min, max, defaults);
    }

    public static la3 j(Object modifier, float height) {
        return hw4.f(modifier, height);
    }

    public static la3 width(Object modifier, float width) {
        return hw4.n(modifier, width);
    }

    public static la3 size(Object modifier, float size) {
        return hw4.j(modifier, size);
    }

    public static la3 square(Object modifier, float size) {
        return hw4.j(modifier, size);
    }

    public static la3 withSize(Object modifier, float size) {
        return hw4.j(modifier, size);
    }

    public static la3 size(Object modifier, float width, float height) {
        return hw4.k(modifier, width, height);
    }

    public static la3 sizeWH(Object modifier, float width, float height) {
        return hw4.k(modifier, width, height);
    }

    public static la3 squareSize(float size) {
        return hw4.h(size);
    }

    public static la3 widthIn(Object modifier, float min, float max) {
        return hw4.o(modifier, min, max);
    }

    public static la3 widthRange(Object modifier, float min, float max) {
        return hw4.o(modifier, min, max);
    }


    /** heightIn(min, max) with R8's default mask. */
    public static la3 heightIn(Object modifier, float min, float max, int defaults) {
        return Mods.add(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    private SizeModifiers() {
    }

    public static la3 fillMaxHeight(Object modifier, float fraction) {
        return fillHeight(modifier, fraction);
    }
}
