// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed holder (as ComposerEmpty):
// EMPTY is the marker rememberedValue returns before anything is remembered.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = hp0.a;

    private ComposerConstants() {
    }
}
