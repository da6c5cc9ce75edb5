// Stand-in for the renamed tab-row composable under another holder name (forwards to TabStrips).
package unnamed;

import java.util.List;

/**
 * Both entry points pass every argument unchanged to TabStrips.tabs, and render only calls Tabs,
 * so the two draw the same.
 */
public final class TabRow {
    private TabRow() {
    }

    public static void Tabs(List options, Object selected, Object onSelect, Object modifier, long background,
            long borderColor, List indicatorColors, long textColor, long selectedTextColor, float height, long fontSize,
            Composer composer, int changed, int changed1, int defaults) {
        TabStrips.tabs(options, selected, onSelect, modifier, background, borderColor, indicatorColors, textColor,
                selectedTextColor, height, fontSize, composer, changed, changed1, defaults);
    }

    public static void render(List options, Object selected, Object onSelect, Object modifier, long background,
            long borderColor, List indicatorColors, long textColor, long selectedTextColor, float height, long fontSize,
            Composer composer, int changed, int changed1, int defaults) {
        Tabs(options, selected, onSelect, modifier, background, borderColor, indicatorColors, textColor, selectedTextColor, height,
                fontSize, composer, changed, changed1, defaults);
    }
}
