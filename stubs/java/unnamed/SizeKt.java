// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed holder (forwards to SizeModifiers).
package unnamed;

public final class SizeKt {
    public static final FillElement FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final FillElement FillWholeMaxSize = SizeModifiers.FILL_MAX_SIZE;

    private SizeKt() {
    }

    public static la3 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static la3 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static la3 size(Object modifier, float size) {
        return hw4.j(modifier, size);
    }

    public static la3 fillMaxHeight(Object modifier, float fraction) {
        return hw4.b(modifier, fraction);
    }
}
