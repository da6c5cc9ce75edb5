// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed holder: VALUE is the
// one marker object (hp0.a) that rememberedValue returns before anything is remembered.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = hp0.a;
    public static final EmptyMarker marker = hp0.a;

    private ComposerEmpty() {
    }
}
