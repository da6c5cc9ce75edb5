/*
 * Builds two sign-in widgets. divider draws a full-width box filled with BorderColor.
 * otpBottomSheet lays out a column: first the caller's content, then a row with one
 * single-character field per entry of digits, then a spinner while isLoading is true. Each field's
 * change goes to onDigitChange together with that field's slot index. All fields are disabled
 * while loading, so the spinner and the locked fields always appear together.
 */
package unnamed;

import java.util.List;

/**
 * The sign-in screen's divider above the Google button and its one-time-code sheet: the sheet's
 * content, then one single-digit field per code slot (each change goes to onDigitChange with the
 * slot's index). The renderer has no windows, so the sheet is drawn in place.
 */
public final class AuthWidgets {
    private AuthWidgets() {
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        // A null modifier falls back to ia3.X before the width fill.
        Layouts.emit(composer, 2_006_351_101, BoxLayouts.boxPolicy(Alignments.center, false),
                Background.background(SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), ColorPalette.BorderColor, ShapeValue.RECTANGLE),
                null);
    }

    /**
     * The size of digits sets the number of fields. An empty list draws no fields, but the content
     * and the spinner still show.
     */
    public static void otpBottomSheet(List digits, f02 onDigitChange, pz1 onDismiss, boolean isLoading, Object modifier,
            Object content, Composer composer, int changed) {
        Layouts.emit(composer, 2_006_351_102, ColumnLayouts.columnMeasurePolicy(new wm(12.0F, true, new w43(5)), Alignments.columnAlignment, composer, 0),
                modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
                    Lambdas.invoke(content, c, 0);
                    Layouts.emit((Composer) c, 2_006_351_103, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, (Composer) c, 0),
                            ia3.X, (f02) (c2, ch2) -> {
                                for (int i = 0; i < digits.size(); i++) {
                                    // Copying i into a final local gives each callback its own
                                    // slot, so the third field always reports index 2.
                                    final int index = i;
                                    // Every field gets the same Weight of 1.0, and !isLoading
                                    // makes it accept input only when no request runs.
                                    xy.a(digits.get(i), new rz1() {
                                        @Override
                                        public Object invoke(Object digit) {
                                            return onDigitChange.invoke(index, digit);
                                        }
                                    }, new Weight(1.0F, true), !isLoading, null, null,
                                            null, true, 1, 1, null, null, null, null, (Composer) c2, 0, 0, 0);
                                }
                                return Unit.INSTANCE;
                            });
                    // The spinner goes below the row and follows the same isLoading flag that
                    // disables the fields.
                    if (isLoading) {
                        ProgressIndicators.circular(null, c);
                    }
                    return Unit.INSTANCE;
                });
    }
}
