// The app's genre chip under the holder name MovieRowComposables calls (missing from the first commit):
// the name in a padded box, as the details header's tags (TagChipKt.TagChip) without their tap.
package unnamed;

public final class GenreChip {
    private GenreChip() {
    }

    public static void render(String name, Object modifier, long fontSize, long lineHeight, float horizontalPadding,
            float verticalPadding, Object style, Composer composer, int changed, int defaults) {
        Layouts.emit(composer, 1_530_118_521, BoxLayouts.boxPolicy(Alignments.center, false),
                PaddingHelpers.horizontalVertical(modifier == null ? ia3.X : modifier, horizontalPadding, verticalPadding),
                (f02) (c, ch) -> {
                    Texts.text(name, c);
                    return Unit.INSTANCE;
                });
    }
}
