package unnamed;

/**
 * The settings screen's action button (in the profile: log out, NavContentRenderer's ToggleAction 26
 * with its busy flag): a clickable box with its icon; while loading it shows a progress indicator
 * instead and takes no taps.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void button(int changed, int defaults, ActionCallback onClick, Composer composer, Object modifier, Object shape, boolean loading) {
        Layouts.emit(composer, -1526214472, BoxLayouts.boxPolicy(Alignments.center, false),
                ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, !loading, onClick, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (loading) {
                        ProgressIndicators.circular(null, c);
                    } else {
                        IconViews.icon(PainterResources.painterResource(com.dorrevel.app.R.drawable.star_broken, 0, (Composer) c), null, null, Color.iconTint, (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
