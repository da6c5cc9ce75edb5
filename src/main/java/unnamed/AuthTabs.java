/*
 * Lays the tabs out as one full-width row, in list order. Each tab is a box of equal weight that
 * holds its title. A tab counts as selected when its step is the very object passed as selected,
 * and its box then takes the button background.
 */
package unnamed;

import java.util.List;

/**
 * The sign-in screen's tab row: one tab per Tab, the selected one marked; a tap selects its step.
 * (HistoryScreensKt calls the same row TabRow.render.)
 */
public final class AuthTabs {
    private AuthTabs() {
    }

    public static void tabRow(List tabs, Object selected, ActionFunction onSelect, Object modifier, long background, long selectedBackground,
            Object indicator, long textColor, long selectedTextColor, float height, long borderColor, Composer composer, int changed,
            int changed1, int defaults) {
        Layouts.emit(composer, -1_530_118_470, RowLayouts.rowMeasurePolicy(new wm(0.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                SizeModifiers.fillMaxWidth(modifier == null ? ia3.X : modifier, 1.0F), (f02) (c, ch) -> {
                    for (Object item : tabs) {
                        Tab tab = (Tab) item;
                        // This is an identity comparison: only the same object as selected marks a
                        // tab, so an equal but distinct object leaves every tab unmarked.
                        long color = tab.step == selected ? ColorPalette.ButtonBackground : background;
                        // Weight 1 on every box splits the row evenly; for example, two tabs take
                        // half the width each.
                        Layouts.emit((Composer) c, -1_530_118_471, BoxLayouts.boxPolicy(Alignments.center, false),
                                ClickableModifiers.clickable(Background.background(new Weight(1.0F, true), color, ShapeValue.RECTANGLE), null, null, true,
                                        new ClickCallback() {
                                            @Override
                                            public Object invoke() {
                                                // Each click handler captures its own loop variable,
                                                // so a tap hands onSelect that tab's step and
                                                // returns whatever onSelect gives back.
                                                return onSelect.invoke(tab.step);
                                            }
                                        }, 0),
                                (f02) (c2, ch2) -> {
                                    Texts.text(tab.title, c2);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }
}
