// Stand-in for androidx.compose.ui.draw.RotateKt under a renamed holder (forwards to zo7).
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static la3 rotate(Object modifier, float degrees) {
        return zo7.b(modifier, degrees);
    }
}
