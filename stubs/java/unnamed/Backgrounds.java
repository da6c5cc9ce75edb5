// Stand-in for androidx.compose.foundation.BackgroundKt under a renamed holder (see Background).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static la3 background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
