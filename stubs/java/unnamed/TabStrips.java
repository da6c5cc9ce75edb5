// Stand-in for a renamed tab-row composable (material3 TabRow with Tab children, as the sign-in
// screen's AuthTabs.tabRow draws it): one clickable tab per LabeledOption with its label; the
// selected one gets the first indicator colour as background; a tap hands the option's value to
// onSelect.
package unnamed;

import java.util.List;

public final class TabStrips {
    private TabStrips() {
    }

    public static void tabs(List options, Object selected, Object onSelect, Object modifier, long background,
            long borderColor, List indicatorColors, long textColor, long selectedTextColor, float height, long fontSize,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.emit(composer, -1_530_118_480,
                RowLayouts.rowMeasurePolicy(new wm(0.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), (f02) (c, ch) -> {
                    for (Object item : options) {
                        LabeledOption option = (LabeledOption) item;
                        long color = option.value == selected && indicatorColors != null && !indicatorColors.isEmpty()
                                ? ((ki0) indicatorColors.get(0)).a : background;
                        Layouts.emit((Composer) c, -1_530_118_481, BoxLayouts.boxPolicy(Alignments.center, false),
                                ClickableModifiers.clickable(Background.background(new Weight(1.0F, true), color,
                                        ShapeValue.RECTANGLE), null, null, true, new ClickCallback() {
                                            @Override
                                            public Object invoke() {
                                                return Lambdas.invoke(onSelect, option.value);
                                            }
                                        }, 0),
                                (f02) (c2, ch2) -> {
                                    Texts.text(option.label, c2);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }
}
