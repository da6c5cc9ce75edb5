// The quiz's time bar (missing from the first commit; QuizScreens.ProgressIndicator provides a
// left-to-right layout direction around it): a full-width track with the remaining share of the
// question's time (ratio, 1 to 0) filled over it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2<Object, Object, Object> {
    public final float ratio;

    public ProgressContent(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        RoundedShape shape = DpFactory.roundedCorners(999.0F);
        ModifierCompanion companion = ModifierCompanion.Instance;
        BoxLayouts.box(Background.withColor(ClipModifiers.clip(SizeModifiers.height(
                SizeModifiers.fillWidth(companion, 1.0F), 6.0F), shape), ColorPalette.SegmentEmpty,
                BasicShapes.Rectangle), composer, 0);
        float filled = ratio < 0.0F ? 0.0F : Math.min(ratio, 1.0F);
        BoxLayouts.box(Background.withColor(ClipModifiers.clip(SizeModifiers.height(
                SizeModifiers.fillWidth(companion, filled), 6.0F), shape), ColorPalette.SegmentCorrect,
                BasicShapes.Rectangle), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
