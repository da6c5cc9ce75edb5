// The app's tag chip (missing from the first commit; the details header's taxonomy chips): the
// name in a rounded box; a tap runs onClick.
package unnamed;

public final class TagChipKt {
    private TagChipKt() {
    }

    public static void TagChip(String name, Object modifier, long fontSize, long color, float horizontalPadding,
            float verticalPadding, pz1 onClick, Composer composer, int changed, int defaults) {
        Object base = modifier == null ? ia3.X : modifier;
        Layouts.emit(composer, -1_530_118_520, BoxLayouts.boxPolicy(Alignments.center, false),
                PaddingHelpers.horizontalVertical(ClickableModifiers.clickable(base, null, null, true, onClick, 0),
                        horizontalPadding, verticalPadding),
                (f02) (c, ch) -> {
                    Texts.text(name, c);
                    return Unit.INSTANCE;
                });
    }
}
