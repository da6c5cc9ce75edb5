// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed holder: EMPTY is
// Composer.Empty (hp0.a), what rememberedValue() gives for a slot never written.
package unnamed;

public final class ComposerCompanion {
    public static final ga3 EMPTY = hp0.a;

    private ComposerCompanion() {
    }
}
