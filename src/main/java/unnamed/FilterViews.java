// The app's row of a selection dialog (missing from the first commit; ComposeContentSlot kind 19 through
// AudioSettingsHelper; kind 18's row is DownloadComposablesKt.showDownloadDialog): a full-width clickable
// row with the choice's label and, when the choice is selected, a check mark.
package unnamed;

import com.dorrevel.app.R;

public final class FilterViews {
    private FilterViews() {
    }

    static void row(String label, boolean selected, ActionCallback onClick, Object modifier, Composer composer) {
        Object rowModifier = ClickableModifiers.clickable(
                SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), null, null, true, onClick, 0);
        Layouts.emit(composer, -1_530_118_540,
                RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                rowModifier, (f02) (c, ch) -> {
                    Text.text(label, null, (Composer) c);
                    if (selected) {
                        Icons.icon(Painters.painterResource(R.drawable.verified_check_broken, 0, (Composer) c), null,
                                null, ColorValue.white, (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
