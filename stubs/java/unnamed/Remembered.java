// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed holder (hp0.a).
package unnamed;

public final class Remembered {
    public static final EmptyMarker Empty = hp0.a;

    private Remembered() {
    }
}
