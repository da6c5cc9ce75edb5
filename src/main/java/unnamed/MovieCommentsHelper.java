// The movie details screen's loading-state composables (missing from the first commit, written from
// ComposeContentSlot's kind 8): topBar is the back header (ProfileScreens.BackHeader draws it), loading
// a centred progress indicator below it.
package unnamed;

public final class MovieCommentsHelper {
    private MovieCommentsHelper() {
    }

    public static void topBar(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        ProfileScreens.BackHeader(onBack, (Combinable) (modifier == null ? ia3.X : modifier), composer, changed);
    }

    public static void loading(Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_530_118_490, BoxLayouts.boxPolicy(Alignments.center, false),
                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), 320.0F),
                (f02) (c, ch) -> {
                    ProgressIndicatorKt.circular(null, ColorPalette.primary, 2.0F, 0L, 0, 0.0F, (Composer) c, 384, 57);
                    return Unit.INSTANCE;
                });
    }
}
